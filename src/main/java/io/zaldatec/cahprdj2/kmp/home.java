/*
 * Defines the home screen as an App Inventor Form whose setup runs in two phases. run(CallContext)
 * records each global, component, event and handler: it queues them on the form's lists or, when
 * the runtime reports that it is the REPL, applies them to the live form at once. $define then
 * calls run, registers the queued events, builds each queued component by reflection into the
 * field of its name, evaluates the globals, runs the property thunks and calls Initialize on each
 * component. Events come back through dispatchEvent and dispatchGenericEvent, which find handlers
 * by name in form$Mnenvironment and call them as ModuleMethods that home$frame routes by selector.
 * The form environment, the global-variable environment, the four pending lists and the static
 * home field are the state these phases share.
 */
package io.zaldatec.cahprdj2.kmp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The hub that login opens. Initialize asks the stored url + berita_terbaru.php?key= + the stored
 * key; Web1$GotText checks the reply through HomeResponseFrame: the feed (JSON) puts each news item
 * in daftar_berita (HomeResponseFrame.populateLists, then its date with the month's name as the
 * item's subtitle), the bad-key reply (Lit127) is told with Notifier1. The menu opens berita and
 * data_karyawan through any$Label$Click (HomeComponentFrame), slip_gaji and ganti_pass through
 * their own Click handlers.
 */
public class home extends Form implements Runnable {
    /**
     * Cleared by run and set to this instance by $define only after run has finished.
     */
    public static home home;
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    /** Globals the feed's fields are read into: isi, gambar, id, judul, kategori. */
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    /** Globals of an item's date: the month's name, the year, the day. */
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    /** Global holding the twelve month names, the month's number being the index. */
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    /** Global holding an item's tanggal (YYYY-MM-DD). */
    static final SimpleSymbol Lit15;
    /** Global list the ids of the items shown are added to. */
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    /**
     * Argument-type list for making the month list: twelve `any` entries, one for each of the
     * twelve month names lambda2 passes.
     */
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    /** The kategori pair's position in a news item, and the day's in its split tanggal. */
    static final IntNum Lit22;
    static final FString Lit23;
    static final FString Lit24;
    static final FString Lit25;
    static final FString Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final FString Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    /**
     * This and the other PairWithPosition lists give one type per argument of the call they
     * accompany. For example, Lit36 (text any) types TinyDB1.GetValue's tag and default, and Lit38
     * (text text text) types the three-part join that builds the url.
     */
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    /** The menu item any$Label$Click opens berita for. */
    static final SimpleSymbol Lit90;
    /** The menu item any$Label$Click opens data_karyawan for. */
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit121;
    /** A value's position in a (name value) pair; the tanggal pair's position; the month's in the split tanggal; the bad-key reply. */
    static final IntNum Lit127;
    /** The isi pair's position in a news item. */
    static final IntNum Lit253;
    /** The id pair's position in a news item, and the year's in its split tanggal. */
    static final IntNum Lit445;
    static final SimpleSymbol Lit964;
    static final IntNum Lit965;
    static final PairWithPosition Lit966;
    static final SimpleSymbol Lit967;
    static final PairWithPosition Lit968;
    static final SimpleSymbol Lit969;
    static final SimpleSymbol Lit973;
    static final PairWithPosition Lit974;
    static final PairWithPosition Lit975;
    static final PairWithPosition Lit976;
    static final PairWithPosition Lit977;
    static final PairWithPosition Lit978;
    /** The gambar pair's position in a news item. */
    static final IntNum Lit979;
    static final PairWithPosition Lit980;
    static final PairWithPosition Lit981;
    /** The judul pair's position in a news item. */
    static final IntNum Lit982;
    static final PairWithPosition Lit983;
    static final PairWithPosition Lit984;
    static final PairWithPosition Lit985;
    static final PairWithPosition Lit986;
    static final PairWithPosition Lit987;
    static final PairWithPosition Lit988;
    static final PairWithPosition Lit989;
    static final PairWithPosition Lit990;
    static final PairWithPosition Lit991;
    static final PairWithPosition Lit992;
    static final PairWithPosition Lit993;
    static final PairWithPosition Lit994;
    static final PairWithPosition Lit995;
    static final PairWithPosition Lit996;
    static final PairWithPosition Lit997;
    static final SimpleSymbol Lit998;
    static final PairWithPosition Lit999;
    static final PairWithPosition Lit1000;
    static final PairWithPosition Lit1001;
    static final PairWithPosition Lit1002;
    static final PairWithPosition Lit1003;
    static final PairWithPosition Lit1004;
    static final PairWithPosition Lit1005;
    /**
     * These are static but built in the constructor, so each new home replaces them with
     * ModuleMethods bound to its own frame.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    /**
     * Set to FALSE by run on every pass.
     */
    public Boolean $Stdebug$Mnform$St;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public Web Web1;
    /**
     * Entries (container type name initThunk), newest first because addToComponents conses.
     * $define reverses the list to get declaration order.
     */
    public LList components$Mnto$Mncreate;
    public ListView daftar_berita;
    /**
     * Pairs (component . event), newest first. $define walks this list without reversing it, so
     * events register in reverse order of declaration.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to components, the form itself and event handlers. dispatchEvent and
     * lookupHandler search it by symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries (name valueThunk). $define calls each thunk and stores the result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label menu_berita;
    public Label menu_karyawan;
    public Label menu_password;
    public Label menu_slip;
    /**
     * Each ModuleMethod holds a selector that home$frame's match and apply switches map back to
     * the Java method of the same role.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod home$Initialize;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod any$Label$Click;
    public final ModuleMethod menu_slip$Click;
    public final ModuleMethod menu_password$Click;

    static {
        // readResolve maps each new SimpleSymbol to the shared symbol of that name, so lookups in
        // the environments match on the same object.
        String yail = "/tmp/youngandroidproject/../src/io/zaldatec/cahprdj2/kmp/home.yail";
        Lit0 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("isi").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("gambar").readResolve();
        Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        Lit6 = (SimpleSymbol) new SimpleSymbol("id").readResolve();
        Lit7 = (SimpleSymbol) new SimpleSymbol("judul").readResolve();
        Lit8 = (SimpleSymbol) new SimpleSymbol("kategori").readResolve();
        Lit9 = (SimpleSymbol) new SimpleSymbol("bulan").readResolve();
        Lit10 = (SimpleSymbol) new SimpleSymbol("tahun").readResolve();
        Lit11 = (SimpleSymbol) new SimpleSymbol("tgl").readResolve();
        Lit12 = (SimpleSymbol) new SimpleSymbol("nama_bulan").readResolve();
        Lit13 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        Lit14 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        Lit15 = (SimpleSymbol) new SimpleSymbol("tanggal").readResolve();
        Lit16 = (SimpleSymbol) new SimpleSymbol("list_id").readResolve();
        Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        // Twelve `any` types, one for each month name in lambda2's list.
        Lit18 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, yail, 1102), yail, 1098), yail, 1094), yail, 1090), yail, 1086), yail, 1082), yail, 1078), yail, 1074), yail, 1070), yail, 1066), yail, 1062), yail, 1058);
        Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit20 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
        Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit22 = IntNum.make(3);
        Lit23 = new FString("com.google.appinventor.components.runtime.Label");
        Lit24 = new FString("com.google.appinventor.components.runtime.Web");
        Lit25 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit26 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit27 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
        Lit28 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        Lit29 = new FString("com.google.appinventor.components.runtime.ListView");
        Lit30 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
        Lit31 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
        Lit32 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
        Lit33 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit35 = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
        Lit36 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit13, LList.Empty, yail, 4120), yail, 4114);
        Lit37 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit13, LList.Empty, yail, 4200), yail, 4194);
        Lit38 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yail, 4235), yail, 4230), yail, 4225);
        Lit39 = PairWithPosition.make(Lit5, LList.Empty, yail, 4530);
        Lit40 = PairWithPosition.make(Lit5, LList.Empty, yail, 4960);
        Lit41 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
        Lit42 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
        Lit43 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit44 = (SimpleSymbol) new SimpleSymbol("menu_slip").readResolve();
        Lit45 = (SimpleSymbol) new SimpleSymbol("menu_slip$Click").readResolve();
        Lit46 = (SimpleSymbol) new SimpleSymbol("menu_password").readResolve();
        Lit47 = (SimpleSymbol) new SimpleSymbol("menu_password$Click").readResolve();
        Lit48 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
        Lit49 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        Lit50 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit13, LList.Empty, yail, 5240), yail, 5234);
        Lit51 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit13, LList.Empty, yail, 5360), yail, 5354);
        Lit52 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit13, LList.Empty, yail, 5720), yail, 5714);
        Lit53 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit13, LList.Empty, yail, 5840), yail, 5834);
        Lit54 = (SimpleSymbol) new SimpleSymbol("any$Label$Click").readResolve();
        Lit55 = (SimpleSymbol) new SimpleSymbol("SetSubtitle").readResolve();
        Lit56 = (SimpleSymbol) new SimpleSymbol("Count").readResolve();
        Lit57 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yail, 6930), yail, 6925), yail, 6920), yail, 6915), yail, 6910);
        Lit58 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit5, LList.Empty, yail, 6957), yail, 6950);
        Lit59 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        Lit60 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        Lit61 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        Lit62 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit63 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit64 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit65 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        Lit66 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        Lit67 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        Lit68 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit90 = (SimpleSymbol) new SimpleSymbol("menu_berita").readResolve();
        Lit98 = (SimpleSymbol) new SimpleSymbol("menu_karyawan").readResolve();
        Lit119 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
        Lit120 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, yail, 5650), yail, 5645);
        Lit121 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, yail, 5770), yail, 5765);
        Lit127 = IntNum.make(2);
        Lit253 = IntNum.make(6);
        Lit445 = IntNum.make(1);
        Lit964 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
        Lit965 = IntNum.make(200);
        Lit966 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, yail, 6010), yail, 6005);
        Lit967 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
        Lit968 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yail, 6090), yail, 6085);
        Lit969 = (SimpleSymbol) new SimpleSymbol("daftar_berita").readResolve();
        Lit973 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
        Lit974 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit17, LList.Empty, yail, 6210), yail, 6205);
        Lit975 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit17, LList.Empty, yail, 6230), yail, 6225);
        Lit976 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit13, LList.Empty, yail, 6250), yail, 6245);
        Lit977 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit17, LList.Empty, yail, 6290), yail, 6285);
        Lit978 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit17, LList.Empty, yail, 6310), yail, 6305);
        Lit979 = IntNum.make(4);
        Lit980 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit17, LList.Empty, yail, 6350), yail, 6345);
        Lit981 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit17, LList.Empty, yail, 6370), yail, 6365);
        Lit982 = IntNum.make(5);
        Lit983 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit17, LList.Empty, yail, 6410), yail, 6405);
        Lit984 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit17, LList.Empty, yail, 6430), yail, 6425);
        Lit985 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit17, LList.Empty, yail, 6470), yail, 6465);
        Lit986 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit17, LList.Empty, yail, 6490), yail, 6485);
        Lit987 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit17, LList.Empty, yail, 6530), yail, 6525);
        Lit988 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit17, LList.Empty, yail, 6550), yail, 6545);
        Lit989 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit17, LList.Empty, yail, 6590), yail, 6585);
        Lit990 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit17, LList.Empty, yail, 6610), yail, 6605);
        Lit991 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yail, 6650), yail, 6645);
        Lit992 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit17, LList.Empty, yail, 6670), yail, 6665);
        Lit993 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yail, 6710), yail, 6705);
        Lit994 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit17, LList.Empty, yail, 6730), yail, 6725);
        Lit995 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit17, LList.Empty, yail, 6750), yail, 6745);
        Lit996 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yail, 6790), yail, 6785);
        Lit997 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit17, LList.Empty, yail, 6810), yail, 6805);
        Lit998 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
        Lit999 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit13, LList.Empty, yail, 6850), yail, 6845);
        Lit1000 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yail, 6875), yail, 6870), yail, 6865);
        Lit1001 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit13, LList.Empty, yail, 6890), yail, 6885);
        Lit1002 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yail, 6905), yail, 6900), yail, 6895);
        Lit1003 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yail, 6900), yail, 6895), yail, 6890), yail, 6885), yail, 6880);
        Lit1004 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, yail, 7010), yail, 7005);
        Lit1005 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, yail, 7130), yail, 7125);
    }

    /**
     * Queues the screen's globals, components, handlers and properties for $define; the REPL
     * branch of each step applies it to the live form at once.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module before this form's definitions use its procedures.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named after the form symbol: "home" and "home-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        home = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Resetting the lists makes a second run start from empty queues instead of adding to old
        // ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, the global's value is computed now by calling lambda2 directly. Otherwise
        // the lambda$Fn1 thunk is queued for $define to call.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda2());
        } else {
            this.addToGlobalVars(Lit12, lambda$Fn1);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda3());
        } else {
            this.addToGlobalVars(Lit16, lambda$Fn2);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under home$Initialize, the same name lookupHandler builds from
            // component "home" and event "Initialize".
            runtime.addToCurrentFormEnvironment(Lit35, this.home$Initialize);
        } else {
            this.addToFormEnvironment(Lit35, this.home$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Initialize");
        } else {
            // Queues the pair (home . Initialize) for $define to register with the event
            // dispatcher.
            this.addToEvents(Lit0, Lit34);
        }

        // Each component field is cleared here and filled by $define through SlotSet under the
        // component's name.
        this.menu_berita = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lambda$Fn3 (selector 21, lambda4) is the property thunk that makes menu_berita
            // clickable and sets its text.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit90, lambda$Fn3), consumer);
        } else {
            this.addToComponents(Lit0, Lit23, Lit90, lambda$Fn3);
        }

        this.menu_karyawan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit98, lambda$Fn4), consumer);
        } else {
            this.addToComponents(Lit0, Lit23, Lit98, lambda$Fn4);
        }

        this.menu_slip = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit44, lambda$Fn5), consumer);
        } else {
            this.addToComponents(Lit0, Lit23, Lit44, lambda$Fn5);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, this.menu_slip$Click);
        } else {
            this.addToFormEnvironment(Lit45, this.menu_slip$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu_slip", "Click");
        } else {
            this.addToEvents(Lit44, Lit43);
        }

        this.menu_password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit46, lambda$Fn6), consumer);
        } else {
            this.addToComponents(Lit0, Lit23, Lit46, lambda$Fn6);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, this.menu_password$Click);
        } else {
            this.addToFormEnvironment(Lit47, this.menu_password$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu_password", "Click");
        } else {
            this.addToEvents(Lit46, Lit43);
        }

        // Only bound, never registered as an event: dispatchGenericEvent finds it by building
        // any$Label$Click from a Label's simple class name and the event Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, this.any$Label$Click);
        } else {
            this.addToFormEnvironment(Lit54, this.any$Label$Click);
        }

        this.daftar_berita = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk means there are no properties to set; $define
            // skips FALSE thunks.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit969, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(Lit0, Lit29, Lit969, Boolean.FALSE);
        }

        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit27, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(Lit0, Lit24, Lit27, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, this.Web1$GotText);
        } else {
            this.addToFormEnvironment(Lit42, this.Web1$GotText);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            this.addToEvents(Lit27, Lit41);
        }

        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit48, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(Lit0, Lit25, Lit48, Boolean.FALSE);
        }

        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit28, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(Lit0, Lit26, Lit28, Boolean.FALSE);
        }

        // Called after every definition has been queued or applied.
        runtime.initRuntime();
    }

    /** The month names; a month's number is its index. */
    static Object lambda2() throws Throwable {
        // chain1 and chain4 append after the given pair and return the new last pair, so the
        // nesting keeps adding in order. That gives 1+4+4+1+1+1 = 12 names, Januari through
        // Desember.
        Pair months = LList.list1("Januari");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(months, "Februari", "Maret", "April", "Mei"), "Juni", "Juli", "Agustus", "September"), "Oktober"), "November"), "Desember");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, months, Lit18, "make a list");
    }

    static Object lambda3() throws Throwable {
        // The initial value of list_id: an empty list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda4() throws Throwable {
        // The property thunks set Clickable (typed boolean) before Text. $define runs them only
        // after every component exists.
        runtime.setAndCoerceProperty$Ex(Lit90, Lit20, Boolean.TRUE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit19, "Berita", Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit20, Boolean.TRUE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit19, "Data Karyawan", Lit5);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Boolean.TRUE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit19, "Slip Gaji", Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Boolean.TRUE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit19, "Ganti Password", Lit5);
    }

    /**
     * For each news item of the feed: populateLists adds it (its subtitle left ""), then the date it
     * read (day, month's name, year) becomes the subtitle of that item, the last one added.
     */
    static Object lambda8(Object $result) throws Throwable {
        HomeResponseFrame.populateLists($result);
        Pair date = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Builds the parts day, " ", month name, " ", year from the globals tgl, bulan and tahun.
        // Any global that is unbound reads as *the-null-value*.
        LList.chain4(date, " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Calls SetSubtitle on daftar_berita with two arguments, typed (number text) by Lit58: the
        // list's Count, which is the index of the last item, and the five joined parts, typed text
        // by Lit57.
        return runtime.callComponentMethod(Lit969, Lit55, LList.list2(runtime.get$Mnproperty.apply2(Lit969, Lit56), runtime.callYailPrimitive(strings.string$Mnappend, date, Lit57, "join")), Lit58);
    }

    /** Asks the stored url + berita_terbaru.php?key= + the stored key for the latest news. */
    public Object home$Initialize() throws Throwable {
        // Marks this form as current before the block code runs, so the component and global
        // lookups resolve against it.
        runtime.setThisForm();
        // Each GetValue falls back to "" for a missing tag. With no stored url, for example, the
        // request goes to just "berita_terbaru.php?key=" followed by the key.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit48, Lit49, LList.list2("url", ""), Lit36), "berita_terbaru.php?key=", runtime.callComponentMethod(Lit48, Lit49, LList.list2("key", ""), Lit37)), Lit38, "join"), Lit5);
        // Get takes no arguments. The reply arrives later in Web1$GotText.
        return runtime.callComponentMethod(Lit27, Lit31, LList.Empty, LList.Empty);
    }

    /**
     * The feed is a JSON list of news objects, each put in daftar_berita by lambda8; the bad-key
     * reply (Lit127) is told.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // The frame holds the sanitized code and content that its delayed checks read, so the
        // checks are set up before they are tested.
        HomeResponseFrame frame = new HomeResponseFrame();
        runtime.sanitizeComponentData(url);
        frame.responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        frame.responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The first pair of checks takes priority. When it passes, JsonTextDecode turns the
        // content into a list, and yailForEach hands each element to lambda$Fn7, which is selector
        // 27, lambda8.
        if (runtime.processAndDelayed$V(new Object[]{frame.codeCheck, frame.contentCheck}) != Boolean.FALSE) {
            return runtime.yailForEach(lambda$Fn7, runtime.callComponentMethod(Lit27, Lit32, LList.list1(frame.responseContent), Lit39));
        }
        // Tested only when the first pair fails. When neither pair passes, the reply is dropped
        // and the empty value is returned.
        if (runtime.processAndDelayed$V(new Object[]{frame.codeCheckAlt, frame.badKeyCheck}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit28, Lit33, LList.list1("Sesi berakhir, silakan login kembali"), Lit40);
        }
        return Values.empty;
    }

    /** Any Label clicked: menu_berita (Lit90) opens berita, menu_karyawan (Lit98) data_karyawan. */
    public Object any$Label$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // The frame carries the clicked component so its menuBeritaCheck and menuKaryawanCheck can
        // compare it.
        HomeComponentFrame frame = new HomeComponentFrame();
        frame.component = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{frame.menuBeritaCheck}) != Boolean.FALSE) {
            // Each screen is opened with the start value "", typed (text any).
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("berita", ""), Lit52, "open another screen with start value");
        }
        if (runtime.processAndDelayed$V(new Object[]{frame.menuKaryawanCheck}) != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("data_karyawan", ""), Lit53, "open another screen with start value");
        }
        // A click on any other Label, such as menu_slip, falls through to here.
        return Values.empty;
    }

    public Object menu_slip$Click() throws Throwable {
        runtime.setThisForm();
        // Opens slip_gaji with the start value "", typed by Lit50.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("slip_gaji", ""), Lit50, "open another screen with start value");
    }

    public Object menu_password$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ganti_pass", ""), Lit51, "open another screen with start value");
    }

    public String getSimpleName(Object object) {
        // A null object throws NullPointerException here.
        return object.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // Each component, handler and the form itself is bound this way. dispatchEvent and
        // lookupHandler read the bindings back.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // Precedence makes this 1 & ((null ? 1 : 0) + 1). A null environment gives 2 & 1 = 0, and
        // a present one gives 1 & 1 = 1.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // With no environment, the condition is false and defaultValue is returned without
        // touching the environment. Otherwise the bound value is returned, or defaultValue when
        // the name is unbound.
        return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Consing onto the front keeps the list newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Conses onto the front; $define reverses the list so components are created in
        // declaration order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object action) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null message.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            String message;
            // An Error's text is its toString. Any other throwable's text comes from calling its
            // getMessage through Scheme named-part lookup.
            if (exception instanceof Error) {
                message = exception.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
                message = messageObject == null ? null : messageObject.toString();
            }

            // The alert's title is the YailRuntimeError's error type, or "Runtime Error" for other
            // throwables, and its button reads "End Application".
            RuntimeErrorAlert.alert(this, false, message, exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            // Rethrows whatever the alert path throws, checked throwables included, without
            // wrapping them.
            throw rethrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The event name is turned into a symbol to test whether the form environment holds that
        // component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Matches by identity, so an event from an object other than the one bound under that
            // name is ignored and handled stays false.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = this.lookupHandler(componentName, eventName);
                if (handler instanceof Procedure) {
                    int isForm = 1;
                    try {
                        // handled becomes true only when the handler returns normally. A
                        // StopBlocksExecution leaves it false without an alert.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                    } catch (PermissionException e) {
                        e.printStackTrace();
                        if (this != component) {
                            isForm = 0;
                        }
                        // Only a PermissionNeeded event on the form itself gets the error alert.
                        // For example, a PermissionException from Web1 sets isForm to 0 and goes
                        // to PermissionDenied with the permission it needed.
                        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                            this.processException(e);
                        } else {
                            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                        }
                    } catch (Throwable e) {
                        this.androidLogForm(e.getMessage());
                        e.printStackTrace();
                        this.processException(e);
                    }
                }
            }
        } else {
            // A component name that is not bound is unregistered, so further events for that
            // component and event no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }

        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = this.getSimpleName(component);
        int isForm = 0;
        // Builds "any$" + simple class name + "$" + event. A Label's Click, for example, looks up
        // any$Label$Click.
        Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName})));
        // An unbound name returns the Boolean.FALSE default, so no handler runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, the boxed notAlreadyHandled flag, and then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Here isForm starts at 0 and is raised for the form itself. The outcome is the
                // same as in dispatchEvent.
                if (this == component) {
                    isForm = 1;
                }
                if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                    this.processException(e);
                } else {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                this.androidLogForm(e.getMessage());
                e.printStackTrace();
                this.processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed as null. makeFullEventName joins component and event, for example
        // Web1 and GotText into Web1$GotText, which is how run bound the handler.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates any definition.
            Language.setDefaults(Scheme.getInstance());

            try {
                // An Exception from run is shown through processException, and the definition
                // continues with whatever was queued before it was thrown.
                this.run();
            } catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }

            // The form binds itself under "home" before the component loop, because each queued
            // component has "home" as its container and is looked up here.
            home = this;
            this.addToFormEnvironment(Lit0, this);

            Pair eventPair;
            // The events list is walked as stored, newest first.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }

                Object event = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }

                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }

            try {
                // The reversed list is reused by the component, thunk and Initialize loops, so all
                // three follow declaration order.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so it ends up last once reversed. For example, (list_id,
                // nama_bulan) plus this entry becomes nama_bulan, list_id, *the-null-value*.
                this.addToGlobalVars(Lit2, lambda$Fn8);

                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair)remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }

                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);

                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }

                    Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the named component class with its container as the
                    // argument. Setting the field and binding the name both follow, so the form
                    // and the event lookups see the new component.
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }

                    // This binding is the object dispatchEvent compares by identity against the
                    // component that fires an event.
                    this.addToFormEnvironment(componentSymbol, component);
                }

                Pair varPair;
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair)vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }

                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);

                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }

                    // The thunk runs now, after all components exist, and its result is stored as
                    // the global's value.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }

                Pair actionPair;
                for (Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation); actions != LList.Empty; actions = actionPair.getCdr()) {
                    try {
                        actionPair = (Pair)actions;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, actions);
                    }

                    // Each after-creation action is forced in the order it was added.
                    misc.force(actionPair.getCar());
                }

                Pair thunkPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }

                    Object componentInfo = thunkPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks components with no property thunk: daftar_berita, Web1, TinyDB1
                    // and Notifier1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initPair;
                // This loop consumes `components` itself. It runs last, so each component gets
                // callInitialize only after every property has been set.
                for (; components != LList.Empty; components = initPair.getCdr()) {
                    try {
                        initPair = (Pair)components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }

                    Object componentInfo = initPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }

                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError during creation is shown as an alert instead of propagating.
                this.processException(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public home() {
        // Registers the module, then builds one frame whose $main is this form. Every ModuleMethod
        // below is bound to that frame.
        ModuleInfo.register(this);
        home$frame frame = new home$frame();
        frame.$main = this;
        // The last argument packs the arity as max*4096+min. 4097 means exactly one argument, 8194
        // exactly two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit59, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit60, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit61, 8194);
        // 8193 = 2*4096+1 lets lookup-in-form-environment take one or two arguments, served by the
        // two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit62, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit63, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit64, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit65, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit66, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit67, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit68, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
        // Selector 17, named by no symbol: the thunk that yields *the-null-value*.
        lambda$Fn8 = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn1 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        this.home$Initialize = new ModuleMethod(frame, 25, Lit35, 0);
        this.Web1$GotText = new ModuleMethod(frame, 26, Lit42, 16388);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 4097);
        this.any$Label$Click = new ModuleMethod(frame, 28, Lit54, 8194);
        this.menu_slip$Click = new ModuleMethod(frame, 29, Lit45, 0);
        this.menu_password$Click = new ModuleMethod(frame, 30, Lit47, 0);
    }

    static Object lambda9() {
        // The value stored for *the-null-value*.
        return null;
    }

    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE as the default is what lets dispatchGenericEvent tell an unbound handler
        // apart from a bound one.
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // Runs the definitions with a VoidConsumer, so the values that REPL branches write are
        // discarded. The saved consumer is handed to runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }

        // Any throwable from run(CallContext) is passed to runCleanup with the saved consumer
        // rather than thrown from here.
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates unchanged. The declared return type
        // lets callers write `throw rethrow(e)`.
        throw (T)thrown;
    }
}
