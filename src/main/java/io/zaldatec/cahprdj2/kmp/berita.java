/*
 * Defines one App Inventor screen that loads a web page into a CustomWebView, lets the user search
 * it through a dialog, and passes a selected item on to another screen. run(CallContext) does not
 * build widgets itself. Outside the REPL it queues component descriptions, event names, the
 * p$refresh global and the form property setters. $define then creates the components in queue
 * order, assigns globals, forces the form settings, runs each component's property thunk and calls
 * Initialize. berita$Initialize builds the search dialog and calls p$refresh, which recreates web
 * view 1 and loads a URL built from the TinyDB values under url and key plus the text box
 * contents. Web view events switch the swipe-refresh layout on and off as a busy indicator, and a
 * page string containing detail- opens detail_berita with the rest of that string.
 */
package io.zaldatec.cahprdj2.kmp;

import com.dreamers.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.CustomWebView.CustomWebView;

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
import java.net.URLEncoder;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable so that run() can execute the setup body under a Kawa
 * CallContext. The public component fields start null and are filled by $define through SlotSet,
 * using each component's queued name as the field name, so every field name must match the symbol
 * given to addToComponents exactly.
 */
public class berita extends Form implements Runnable {
    /**
     * Static handle to the current screen. run(CallContext) clears it and $define sets it to this
     * once the setup body returns, so it is null while components are being queued.
     */
    public static berita berita;
    /**
     * Handles for the zero-argument bodies passed to addToComponents, addToGlobalVars and Promise.
     * They are static but assigned in the constructor, so they stay null until a berita is
     * constructed, and each new instance replaces them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants set once in the static initializer: symbols naming components, properties, methods
     * and types; strings naming component classes; numbers for property values; and type lists.
     * Several pairs hold equal values, for example Lit7 and Lit26, Lit20 and Lit29, or Lit24 and
     * Lit31. This is because each of two near-identical bodies refers to its own copy, so a change
     * to one copy must be made to its twin.
     */
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final IntNum Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final IntNum Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final IntNum Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form, set to Boolean.FALSE at the start of run(CallContext) and not
     * changed elsewhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. Each stays null until $define creates the object, sets its component name
     * and stores it here under the same name through SlotSet. Code that reads one of them before
     * $define finishes creating components sees null.
     */
    public AlphaDialog AlphaDialog_cari;
    public MakeroidCardView Card_View1_copy_copy_copy_copy;
    public MakeroidCardView Card_View_PROFIL_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
    public CustomWebView CustomWebView1;
    public HorizontalArrangement Horizontal_Arrangement1_copy_copy1_copy_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy_copy1_copy_copy_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy_copy1;
    public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement3_copy_copy1_copy_copy2_copy_copy_copy_copy_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy2_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy3_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement4_copy_copy_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement5_copy_copy_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement_cari;
    public Label Label1_copy_copy_copy_copy_copy;
    public Label Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
    public MakeroidSwipeRefreshLayout Swipe_Refresh_Layout1;
    public TextBox Text_Box1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public Label back;
    public Label cari;
    /**
     * Setup queues filled by the addTo methods while run(CallContext) executes outside the REPL.
     * Each add conses onto the front, so every list holds the newest entry first. $define reverses
     * the components, globals and after-creation lists before walking them, and walks the events
     * list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component names, handler names and the form symbol to their values.
     * global$Mnvar$Mnenvironment holds the block globals such as p$refresh. Both are created fresh
     * in run(CallContext) from the form name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label search;
    /**
     * ModuleMethod wrappers that expose these Java methods and the event handlers as Kawa
     * procedures. The constructor creates each one, and run(CallContext) stores the handler
     * wrappers in the form environment under their handler symbols.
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
    public final ModuleMethod berita$Initialize;
    public final ModuleMethod back$Click;
    public final ModuleMethod search$Click;
    public final ModuleMethod cari$Click;
    public final ModuleMethod CustomWebView1$WebViewStringChanged;
    public final ModuleMethod CustomWebView1$OnProgressChanged;
    public final ModuleMethod CustomWebView1$PageLoaded;
    public final ModuleMethod CustomWebView1$OnErrorReceived;

    static {
        try {
            // Each symbol is passed through readResolve, which returns the interned symbol for
            // that name, so the field refers to the shared instance and identity comparisons with
            // other uses of the same name hold.
            Lit216 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Fully qualified class names used as component types; $define hands these to
            // Invoke.make to build each component. Every class name appears twice because the REPL
            // branch and the queued branch of run(CallContext) use separate literals.
            Lit200 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            Lit199 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            Lit198 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit197 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit196 = (SimpleSymbol) new SimpleSymbol("OnErrorReceived").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnErrorReceived").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type lists built with PairWithPosition. callComponentMethod and callYailPrimitive
            // use them to coerce arguments, one type symbol per argument, while the string and
            // number arguments only record a file name and position alongside the list. Lit194 is
            // (number), matching the single id passed to RemoveWebView in the error handler.
            Lit194 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    1245590);
            // Lit193 is (number number), the argument types for the greater-than test on the error
            // message length in CustomWebView1$OnErrorReceived.
            Lit193 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    1245347),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    1245339);
            Lit38 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit192 is (text), used when taking the length of the error message before it is
            // compared with zero.
            Lit192 = PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    1245318);
            Lit191 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$PageLoaded").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnProgressChanged").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("Refreshing").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("WebViewStringChanged").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$WebViewStringChanged").readResolve();
            // Lit183 is (text any): a screen name and a start value for the open another screen
            // call. Lit182 below is (text text text) for replace all, and Lit181 is (text text)
            // for contains. All three are used by CustomWebView1$WebViewStringChanged.
            Lit183 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    1220974),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    1220968);
            Lit182 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    1220945),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    1220940),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    1220934);
            Lit181 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    1220715),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    1220709);
            Lit180 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            Lit179 = new FString("com.sunny.CustomWebView.CustomWebView");
            Lit178 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit177 = new FString("com.sunny.CustomWebView.CustomWebView");
            Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit174 and Lit175 are the Height and Width given to the arrangement named by Lit173
            // in lambda47 and lambda48. They are passed unchanged with the number type.
            Lit175 = IntNum.make(-1008);
            Lit174 = IntNum.make(-1002);
            Lit173 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy3_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")
                    .readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit170 = IntNum.make(-1003);
            Lit169 = IntNum.make(-1002);
            Lit168 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy_copy1_copy_copy2_copy_copy_copy_copy_copy_copy")
                    .readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit166 names the cari Click handler. Lit165 is the AlphaDialog method that
            // cari$Click calls after clearing the text box.
            Lit166 = (SimpleSymbol) new SimpleSymbol("cari$Click").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            // Colours are stored as two words so that the value stays a positive ARGB number
            int[] cariTextColor = new int[2];
            cariTextColor[0] = -16528703;
            Lit163 = IntNum.make(cariTextColor);
            Lit162 = (SimpleSymbol) new SimpleSymbol("cari").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Same two-word form as the colour above. Lit159 becomes the text box HintColor and
            // Lit156 its BackgroundColor, both in lambda41 and lambda42.
            int[] hintColor = new int[2];
            hintColor[0] = -6381922;
            Lit159 = IntNum.make(hintColor);
            Lit158 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            int[] textBoxBackground = new int[2];
            textBoxBackground[0] = -1118482;
            Lit156 = IntNum.make(textBoxBackground);
            Lit155 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy_copy_copy_copy").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            int[] cardStrokeColor = new int[2];
            cardStrokeColor[0] = -16742856;
            Lit150 = IntNum.make(cardStrokeColor);
            Lit149 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            // Lit148 (5) is the CornerRadius of the search card in lambda37. Lit126 (zero) is its
            // top and bottom padding and its Elevation, and is also the lower bound in the error
            // message length test.
            Lit148 = IntNum.make(5);
            Lit147 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            int[] cardBackground = new int[2];
            cardBackground[0] = -1118482;
            Lit145 = IntNum.make(cardBackground);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy_copy").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy_copy_copy_copy").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = IntNum.make(-1075);
            int[] labelTextColor = new int[2];
            labelTextColor[0] = -16528703;
            Lit137 = IntNum.make(labelTextColor);
            Lit136 = IntNum.make(14);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy_copy").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = IntNum.make(-1008);
            Lit131 = IntNum.make(-1002);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy2_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")
                    .readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit127 = IntNum.make(-1090);
            // Lit124 (15) is the CornerRadius and Lit126 the Elevation of the card named by
            // Lit122, both set in lambda29 and lambda30.
            Lit126 = IntNum.make(0);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit124 = IntNum.make(15);
            Lit123 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Card_View_PROFIL_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")
                    .readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Visible is set false on Horizontal_Arrangement_cari, so that arrangement does not
            // appear in the screen layout itself; berita$Initialize passes it to CreateDialog
            // instead.
            Lit119 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Swipe_Refresh_Layout1").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = IntNum.make(-1002);
            Lit109 = IntNum.make(-1001);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy_copy1")
                    .readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit106 names the search Click handler. Lit105 is the AlphaDialog method that
            // search$Click calls with no arguments.
            Lit106 = (SimpleSymbol) new SimpleSymbol("search$Click").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            int[] searchTextColor = new int[2];
            searchTextColor[0] = -16528703;
            Lit103 = IntNum.make(searchTextColor);
            Lit102 = (SimpleSymbol) new SimpleSymbol("search").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = IntNum.make(-1002);
            Lit98 = IntNum.make(-1004);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy1_copy_copy_copy_copy")
                    .readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit94 (-2) is what lambda23 to lambda26 call fillParent. It is used for Width or
            // Height on the title label, the swipe layout, Vertical_Arrangement1, the search
            // arrangements, both cards and the text box.
            Lit94 = IntNum.make(-2);
            Lit93 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit90 = IntNum.make(16);
            Lit89 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")
                    .readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = IntNum.make(-1002);
            Lit84 = IntNum.make(-1004);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy1_copy_copy_copy").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Lit80 names the back Click handler. Lit81 is the Click event name shared by the
            // back, search and cari registrations.
            Lit80 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            int[] backTextColor = new int[2];
            backTextColor[0] = -16528703;
            Lit78 = IntNum.make(backTextColor);
            Lit77 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Lit76 (7) is the FontTypeface of the back, search and cari labels, at FontSize Lit74
            // (30). Their Text is set to arrow_back or search.
            Lit76 = IntNum.make(7);
            Lit75 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit74 = IntNum.make(30);
            Lit73 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = IntNum.make(-1095);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = IntNum.make(-1002);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit62 = IntNum.make(-1002);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit60 = IntNum.make(2);
            Lit59 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy_copy")
                    .readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Initialize symbols: Lit55 names the handler stored in the form environment, and
            // Lit56 is the event name registered for the form.
            Lit55 = (SimpleSymbol) new SimpleSymbol("berita$Initialize").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Lit54 is (component boolean), the argument types for AlphaDialog_cari.CreateDialog
            // in berita$Initialize.
            Lit54 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    98506),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    98495);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_cari").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("CreateDialog").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("AlphaDialog_cari").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            // Form property names applied by lambda6, or directly in the REPL branch of
            // run(CallContext).
            Lit47 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDark = new int[2];
            primaryColorDark[0] = -16528703;
            Lit45 = IntNum.make(primaryColorDark);
            Lit44 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColor = new int[2];
            primaryColor[0] = -16528703;
            Lit43 = IntNum.make(primaryColor);
            Lit42 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] navigationBarColor = new int[2];
            navigationBarColor[0] = -1118482;
            Lit41 = IntNum.make(navigationBarColor);
            Lit40 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit36 = IntNum.make(3);
            Lit35 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] accentColor = new int[2];
            accentColor[0] = -16528703;
            Lit34 = IntNum.make(accentColor);
            Lit33 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit32 = PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    33638);
            Lit31 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    33621),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    33616),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    33611),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    33606),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    33600);
            Lit30 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    33550),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    33544);
            Lit29 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    33445),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    33439);
            Lit28 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    33086);
            Lit27 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    33003),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    32992);
            Lit26 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    32866);
            Lit25 = PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    33638);
            Lit24 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    33621),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    33616),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    33611),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    33606),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    33600);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            Lit21 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    33550),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    33544);
            Lit20 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    33445),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    33439);
            Lit19 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ClearCache").readResolve();
            // Lit14 (-1) is assigned both to the web view BackgroundColor in the refresh bodies
            // and to the form StatusBarColor in berita$Initialize.
            Lit14 = IntNum.make(-1);
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Lit12 is (number) for SetWebView. Lit10 is (component number) for CreateWebView,
            // whose arguments are Vertical_Arrangement1 and the id.
            Lit12 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    33086);
            Lit11 = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            Lit10 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    33003),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    32992);
            Lit9 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            Lit7 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/berita.yail",
                    32866);
            // Lit6 (1) is the web view id in every RemoveWebView, CreateWebView and SetWebView
            // call. It is also the TextAlignment of the title label.
            Lit6 = IntNum.make(1);
            Lit5 = (SimpleSymbol) new SimpleSymbol("RemoveWebView").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            // Lit3 is the global p$refresh, called from berita$Initialize and cari$Click. Lit2 is
            // the global that $define adds for *the-null-value*.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$refresh").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 names the form. run(CallContext) derives the environment names from it, and
            // $define binds it to this.
            Lit0 = (SimpleSymbol) new SimpleSymbol("berita").readResolve();
        } catch (Throwable thrown) {
            // A failure while building any constant is rethrown unchanged through rethrow, with no
            // wrapping exception.
            throw rethrow(thrown);
        }
    }

    /**
     * Setup body. It resets the screen state, then handles each global, form setting, component
     * and handler in turn. If runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is true it applies the item at
     * once; otherwise it queues the item for $define. The order of the component blocks is the
     * creation order, and each container must come before its children because $define looks the
     * container up by name.
     */
    public final void run(CallContext context) throws Throwable {
        // Values produced by the REPL branches are written to this consumer. When called through
        // run() it is a VoidConsumer, so those values are discarded.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // With formName berita, the two environments are named berita and berita-global-vars.
        // stringAppend returns an FString, which is converted to String for Environment.make.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this only after this body has returned.
        berita = null;
        form$Mnname$Mnsymbol = formName;
        // The four queues start empty on every run, so running the body again does not add to
        // stale entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, the global is added to the current form environment straight away and the
        // result is written to the consumer. Otherwise the name and thunk are queued, and $define
        // later stores the thunk's result under p$refresh.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol accentColor = Lit33;
            IntNum accentValue = Lit34;
            SimpleSymbol numberType = Lit15;
            runtime.setAndCoerceProperty$Ex(formName, accentColor, accentValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit35, Lit36, numberType);
            SimpleSymbol appId = Lit37;
            SimpleSymbol textType = Lit38;
            runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit39, "SampleApp", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit40, Lit41, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit42, Lit43, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit44, Lit45, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit46, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit47, "berita", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit48, Boolean.FALSE, Lit49), consumer);
        } else {
            // The form settings are wrapped in a Promise, so nothing is applied now. $define
            // forces each queued promise after the globals exist and before any component property
            // thunk runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // The Initialize handler is bound under berita$Initialize so that lookupHandler can find
        // it when the event arrives. The event itself is either registered directly in the REPL or
        // queued as a pair of the form symbol and Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, berita$Initialize);
        } else {
            addToFormEnvironment(Lit55, berita$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "berita",
                    "Initialize");
        } else {
            addToEvents(formName, Lit56);
        }
        // Each component block first clears its field, then either creates the component in the
        // REPL or queues a list of container, type, name and thunk. The first argument is the
        // container; here it is formName, so this arrangement sits directly on the screen.
        Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit57, Lit58, lambda$Fn6), consumer);
        } else {
            addToComponents(formName, Lit65, Lit58, lambda$Fn7);
        }
        Horizontal_Arrangement2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit66, Lit67, lambda$Fn8), consumer);
        } else {
            addToComponents(formName, Lit69, Lit67, lambda$Fn9);
        }
        back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // back, the title label and the other children of Lit67 are queued after Lit67 itself.
            // $define needs this order because it looks up each child's container in the form
            // environment when creating the child.
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit70, Lit71, lambda$Fn10), consumer);
        } else {
            addToComponents(Lit67, Lit79, Lit71, lambda$Fn11);
        }
        // Click handlers follow the same two steps as Initialize: bind back$Click in the form
        // environment, then register or queue the back and Click pair.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, back$Click);
        } else {
            addToFormEnvironment(Lit80, back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back",
                    "Click");
        } else {
            addToEvents(Lit71, Lit81);
        }
        Horizontal_Arrangement1_copy_copy1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit82, Lit83, lambda$Fn12), consumer);
        } else {
            addToComponents(Lit67, Lit86, Lit83, lambda$Fn13);
        }
        Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        // Title label inside the header row; its property thunk sets bold text, HTMLFormat and
        // full width.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit87, Lit88, lambda$Fn14), consumer);
        } else {
            addToComponents(Lit67, Lit95, Lit88, lambda$Fn15);
        }
        Horizontal_Arrangement1_copy_copy1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit96, Lit97, lambda$Fn16), consumer);
        } else {
            addToComponents(Lit67, Lit100, Lit97, lambda$Fn17);
        }
        search = null;
        // search label inside the header row; its Click handler, bound just below, opens the
        // search dialog.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit101, Lit102, lambda$Fn18), consumer);
        } else {
            addToComponents(Lit67, Lit104, Lit102, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, search$Click);
        } else {
            addToFormEnvironment(Lit106, search$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "search",
                    "Click");
        } else {
            addToEvents(Lit102, Lit81);
        }
        Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Another arrangement directly on the screen, created after the header row and before
            // the swipe layout.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit107, Lit108, lambda$Fn20), consumer);
        } else {
            addToComponents(formName, Lit111, Lit108, lambda$Fn21);
        }
        Swipe_Refresh_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Swipe_Refresh_Layout1 is queued before Vertical_Arrangement1, which uses it as
            // container. Vertical_Arrangement1 is the parent that the refresh bodies pass to
            // CreateWebView.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit112, Lit113, lambda$Fn22), consumer);
        } else {
            addToComponents(formName, Lit115, Lit113, lambda$Fn23);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit116, Lit9, lambda$Fn24), consumer);
        } else {
            addToComponents(Lit113, Lit117, Lit9, lambda$Fn25);
        }
        Horizontal_Arrangement_cari = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement_cari and everything nested in it, namely the card, label,
            // text box and cari, make up the panel that berita$Initialize hands to
            // AlphaDialog_cari.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit118, Lit53, lambda$Fn26), consumer);
        } else {
            addToComponents(formName, Lit120, Lit53, lambda$Fn27);
        }
        Card_View_PROFIL_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card inside the search panel. It holds Lit130, a label, the Lit141 row and Lit173,
            // each queued after the card so that the lookup in $define finds it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit121, Lit122, lambda$Fn28), consumer);
        } else {
            addToComponents(Lit53, Lit128, Lit122, lambda$Fn29);
        }
        Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy2_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit129, Lit130, lambda$Fn30), consumer);
        } else {
            addToComponents(Lit122, Lit133, Lit130, lambda$Fn31);
        }
        Label1_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit134, Lit135, lambda$Fn32), consumer);
        } else {
            addToComponents(Lit122, Lit139, Lit135, lambda$Fn33);
        }
        Horizontal_Arrangement5_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit140, Lit141, lambda$Fn34), consumer);
        } else {
            addToComponents(Lit122, Lit142, Lit141, lambda$Fn35);
        }
        Card_View1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1_copy_copy_copy_copy sits in Lit141 and holds Lit153, which in turn holds
            // Text_Box1. The three are queued in that nesting order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit143, Lit144, lambda$Fn36), consumer);
        } else {
            addToComponents(Lit141, Lit151, Lit144, lambda$Fn37);
        }
        Horizontal_Arrangement4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit152, Lit153, lambda$Fn38), consumer);
        } else {
            addToComponents(Lit144, Lit154, Lit153, lambda$Fn39);
        }
        Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit155, Lit22, lambda$Fn40), consumer);
        } else {
            addToComponents(Lit153, Lit160, Lit22, lambda$Fn41);
        }
        cari = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // cari is queued in Lit141 after Card_View1_copy_copy_copy_copy, so $define creates it
            // after the card that holds the text box.
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit161, Lit162, lambda$Fn42), consumer);
        } else {
            addToComponents(Lit141, Lit164, Lit162, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, cari$Click);
        } else {
            addToFormEnvironment(Lit166, cari$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cari",
                    "Click");
        } else {
            addToEvents(Lit162, Lit81);
        }
        Horizontal_Arrangement3_copy_copy1_copy_copy2_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit167, Lit168, lambda$Fn44), consumer);
        } else {
            addToComponents(Lit141, Lit171, Lit168, lambda$Fn45);
        }
        Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy3_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit172, Lit173, lambda$Fn46), consumer);
        } else {
            addToComponents(Lit122, Lit176, Lit173, lambda$Fn47);
        }
        CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CustomWebView1 is a direct child of the screen, and its only property thunk sets
            // ZoomEnabled false. The views it manages are created later inside
            // Vertical_Arrangement1 by the refresh bodies.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit177, Lit4, lambda$Fn48), consumer);
        } else {
            addToComponents(formName, Lit179, Lit4, lambda$Fn49);
        }
        // Four web view events are bound and registered here. lookupHandler later finds each one
        // by the name bound in the form environment, and their argument counts match the
        // ModuleMethod codes set in the constructor.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit184, CustomWebView1$WebViewStringChanged);
        } else {
            addToFormEnvironment(Lit184, CustomWebView1$WebViewStringChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CustomWebView1", "WebViewStringChanged");
        } else {
            addToEvents(Lit4, Lit185);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit187, CustomWebView1$OnProgressChanged);
        } else {
            addToFormEnvironment(Lit187, CustomWebView1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CustomWebView1", "OnProgressChanged");
        } else {
            addToEvents(Lit4, Lit188);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit189, CustomWebView1$PageLoaded);
        } else {
            addToFormEnvironment(Lit189, CustomWebView1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CustomWebView1", "PageLoaded");
        } else {
            addToEvents(Lit4, Lit190);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit195, CustomWebView1$OnErrorReceived);
        } else {
            addToFormEnvironment(Lit195, CustomWebView1$OnErrorReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CustomWebView1", "OnErrorReceived");
        } else {
            addToEvents(Lit4, Lit196);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 and AlphaDialog_cari pass Boolean.FALSE instead of a thunk. $define checks
            // for this and skips their property step.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit197, Lit18, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit198, Lit18, Boolean.FALSE);
        }
        AlphaDialog_cari = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit199, Lit51, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit200, Lit51, Boolean.FALSE);
        }
        // Runs once every block above has been applied or queued.
        runtime.initRuntime();
    }

    // Recreates the web view and opens the news page with the stored url, key and search text
    static Object lambda3() throws Throwable {
        SimpleSymbol webView = Lit4;
        SimpleSymbol removeWebView = Lit5;
        IntNum one = Lit6;
        // Id 1 is removed before being created again inside Vertical_Arrangement1, so each call of
        // this body rebuilds the view under that id.
        runtime.callComponentMethod(webView, removeWebView, LList.list1(one), Lit7);
        runtime.callComponentMethod(webView, Lit8, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit9), one), Lit10);
        // SetWebView(1) comes after CreateWebView, so the BackgroundColor and ClearCache calls
        // below, and GoToUrl at the end, go to the view just created. ClearCache takes no
        // arguments and an empty type list.
        runtime.callComponentMethod(webView, Lit11, LList.list1(one), Lit12);
        runtime.setAndCoerceProperty$Ex(webView, Lit13, Lit14, Lit15);
        runtime.callComponentMethod(webView, Lit16, LList.Empty, LList.Empty);
        SimpleSymbol goToUrl = Lit17;
        ModuleMethod stringAppend = strings.string$Mnappend;
        SimpleSymbol tinyDb = Lit18;
        SimpleSymbol getValue = Lit19;
        // Both GetValue calls pass an empty string as the default, so a missing entry leaves that
        // part empty. For example, with no url, no key and an empty text box, the joined address
        // is berita.php?key=&cari=.
        Pair urlParts = LList.list1(runtime.callComponentMethod(tinyDb, getValue, LList.list2("url", ""), Lit20));
        // chain4 appends four items to urlParts, giving five parts: url, berita.php?key=, key,
        // &cari= and the URL-encoded text box contents. With url a/, key k1 and text a&b, the
        // joined address is a/berita.php?key=k1&cari=a%26b.
        LList.chain4(urlParts, "berita.php?key=",
                runtime.callComponentMethod(tinyDb, getValue, LList.list2("key", ""), Lit21), "&cari=",
                URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(Lit22, Lit23)), "UTF-8"));
        // join, with the five-element type list Lit24, concatenates the parts. GoToUrl then takes
        // the single text argument typed by Lit25.
        return runtime.callComponentMethod(webView, goToUrl,
                LList.list1(runtime.callYailPrimitive(stringAppend, urlParts, Lit24, "join")), Lit25);
    }

    /**
     * Returns the procedure handle lambda$Fn4 without calling it. A thunk built from this body
     * therefore yields a procedure, which $define can store as the value of a global.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same steps as lambda3, but using its own copies of the type lists (Lit26 to Lit32). Any
     * change to how the address is built must be made in both bodies.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol webView = Lit4;
        SimpleSymbol removeWebView = Lit5;
        IntNum one = Lit6;
        runtime.callComponentMethod(webView, removeWebView, LList.list1(one), Lit26);
        runtime.callComponentMethod(webView, Lit8, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit9), one), Lit27);
        runtime.callComponentMethod(webView, Lit11, LList.list1(one), Lit28);
        runtime.setAndCoerceProperty$Ex(webView, Lit13, Lit14, Lit15);
        runtime.callComponentMethod(webView, Lit16, LList.Empty, LList.Empty);
        SimpleSymbol goToUrl = Lit17;
        ModuleMethod stringAppend = strings.string$Mnappend;
        SimpleSymbol tinyDb = Lit18;
        SimpleSymbol getValue = Lit19;
        Pair urlParts = LList.list1(runtime.callComponentMethod(tinyDb, getValue, LList.list2("url", ""), Lit29));
        LList.chain4(urlParts, "berita.php?key=",
                runtime.callComponentMethod(tinyDb, getValue, LList.list2("key", ""), Lit30), "&cari=",
                URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(Lit22, Lit23)), "UTF-8"));
        return runtime.callComponentMethod(webView, goToUrl,
                LList.list1(runtime.callYailPrimitive(stringAppend, urlParts, Lit31, "join")), Lit32);
    }

    /**
     * Form settings for the queued path, matching the REPL branch in run(CallContext) step for
     * step, so keep the two in step. This body runs only when $define forces the Promise queued
     * with lambda$Fn5.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol accentColor = Lit33;
        IntNum accentValue = Lit34;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(formName, accentColor, accentValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit35, Lit36, numberType);
        SimpleSymbol appId = Lit37;
        SimpleSymbol textType = Lit38;
        runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit39, "SampleApp", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit40, Lit41, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit42, Lit43, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit46, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit47, "berita", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit48, Boolean.FALSE, Lit49);
    }

    /**
     * Handler for the form's Initialize event. It sets the status bar colour, builds
     * AlphaDialog_cari from Horizontal_Arrangement_cari with true as the second argument, and then
     * calls p$refresh so that the page loads as soon as the screen starts. p$refresh is looked up
     * with *the-null-value* as its default and applied with no arguments.
     */
    public Object berita$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit14, Lit15);
        // Lit53 is resolved to the Horizontal_Arrangement_cari component object by a lookup in the
        // current form environment, so that component must already exist when Initialize runs.
        runtime.callComponentMethod(Lit51, Lit52,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit53), Boolean.TRUE), Lit54);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Property thunk for Lit58: AlignVertical 2, then Height Lit62 and Width Lit64. lambda8
     * repeats it exactly, so edits to either must be copied to the other.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol arrangement = Lit58;
        SimpleSymbol alignVertical = Lit59;
        IntNum alignValue = Lit60;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, alignVertical, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit61, Lit62, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit63, Lit64, numberType);
    }

    static Object lambda8() throws Throwable {
        SimpleSymbol arrangement = Lit58;
        SimpleSymbol alignVertical = Lit59;
        IntNum alignValue = Lit60;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, alignVertical, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit61, Lit62, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit63, Lit64, numberType);
    }

    /**
     * Header row Lit67: AlignVertical 2 and Width Lit68. lambda9 is the same body.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol arrangement = Lit67;
        SimpleSymbol alignVertical = Lit59;
        IntNum alignValue = Lit60;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, alignVertical, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit63, Lit68, numberType);
    }

    static Object lambda9() throws Throwable {
        SimpleSymbol arrangement = Lit67;
        SimpleSymbol alignVertical = Lit59;
        IntNum alignValue = Lit60;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, alignVertical, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit63, Lit68, numberType);
    }

    /**
     * back label: Clickable true, FontSize 30, FontTypeface 7, Text arrow_back and TextColor
     * Lit78. lambda12 repeats every step.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol label = Lit71;
        runtime.setAndCoerceProperty$Ex(label, Lit72, Boolean.TRUE, Lit49);
        SimpleSymbol fontSize = Lit73;
        IntNum fontSizeValue = Lit74;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit75, Lit76, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit23, "arrow_back", Lit38);
        return runtime.setAndCoerceProperty$Ex(label, Lit77, Lit78, numberType);
    }

    static Object lambda12() throws Throwable {
        SimpleSymbol label = Lit71;
        runtime.setAndCoerceProperty$Ex(label, Lit72, Boolean.TRUE, Lit49);
        SimpleSymbol fontSize = Lit73;
        IntNum fontSizeValue = Lit74;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit75, Lit76, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit23, "arrow_back", Lit38);
        return runtime.setAndCoerceProperty$Ex(label, Lit77, Lit78, numberType);
    }

    /**
     * Closes this screen through the close screen primitive, with no arguments and an empty type
     * list, and returns whatever the primitive returns.
     */
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Arrangement Lit83 gets Height Lit84 and Width Lit85. lambda14 is identical.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol arrangement = Lit83;
        SimpleSymbol height = Lit61;
        IntNum heightValue = Lit84;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit63, Lit85, numberType);
    }

    static Object lambda14() throws Throwable {
        SimpleSymbol arrangement = Lit83;
        SimpleSymbol height = Lit61;
        IntNum heightValue = Lit84;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit63, Lit85, numberType);
    }

    /**
     * Title label: bold, FontSize 16, FontTypefaceImport set to a .ttf file name, HTMLFormat on,
     * TextAlignment 1 and Width -2. lambda16 repeats it. With HTMLFormat true, the Label treats
     * its Text as HTML.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol label = Lit88;
        SimpleSymbol fontBold = Lit89;
        Boolean bold = Boolean.TRUE;
        SimpleSymbol booleanType = Lit49;
        runtime.setAndCoerceProperty$Ex(label, fontBold, bold, booleanType);
        SimpleSymbol fontSize = Lit73;
        IntNum fontSizeValue = Lit90;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
        SimpleSymbol fontImport = Lit91;
        SimpleSymbol textType = Lit38;
        runtime.setAndCoerceProperty$Ex(label, fontImport, "Poppins-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label, Lit92, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, Lit23, "INFORMASI KARYAWAN", textType);
        runtime.setAndCoerceProperty$Ex(label, Lit93, Lit6, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit63, Lit94, numberType);
    }

    static Object lambda16() throws Throwable {
        SimpleSymbol label = Lit88;
        SimpleSymbol fontBold = Lit89;
        Boolean bold = Boolean.TRUE;
        SimpleSymbol booleanType = Lit49;
        runtime.setAndCoerceProperty$Ex(label, fontBold, bold, booleanType);
        SimpleSymbol fontSize = Lit73;
        IntNum fontSizeValue = Lit90;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
        SimpleSymbol fontImport = Lit91;
        SimpleSymbol textType = Lit38;
        runtime.setAndCoerceProperty$Ex(label, fontImport, "Poppins-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label, Lit92, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, Lit23, "INFORMASI KARYAWAN", textType);
        runtime.setAndCoerceProperty$Ex(label, Lit93, Lit6, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit63, Lit94, numberType);
    }

    /**
     * Arrangement Lit97 gets Height Lit98 and Width Lit99. lambda18 is the same body.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol arrangement = Lit97;
        SimpleSymbol height = Lit61;
        IntNum heightValue = Lit98;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit63, Lit99, numberType);
    }

    static Object lambda18() throws Throwable {
        SimpleSymbol arrangement = Lit97;
        SimpleSymbol height = Lit61;
        IntNum heightValue = Lit98;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit63, Lit99, numberType);
    }

    /**
     * search label, styled like back but with Text search and TextColor Lit103. lambda20 repeats
     * it.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol label = Lit102;
        runtime.setAndCoerceProperty$Ex(label, Lit72, Boolean.TRUE, Lit49);
        SimpleSymbol fontSize = Lit73;
        IntNum fontSizeValue = Lit74;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit75, Lit76, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit23, "search", Lit38);
        return runtime.setAndCoerceProperty$Ex(label, Lit77, Lit103, numberType);
    }

    static Object lambda20() throws Throwable {
        SimpleSymbol label = Lit102;
        runtime.setAndCoerceProperty$Ex(label, Lit72, Boolean.TRUE, Lit49);
        SimpleSymbol fontSize = Lit73;
        IntNum fontSizeValue = Lit74;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit75, Lit76, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit23, "search", Lit38);
        return runtime.setAndCoerceProperty$Ex(label, Lit77, Lit103, numberType);
    }

    /**
     * Opens the search dialog by calling Show on AlphaDialog_cari. This relies on
     * berita$Initialize having already run CreateDialog with the search panel.
     */
    public Object search$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit51, Lit105, LList.Empty, LList.Empty);
    }

    /**
     * Arrangement Lit108: AlignVertical 2, Height Lit109 and Width Lit110. lambda22 is identical.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol arrangement = Lit108;
        SimpleSymbol alignVertical = Lit59;
        IntNum alignValue = Lit60;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, alignVertical, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit61, Lit109, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit63, Lit110, numberType);
    }

    static Object lambda22() throws Throwable {
        SimpleSymbol arrangement = Lit108;
        SimpleSymbol alignVertical = Lit59;
        IntNum alignValue = Lit60;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, alignVertical, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit61, Lit109, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit63, Lit110, numberType);
    }

    /**
     * Swipe_Refresh_Layout1 starts with Enabled false and fills its parent. Afterwards only the
     * web view handlers turn Enabled and Refreshing on and off. lambda24 repeats it.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol layout = Lit113;
        runtime.setAndCoerceProperty$Ex(layout, Lit114, Boolean.FALSE, Lit49);
        SimpleSymbol height = Lit61;
        IntNum fillParent = Lit94;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(layout, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(layout, Lit63, fillParent, numberType);
    }

    static Object lambda24() throws Throwable {
        SimpleSymbol layout = Lit113;
        runtime.setAndCoerceProperty$Ex(layout, Lit114, Boolean.FALSE, Lit49);
        SimpleSymbol height = Lit61;
        IntNum fillParent = Lit94;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(layout, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(layout, Lit63, fillParent, numberType);
    }

    /**
     * Vertical_Arrangement1 fills its parent in both directions. It holds the web view the refresh
     * bodies create. lambda26 is the same.
     */
    static Object lambda25() throws Throwable {
        SimpleSymbol arrangement = Lit9;
        SimpleSymbol height = Lit61;
        IntNum fillParent = Lit94;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit63, fillParent, numberType);
    }

    static Object lambda26() throws Throwable {
        SimpleSymbol arrangement = Lit9;
        SimpleSymbol height = Lit61;
        IntNum fillParent = Lit94;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit63, fillParent, numberType);
    }

    /**
     * Search panel root: AlignHorizontal and AlignVertical both 3, using the same IntNum Lit36,
     * hidden through Visible false, and full width. lambda28 repeats it.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol arrangement = Lit53;
        SimpleSymbol alignHorizontal = Lit35;
        IntNum alignValue = Lit36;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit59, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit119, Boolean.FALSE, Lit49);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit63, Lit94, numberType);
    }

    static Object lambda28() throws Throwable {
        SimpleSymbol arrangement = Lit53;
        SimpleSymbol alignHorizontal = Lit35;
        IntNum alignValue = Lit36;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit59, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit119, Boolean.FALSE, Lit49);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit63, Lit94, numberType);
    }

    /**
     * Card Lit122: AlignHorizontal 3, AlignVertical 2, CornerRadius 15, Elevation 0, Height -2 and
     * Width Lit127. lambda30 is identical.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol card = Lit122;
        SimpleSymbol alignHorizontal = Lit35;
        IntNum alignValue = Lit36;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(card, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(card, Lit59, Lit60, numberType);
        runtime.setAndCoerceProperty$Ex(card, Lit123, Lit124, numberType);
        runtime.setAndCoerceProperty$Ex(card, Lit125, Lit126, numberType);
        runtime.setAndCoerceProperty$Ex(card, Lit61, Lit94, numberType);
        return runtime.setAndCoerceProperty$Ex(card, Lit63, Lit127, numberType);
    }

    static Object lambda30() throws Throwable {
        SimpleSymbol card = Lit122;
        SimpleSymbol alignHorizontal = Lit35;
        IntNum alignValue = Lit36;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(card, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(card, Lit59, Lit60, numberType);
        runtime.setAndCoerceProperty$Ex(card, Lit123, Lit124, numberType);
        runtime.setAndCoerceProperty$Ex(card, Lit125, Lit126, numberType);
        runtime.setAndCoerceProperty$Ex(card, Lit61, Lit94, numberType);
        return runtime.setAndCoerceProperty$Ex(card, Lit63, Lit127, numberType);
    }

    /**
     * Arrangement Lit130 gets Height Lit131 and Width Lit132. lambda32 is the same.
     */
    static Object lambda31() throws Throwable {
        SimpleSymbol arrangement = Lit130;
        SimpleSymbol height = Lit61;
        IntNum heightValue = Lit131;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit63, Lit132, numberType);
    }

    static Object lambda32() throws Throwable {
        SimpleSymbol arrangement = Lit130;
        SimpleSymbol height = Lit61;
        IntNum heightValue = Lit131;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit63, Lit132, numberType);
    }

    /**
     * Label Lit135: FontSize 14, a .ttf FontTypefaceImport, Text Cari Informasi, TextColor Lit137
     * and Width Lit138. lambda34 repeats it.
     */
    static Object lambda33() throws Throwable {
        SimpleSymbol label = Lit135;
        SimpleSymbol fontSize = Lit73;
        IntNum fontSizeValue = Lit136;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
        SimpleSymbol fontImport = Lit91;
        SimpleSymbol textType = Lit38;
        runtime.setAndCoerceProperty$Ex(label, fontImport, "Poppins-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label, Lit23, "Cari Informasi", textType);
        runtime.setAndCoerceProperty$Ex(label, Lit77, Lit137, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit63, Lit138, numberType);
    }

    static Object lambda34() throws Throwable {
        SimpleSymbol label = Lit135;
        SimpleSymbol fontSize = Lit73;
        IntNum fontSizeValue = Lit136;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
        SimpleSymbol fontImport = Lit91;
        SimpleSymbol textType = Lit38;
        runtime.setAndCoerceProperty$Ex(label, fontImport, "Poppins-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label, Lit23, "Cari Informasi", textType);
        runtime.setAndCoerceProperty$Ex(label, Lit77, Lit137, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit63, Lit138, numberType);
    }

    /**
     * Row Lit141, which holds the card with the text box, cari and Lit168: AlignVertical 2 and
     * full width. lambda36 is the same.
     */
    static Object lambda35() throws Throwable {
        SimpleSymbol arrangement = Lit141;
        SimpleSymbol alignVertical = Lit59;
        IntNum alignValue = Lit60;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, alignVertical, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit63, Lit94, numberType);
    }

    static Object lambda36() throws Throwable {
        SimpleSymbol arrangement = Lit141;
        SimpleSymbol alignVertical = Lit59;
        IntNum alignValue = Lit60;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, alignVertical, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit63, Lit94, numberType);
    }

    /**
     * Card_View1_copy_copy_copy_copy: background Lit145, zero top and bottom padding, CornerRadius
     * 5, Elevation 0, StrokeColor Lit150 and full width. lambda38 is identical.
     */
    static Object lambda37() throws Throwable {
        SimpleSymbol card = Lit144;
        SimpleSymbol backgroundColor = Lit13;
        IntNum background = Lit145;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(card, backgroundColor, background, numberType);
        SimpleSymbol paddingBottom = Lit146;
        IntNum zero = Lit126;
        runtime.setAndCoerceProperty$Ex(card, paddingBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(card, Lit147, zero, numberType);
        runtime.setAndCoerceProperty$Ex(card, Lit123, Lit148, numberType);
        runtime.setAndCoerceProperty$Ex(card, Lit125, zero, numberType);
        runtime.setAndCoerceProperty$Ex(card, Lit149, Lit150, numberType);
        return runtime.setAndCoerceProperty$Ex(card, Lit63, Lit94, numberType);
    }

    static Object lambda38() throws Throwable {
        SimpleSymbol card = Lit144;
        SimpleSymbol backgroundColor = Lit13;
        IntNum background = Lit145;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(card, backgroundColor, background, numberType);
        SimpleSymbol paddingBottom = Lit146;
        IntNum zero = Lit126;
        runtime.setAndCoerceProperty$Ex(card, paddingBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(card, Lit147, zero, numberType);
        runtime.setAndCoerceProperty$Ex(card, Lit123, Lit148, numberType);
        runtime.setAndCoerceProperty$Ex(card, Lit125, zero, numberType);
        runtime.setAndCoerceProperty$Ex(card, Lit149, Lit150, numberType);
        return runtime.setAndCoerceProperty$Ex(card, Lit63, Lit94, numberType);
    }

    /**
     * Arrangement Lit153 holds Text_Box1 and gets AlignVertical 2 and full width. lambda40 repeats
     * it.
     */
    static Object lambda39() throws Throwable {
        SimpleSymbol arrangement = Lit153;
        SimpleSymbol alignVertical = Lit59;
        IntNum alignValue = Lit60;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, alignVertical, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit63, Lit94, numberType);
    }

    static Object lambda40() throws Throwable {
        SimpleSymbol arrangement = Lit153;
        SimpleSymbol alignVertical = Lit59;
        IntNum alignValue = Lit60;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, alignVertical, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit63, Lit94, numberType);
    }

    /**
     * Text box styling: background colour, bold text, a .ttf font, hint text with HintColor, and
     * full width. Its Text is what the refresh bodies URL-encode into the cari parameter. lambda42
     * is the same.
     */
    static Object lambda41() throws Throwable {
        SimpleSymbol textBox = Lit22;
        SimpleSymbol backgroundColor = Lit13;
        IntNum background = Lit156;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(textBox, backgroundColor, background, numberType);
        runtime.setAndCoerceProperty$Ex(textBox, Lit89, Boolean.TRUE, Lit49);
        SimpleSymbol fontImport = Lit91;
        SimpleSymbol textType = Lit38;
        runtime.setAndCoerceProperty$Ex(textBox, fontImport, "Poppins-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(textBox, Lit157, "Ketik yang anda cari", textType);
        runtime.setAndCoerceProperty$Ex(textBox, Lit158, Lit159, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox, Lit63, Lit94, numberType);
    }

    static Object lambda42() throws Throwable {
        SimpleSymbol textBox = Lit22;
        SimpleSymbol backgroundColor = Lit13;
        IntNum background = Lit156;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(textBox, backgroundColor, background, numberType);
        runtime.setAndCoerceProperty$Ex(textBox, Lit89, Boolean.TRUE, Lit49);
        SimpleSymbol fontImport = Lit91;
        SimpleSymbol textType = Lit38;
        runtime.setAndCoerceProperty$Ex(textBox, fontImport, "Poppins-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(textBox, Lit157, "Ketik yang anda cari", textType);
        runtime.setAndCoerceProperty$Ex(textBox, Lit158, Lit159, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox, Lit63, Lit94, numberType);
    }

    /**
     * cari label, styled like search but with TextColor Lit163. lambda44 repeats it.
     */
    static Object lambda43() throws Throwable {
        SimpleSymbol label = Lit162;
        runtime.setAndCoerceProperty$Ex(label, Lit72, Boolean.TRUE, Lit49);
        SimpleSymbol fontSize = Lit73;
        IntNum fontSizeValue = Lit74;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit75, Lit76, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit23, "search", Lit38);
        return runtime.setAndCoerceProperty$Ex(label, Lit77, Lit163, numberType);
    }

    static Object lambda44() throws Throwable {
        SimpleSymbol label = Lit162;
        runtime.setAndCoerceProperty$Ex(label, Lit72, Boolean.TRUE, Lit49);
        SimpleSymbol fontSize = Lit73;
        IntNum fontSizeValue = Lit74;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit75, Lit76, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit23, "search", Lit38);
        return runtime.setAndCoerceProperty$Ex(label, Lit77, Lit163, numberType);
    }

    /**
     * Runs the search in a fixed order. It calls p$refresh first, while Text_Box1 still holds the
     * query that p$refresh reads, then clears the text box and dismisses the dialog. With text abc
     * the loaded address ends in cari=abc; clearing the box first would send cari= with nothing
     * after it.
     */
    public Object cari$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Because the box is now empty, the next refresh from Initialize sends an empty cari value
        // unless the user types again.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "", Lit38);
        return runtime.callComponentMethod(Lit51, Lit165, LList.Empty, LList.Empty);
    }

    /**
     * Arrangement Lit168 gets Height Lit169 and Width Lit170. lambda46 is identical.
     */
    static Object lambda45() throws Throwable {
        SimpleSymbol arrangement = Lit168;
        SimpleSymbol height = Lit61;
        IntNum heightValue = Lit169;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit63, Lit170, numberType);
    }

    static Object lambda46() throws Throwable {
        SimpleSymbol arrangement = Lit168;
        SimpleSymbol height = Lit61;
        IntNum heightValue = Lit169;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit63, Lit170, numberType);
    }

    /**
     * Arrangement Lit173 gets Height Lit174 and Width Lit175. lambda48 repeats it.
     */
    static Object lambda47() throws Throwable {
        SimpleSymbol arrangement = Lit173;
        SimpleSymbol height = Lit61;
        IntNum heightValue = Lit174;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit63, Lit175, numberType);
    }

    static Object lambda48() throws Throwable {
        SimpleSymbol arrangement = Lit173;
        SimpleSymbol height = Lit61;
        IntNum heightValue = Lit174;
        SimpleSymbol numberType = Lit15;
        runtime.setAndCoerceProperty$Ex(arrangement, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit63, Lit175, numberType);
    }

    /**
     * CustomWebView1 property thunk: ZoomEnabled false, typed boolean. lambda50 is the same body.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit178, Boolean.FALSE, Lit49);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit178, Boolean.FALSE, Lit49);
    }

    // Opens the detail screen when the page reports a "detail-" string
    public Object CustomWebView1$WebViewStringChanged(Object value) throws Throwable {
        // The value is sanitized before setThisForm, then tested for the detail- marker with
        // contains, using the type list Lit181.
        Object sanitizedValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        ModuleMethod containsMethod = runtime.string$Mncontains;
        boolean unbound = sanitizedValue instanceof Package;
        // For the value detail-42, contains is true, replace all removes every detail- to give 42,
        // and detail_berita opens with start value 42. A value such as detail-a-detail-b becomes
        // a-b, because every occurrence is removed. A value without the marker returns
        // Values.empty and nothing happens.
        return runtime.callYailPrimitive(containsMethod,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit180), " is not bound in the current context"), "Unbound Variable")
                : sanitizedValue, "detail-"), Lit181, "contains") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("detail_berita",
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit180), " is not bound in the current context"), "Unbound Variable")
                : sanitizedValue, "detail-", ""), Lit182, "replace all")), Lit183, "open another screen with start value")
                : Values.empty;
    }

    /**
     * Shows the loading state: it enables Swipe_Refresh_Layout1 and sets Refreshing true each time
     * progress is reported. Enabled is set before Refreshing, and both are typed boolean through
     * Lit49.
     */
    public Object CustomWebView1$OnProgressChanged(Object webViewId, Object progress) throws Throwable {
        runtime.sanitizeComponentData(webViewId);
        runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        SimpleSymbol layout = Lit113;
        SimpleSymbol enabled = Lit114;
        Boolean on = Boolean.TRUE;
        SimpleSymbol booleanType = Lit49;
        runtime.setAndCoerceProperty$Ex(layout, enabled, on, booleanType);
        return runtime.setAndCoerceProperty$Ex(layout, Lit186, Boolean.TRUE, booleanType);
    }

    /**
     * Clears the loading state set by CustomWebView1$OnProgressChanged by setting Refreshing false
     * and Enabled false. This returns the layout to the state lambda23 gave it.
     */
    public Object CustomWebView1$PageLoaded(Object webViewId) throws Throwable {
        runtime.sanitizeComponentData(webViewId);
        runtime.setThisForm();
        SimpleSymbol layout = Lit113;
        SimpleSymbol enabled = Lit114;
        Boolean off = Boolean.FALSE;
        SimpleSymbol booleanType = Lit49;
        runtime.setAndCoerceProperty$Ex(layout, enabled, off, booleanType);
        return runtime.setAndCoerceProperty$Ex(layout, Lit186, Boolean.FALSE, booleanType);
    }

    /**
     * On a load error with a non-empty message, stops the loading state the way PageLoaded does
     * and removes web view 1. A message of length 7 gives 7 > 0, so the view is removed. An empty
     * message gives 0 > 0, which is false, so the handler returns Values.empty and leaves the
     * indicator as it was. The view stays removed until p$refresh runs again.
     */
    public Object CustomWebView1$OnErrorReceived(Object webViewId, Object message, Object errorCode, Object failingUrl)
            throws Throwable {
        runtime.sanitizeComponentData(webViewId);
        Object sanitizedMessage = runtime.sanitizeComponentData(message);
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(failingUrl);
        runtime.setThisForm();
        Object result;
        // callYailPrimitive with numGrt compares the string-length of the message, typed by
        // Lit192, with Lit126 (zero), using the type list Lit193.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(sanitizedMessage instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit191), " is not bound in the current context"), "Unbound Variable")
                : sanitizedMessage), Lit192, "length"), Lit126), Lit193, ">") != Boolean.FALSE) {
            SimpleSymbol layout = Lit113;
            SimpleSymbol enabled = Lit114;
            Boolean off = Boolean.FALSE;
            SimpleSymbol booleanType = Lit49;
            runtime.setAndCoerceProperty$Ex(layout, enabled, off, booleanType);
            runtime.setAndCoerceProperty$Ex(layout, Lit186, Boolean.FALSE, booleanType);
            // RemoveWebView(1) drops the view that the refresh created, and the handler returns
            // what that call returns.
            result = runtime.callComponentMethod(Lit4, Lit5, LList.list1(Lit6), Lit194);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns the simple class name, such as TextBox for a TextBox component; dispatchGenericEvent
     * uses it to build handler names. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds name to value in the form environment, replacing any earlier binding for the same
     * name. The formatted log message is built before the put.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue. hasEnvironment works out as 1 & ((env == null ? 1
     * : 0) + 1). A null environment gives 1 & 2 = 0 and returns defaultValue without calling
     * isBound; a non-null one gives 1 & 1 = 1, and the binding is checked.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment. It therefore
     * relies on run(CallContext) having created form$Mnenvironment before dispatchEvent calls it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but for globals; $define stores each evaluated global here,
     * replacing any earlier value under the same name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a pair of component and event at the front of events$Mnto$Mnregister. $define
     * registers these with EventDispatcher without reversing, so registration runs newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list of container, type, name and thunk. $define reverses the queue so
     * that components are created in the order queued, and reads container with car, type with
     * cadr, name with caddr and thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Queues a list of name and thunk. $define calls the thunk and stores its result, so the
     * thunk's return value, not the thunk itself, becomes the global.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise. $define reverses the list and forces each entry, so entries run
     * in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error text to RetValManager.sendError; a null error is passed as null rather than
     * as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an exception through RuntimeErrorAlert on this form. An Error uses its toString;
     * anything else has its getMessage called through GetNamedPart, which may give null. The title
     * is the YailRuntimeError error type when there is one and Runtime Error otherwise, with false
     * as the second argument and End Application as the final string.
     */
    public void processException(Object exception) {
        try {
            String message;
            if (exception instanceof Error) {
                message = exception.toString();
            } else {
                Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
                message = messageValue == null ? null : messageValue.toString();
            }
            RuntimeErrorAlert.alert(this, false, message,
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while building or showing the alert is rethrown as it is.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for an event on a named component and reports whether it completed. A
     * component name not bound in the form environment is unregistered from EventDispatcher; a
     * bound name whose value is a different object is ignored. Handler errors do not escape.
     * StopBlocksExecution is swallowed and leaves handled false, PermissionException is routed as
     * traced below, and any other Throwable is logged and reported through processException.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity check: the one-argument lookup returns the stored component, or
            // Boolean.FALSE when unbound, so only the exact object registered under this name gets
            // its handler.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                if (handler instanceof Procedure) {
                    int isThisForm = 1;
                    try {
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                        e.printStackTrace();
                        if (this != component) {
                            isThisForm = 0;
                        }
                        // Worked cases: if the component is this form and eventName is
                        // PermissionNeeded, isThisForm stays 1 and IsEqual is true, so
                        // processException runs. For a Click on the back label, isThisForm becomes
                        // 0, the ternary yields false, and PermissionDenied receives the
                        // permission that was needed.
                        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                            processException(e);
                        } else {
                            PermissionDenied(component, eventName, e.getPermissionNeeded());
                        }
                    } catch (Throwable e) {
                        androidLogForm(e.getMessage());
                        e.printStackTrace();
                        processException(e);
                    }
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Catch-all handler path. It looks up a handler named any$ followed by the component's simple
     * class name, $ and the event, for example any$Label$Click for a Label's Click. When such a
     * handler is bound, it is applied to the component, the notAlreadyHandled flag as a Boolean,
     * and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] handlerNameParts = new Object[4];
        int isThisForm = 0;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = simpleName;
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // Unbound names return Boolean.FALSE from the one-argument lookup, so no handler runs and
        // the event passes silently.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    isThisForm = 1;
                }
                // isThisForm starts at 0 here and becomes 1 only for the form itself. This reaches
                // the same decision as dispatchEvent, with the flag set the opposite way round.
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names through
     * EventDispatcher.makeFullEventName and looks up that symbol. Null names are passed on as
     * null, and an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the setup body, binds the form, registers queued events, then
     * creates components, assigns globals, forces after-creation entries, applies property thunks
     * and finally calls each component's Initialize. Each step reads state made by earlier ones,
     * such as containers, globals and filled fields, so the order must not change. A
     * YailRuntimeError during these steps is reported through processException and the remaining
     * steps are skipped; other failures are rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from the setup body are logged and reported, and setup continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under its own symbol before any component is created, because the
            // top-level components use formName as their container.
            berita = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each event entry is a pair of symbols; both halves are converted to strings, or
            // null, before being registered.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentValue = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(event);
                if (eventValue != null) {
                    eventName = eventValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // The reversed list is reused by three loops below, so creation, property thunks
                // and Initialize calls all follow the queued order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // This is added after run, so *the-null-value* is consed to the front of the
                // globals queue and assigned last once the queue is reversed. For example,
                // (p$refresh) becomes (*the-null-value* p$refresh), which reverses to p$refresh
                // followed by *the-null-value*.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                        remaining = componentPair;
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
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol. It is already bound because the form
                    // was bound above and parents are queued before children; an unbound container
                    // would be passed as Boolean.FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // only constructor argument. The object is then named, stored in the field of
                    // the same name and bound in the form environment.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    // SlotSet writes the public field whose name matches the component symbol, so
                    // every queued name needs a matching field on this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                        remaining = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The thunk is applied here, and its result is what gets stored under the
                    // global's name.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                        remaining = afterCreationPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // misc.force runs each queued Promise; here that is the form settings queued
                    // in run(CallContext).
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                        remaining = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Tiny_DB1 and AlphaDialog_cari were queued with Boolean.FALSE and are skipped
                    // here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                        components = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and calls callInitialize on
                    // it, only after every component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol; for example, a and b give
     * ab. The names are collected by consing, which reverses them, so reverseInPlace restores
     * their order before string-append. An argument that is not a symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object first = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) first;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, first);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers this module, creates a berita$frame whose $main points back at this form, and ties
     * each ModuleMethod to that frame with a distinct number. The last argument packs the argument
     * counts as maximum times 4096 plus minimum: 4097 = 1×4096 + 1 means exactly one argument,
     * 8194 exactly two, and 0 none.
     */
    public berita() {
        ModuleInfo.register(this);
        berita$frame frame = new berita$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit201;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        SimpleSymbol androidLogFormSymbol = Lit202;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit203;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit204;
        // 8193 = 2×4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundSymbol = Lit205;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit206;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit207;
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit208;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit209;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit210;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit211;
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit212;
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit213;
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit214;
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Handle for the thunk that $define queues under *the-null-value*; it carries a
        // source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime13847000899611962153.scm:630");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        SimpleSymbol initializeSymbol = Lit55;
        berita$Initialize = new ModuleMethod(frame, 23, initializeSymbol, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        SimpleSymbol backClickSymbol = Lit80;
        back$Click = new ModuleMethod(frame, 30, backClickSymbol, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        SimpleSymbol searchClickSymbol = Lit106;
        search$Click = new ModuleMethod(frame, 39, searchClickSymbol, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        SimpleSymbol cariClickSymbol = Lit166;
        cari$Click = new ModuleMethod(frame, 64, cariClickSymbol, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        SimpleSymbol webViewStringChangedSymbol = Lit184;
        CustomWebView1$WebViewStringChanged = new ModuleMethod(frame, 71, webViewStringChangedSymbol, 4097);
        SimpleSymbol onProgressChangedSymbol = Lit187;
        CustomWebView1$OnProgressChanged = new ModuleMethod(frame, 72, onProgressChangedSymbol, 8194);
        SimpleSymbol pageLoadedSymbol = Lit189;
        CustomWebView1$PageLoaded = new ModuleMethod(frame, 73, pageLoadedSymbol, 4097);
        SimpleSymbol onErrorReceivedSymbol = Lit195;
        // 16388: web view id, message, error code and failing url.
        CustomWebView1$OnErrorReceived = new ModuleMethod(frame, 74, onErrorReceivedSymbol, 16388);
    }

    static Object lambda2() {
        return null;
    }

    public void androidLogForm(Object message) {}

    /**
     * One-argument form. An unbound name yields Boolean.FALSE, which dispatchEvent,
     * dispatchGenericEvent and the container lookup in $define rely on.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the setup body with the context consumer swapped for
     * VoidConsumer, so values the REPL branches write are discarded. It then passes the saved
     * consumer and any Throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable through an unchecked generic cast without wrapping it, so checked
     * exceptions can leave methods that do not declare them. The RuntimeException return type only
     * lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
