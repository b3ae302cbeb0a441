/*
 * Builds an App Inventor screen that loads a server page into a custom web view, with a search
 * dialog that filters the page. At start-up, run() either applies each global, form property,
 * component and handler to the REPL at once, or queues it in one of four lists. $define then
 * drains those lists in a fixed order: register events, create and bind components, create
 * globals, force form thunks, run component init thunks, then call each component's Initialize.
 * Events come in through dispatchEvent, which finds a handler in the form environment by component
 * and event name. The handlers share one global procedure stored under p$refresh, which rebuilds
 * the web view and loads a URL made from two stored values and the search box text; web view
 * progress, load and error events switch the swipe-refresh layout on and off.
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
import gnu.math.IntNum;

import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class data_karyawan extends Form implements Runnable {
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
     * Shared literals: each SimpleSymbol names a component, property, method or event, and each
     * PairWithPosition is a list of type names such as number or text, which callComponentMethod
     * and callYailPrimitive use to coerce the arguments of one call.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final IntNum Lit6;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit13;
    static final IntNum Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit33;
    static final IntNum Lit34;
    static final SimpleSymbol Lit35;
    static final IntNum Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final IntNum Lit41;
    static final SimpleSymbol Lit42;
    static final IntNum Lit43;
    static final SimpleSymbol Lit44;
    static final IntNum Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final FString Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final IntNum Lit60;
    static final SimpleSymbol Lit61;
    static final IntNum Lit62;
    static final SimpleSymbol Lit63;
    static final IntNum Lit64;
    static final FString Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final FString Lit69;
    static final FString Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final IntNum Lit74;
    static final SimpleSymbol Lit75;
    static final IntNum Lit76;
    static final SimpleSymbol Lit77;
    static final IntNum Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final IntNum Lit84;
    static final IntNum Lit85;
    static final FString Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final IntNum Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final IntNum Lit94;
    static final FString Lit95;
    static final FString Lit96;
    static final SimpleSymbol Lit97;
    static final IntNum Lit98;
    static final IntNum Lit99;
    static final FString Lit100;
    static final FString Lit101;
    static final SimpleSymbol Lit102;
    static final IntNum Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final IntNum Lit109;
    static final IntNum Lit110;
    static final FString Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final FString Lit115;
    static final FString Lit116;
    static final FString Lit117;
    static final FString Lit118;
    static final SimpleSymbol Lit119;
    static final FString Lit120;
    static final FString Lit121;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit123;
    static final IntNum Lit124;
    static final SimpleSymbol Lit125;
    static final IntNum Lit126;
    static final IntNum Lit127;
    static final FString Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit130;
    static final IntNum Lit131;
    static final IntNum Lit132;
    static final FString Lit133;
    static final FString Lit134;
    static final SimpleSymbol Lit135;
    static final IntNum Lit136;
    static final IntNum Lit137;
    static final IntNum Lit138;
    static final FString Lit139;
    static final FString Lit140;
    static final SimpleSymbol Lit141;
    static final FString Lit142;
    static final FString Lit143;
    static final SimpleSymbol Lit144;
    static final IntNum Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final IntNum Lit148;
    static final SimpleSymbol Lit149;
    static final IntNum Lit150;
    static final FString Lit151;
    static final FString Lit152;
    static final SimpleSymbol Lit153;
    static final FString Lit154;
    static final FString Lit155;
    static final IntNum Lit156;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit158;
    static final IntNum Lit159;
    static final FString Lit160;
    static final FString Lit161;
    static final SimpleSymbol Lit162;
    static final IntNum Lit163;
    static final FString Lit164;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit166;
    static final FString Lit167;
    static final SimpleSymbol Lit168;
    static final IntNum Lit169;
    static final IntNum Lit170;
    static final FString Lit171;
    static final FString Lit172;
    static final SimpleSymbol Lit173;
    static final IntNum Lit174;
    static final IntNum Lit175;
    static final FString Lit176;
    static final FString Lit177;
    static final SimpleSymbol Lit178;
    static final FString Lit179;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit185;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit188;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit190;
    static final FString Lit191;
    static final FString Lit192;
    static final FString Lit193;
    static final FString Lit194;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit210;
    /**
     * Refers to the running form instance; run() sets it to null and $define sets it to this once
     * run() has returned, so anything that reads it while run() is executing sees null.
     */
    public static data_karyawan data_karyawan;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null after run() until $define creates each component and writes it
     * here; the handlers in this class reach components through the form environment by symbol,
     * not through these fields.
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
     * Queue of four-element lists (container name, type name, component name, init thunk or
     * Boolean.FALSE), filled newest first by addToComponents and reversed in $define so components
     * are built in the order run() queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component name . event name) pairs that $define registers for delegation; it is
     * walked newest first and is not reversed.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of thunks that $define forces after the globals exist and before the component init
     * thunks run; run() adds just one entry, the Promise that sets the form properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds symbols to the form itself, to each created component and to each event handler
     * procedure; dispatchEvent and the container lookup in $define both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for screen globals; $define fills it from global$Mnvars$Mnto$Mncreate,
     * and it holds the p$refresh procedure the handlers call.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name getter) lists; $define reverses it, calls each getter once and stores the
     * result under the name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label search;
    /**
     * ModuleMethod wrappers that expose the Java methods below as Scheme procedures; the
     * constructor builds them, and run() stores the event handler wrappers in the form
     * environment.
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
    public final ModuleMethod data_karyawan$Initialize;
    public final ModuleMethod back$Click;
    public final ModuleMethod search$Click;
    public final ModuleMethod cari$Click;
    public final ModuleMethod CustomWebView1$OnProgressChanged;
    public final ModuleMethod CustomWebView1$PageLoaded;
    public final ModuleMethod CustomWebView1$OnErrorReceived;

    static {
        // A symbol that a later literal embeds must be assigned before that literal: Lit15 is set
        // just ahead of Lit188, Lit38 ahead of Lit186, Lit49 ahead of Lit54, and Lit210 and Lit209
        // at the very top. A static final that is read before it is assigned is still null, and
        // that null would then end up inside the list.
        try {
            Lit210 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Full class names that the component queue carries as type names; $define builds each
            // component from the class with that name, so each string must match a class on the
            // classpath.
            Lit194 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            Lit193 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            Lit192 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit191 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit190 = (SimpleSymbol) new SimpleSymbol("OnErrorReceived").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnErrorReceived").readResolve();
            // The type name number; every numeric and colour property below is set with it as the
            // coercion type, and it fills the one-number type lists.
            Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument type lists used in OnErrorReceived and its cleanup: (number) for
            // RemoveWebView's id, (number number) for the > test and (text) for the string length
            // call.
            Lit188 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    1241494);
            Lit187 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    1241251),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    1241243);
            // The type name text, used to coerce string properties and as the element of the text
            // type lists below.
            Lit38 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit186 = PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    1241222);
            Lit185 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$PageLoaded").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnProgressChanged").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("Refreshing").readResolve();
            Lit179 = new FString("com.sunny.CustomWebView.CustomWebView");
            Lit178 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit177 = new FString("com.sunny.CustomWebView.CustomWebView");
            Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
            Lit166 = (SimpleSymbol) new SimpleSymbol("cari$Click").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            // Colours are stored as unsigned 32-bit values (low word first).
            Lit163 = IntNum.make(new int[]{-16528703, 0});
            Lit162 = (SimpleSymbol) new SimpleSymbol("cari").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit159 = IntNum.make(new int[]{-6381922, 0});
            Lit158 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit156 = IntNum.make(new int[]{-1118482, 0});
            Lit155 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy_copy_copy_copy").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit150 = IntNum.make(new int[]{-16742856, 0});
            Lit149 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit148 = IntNum.make(5);
            Lit147 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit145 = IntNum.make(new int[]{-1118482, 0});
            Lit144 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy_copy").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy_copy_copy_copy").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = IntNum.make(-1075);
            Lit137 = IntNum.make(new int[]{-16528703, 0});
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
            // Zero, used as the threshold in OnErrorReceived's length test and as the Elevation
            // and padding value on the card views.
            Lit126 = IntNum.make(0);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit124 = IntNum.make(15);
            Lit123 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Card_View_PROFIL_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")
                    .readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
            Lit106 = (SimpleSymbol) new SimpleSymbol("search$Click").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = IntNum.make(new int[]{-16528703, 0});
            Lit102 = (SimpleSymbol) new SimpleSymbol("search").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = IntNum.make(-1002);
            Lit98 = IntNum.make(-1004);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy1_copy_copy_copy_copy")
                    .readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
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
            Lit80 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = IntNum.make(new int[]{-16528703, 0});
            Lit77 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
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
            Lit55 = (SimpleSymbol) new SimpleSymbol("data_karyawan$Initialize").readResolve();
            // The type name boolean, used for true/false properties and in Lit54, the (component
            // boolean) type list for CreateDialog.
            Lit49 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit54 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    98513),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    98502);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_cari").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("CreateDialog").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("AlphaDialog_cari").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit45 = IntNum.make(new int[]{-16528703, 0});
            Lit44 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit43 = IntNum.make(new int[]{-16528703, 0});
            Lit42 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit41 = IntNum.make(new int[]{-1118482, 0});
            Lit40 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit36 = IntNum.make(3);
            Lit35 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit34 = IntNum.make(new int[]{-16528703, 0});
            Lit33 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit32 = PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    33645);
            Lit31 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    33628),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    33623),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    33618),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    33613),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    33607);
            Lit30 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit209, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    33557),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    33551);
            Lit29 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit209, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    33445),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    33439);
            Lit28 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    33086);
            Lit27 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    33003),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    32992);
            Lit26 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    32866);
            Lit25 = PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    33645);
            // Five text types, one for each part of the URL that lambda3 joins: stored url,
            // path-and-key prefix, stored key, the &cari= separator and the encoded search text;
            // Lit31 is the same list for lambda5.
            Lit24 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    33628),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    33623),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    33618),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    33613),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    33607);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            Lit21 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit209, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    33557),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    33551);
            // (text any) types for Tiny_DB1.GetValue: a text tag and a default value of any type.
            Lit20 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit209, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    33445),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    33439);
            Lit19 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ClearCache").readResolve();
            // Value set on CustomWebView1.BackgroundColor during each refresh and on the form's
            // StatusBarColor in Initialize.
            Lit14 = IntNum.make(-1);
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit12 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    33086);
            Lit11 = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            // (component number) types for CreateWebView, whose arguments are the container
            // Vertical_Arrangement1 and the view id.
            Lit10 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    33003),
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    32992);
            Lit9 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            Lit7 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/data_karyawan.yail",
                    32866);
            // The view id passed to RemoveWebView, CreateWebView and SetWebView; because all three
            // use the same value, each refresh replaces that one view instead of adding another.
            Lit6 = IntNum.make(1);
            Lit5 = (SimpleSymbol) new SimpleSymbol("RemoveWebView").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$refresh").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("data_karyawan").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the screen description. It creates the two environments and resets the four queues,
     * then for each global, form property block, component and handler it either acts on the live
     * REPL or queues the item for $define. The REPL flag is read again for each block. Each
     * component is queued with a container that is either the form symbol or a component queued
     * earlier, and $define relies on that when it resolves containers in queue order.
     */
    public final void run(CallContext context) throws Throwable {
        // Values.writeValues sends REPL-mode results to this consumer; the no-argument run()
        // installs a VoidConsumer first, so those results are dropped there.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // The form environment takes the form's name, and the globals environment adds a suffix to
        // it, giving data_karyawan-global-vars, so the two have different names.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        data_karyawan = null;
        form$Mnname$Mnsymbol = formName;
        // Each queue starts empty, and the add-to helpers cons onto its front, so after run() the
        // newest entry comes first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, p$refresh is bound in the current form at once; otherwise its getter is
            // queued, and $define calls it only after all components exist.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL-mode form properties, applied one by one to the form symbol; lambda6 holds the
            // same ten settings for the queued path.
            runtime.setAndCoerceProperty$Ex(formName, Lit33, Lit34, Lit15);
            runtime.setAndCoerceProperty$Ex(formName, Lit35, Lit36, Lit15);
            runtime.setAndCoerceProperty$Ex(formName, Lit37, "YOUR_APP_ID", Lit38);
            runtime.setAndCoerceProperty$Ex(formName, Lit39, "garda", Lit38);
            runtime.setAndCoerceProperty$Ex(formName, Lit40, Lit41, Lit15);
            runtime.setAndCoerceProperty$Ex(formName, Lit42, Lit43, Lit15);
            runtime.setAndCoerceProperty$Ex(formName, Lit44, Lit45, Lit15);
            runtime.setAndCoerceProperty$Ex(formName, Lit46, "none", Lit38);
            runtime.setAndCoerceProperty$Ex(formName, Lit47, "data_karyawan", Lit38);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit48, Boolean.FALSE, Lit49), consumer);
        } else {
            // Wrapped in a Promise so that $define can run it with misc.force after the globals
            // are created; forcing a Promise evaluates its body at most once.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is stored under data_karyawan$Initialize, which is the full
            // name lookupHandler builds from the form name and the event name.
            runtime.addToCurrentFormEnvironment(Lit55, data_karyawan$Initialize);
        } else {
            addToFormEnvironment(Lit55, data_karyawan$Initialize);
        }
        // In the REPL the form's Initialize event is registered for delegation at once; otherwise
        // the (form . Initialize) pair is queued, and $define registers it in the same way.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "data_karyawan", "Initialize");
        } else {
            addToEvents(formName, Lit56);
        }
        // Each component block first sets its field to null, so the field stays null until $define
        // creates the component; the first argument to addToComponents is the container, which
        // here is the form.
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
            // back sits inside Horizontal_Arrangement2_copy_copy_copy (Lit67), which is queued
            // just above it, so when $define reaches back the container is already bound.
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit70, Lit71, lambda$Fn10), consumer);
        } else {
            addToComponents(Lit67, Lit79, Lit71, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler takes two steps: store the procedure under its full name, then register
            // the component and event for delegation. dispatchEvent later finds the procedure
            // under back$Click, but only while the component named back is bound.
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
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit107, Lit108, lambda$Fn20), consumer);
        } else {
            addToComponents(formName, Lit111, Lit108, lambda$Fn21);
        }
        Swipe_Refresh_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit112, Lit113, lambda$Fn22), consumer);
        } else {
            addToComponents(formName, Lit115, Lit113, lambda$Fn23);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is nested in Swipe_Refresh_Layout1 (Lit113), and it is the
            // container that refresh passes to CreateWebView.
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit116, Lit9, lambda$Fn24), consumer);
        } else {
            addToComponents(Lit113, Lit117, Lit9, lambda$Fn25);
        }
        Horizontal_Arrangement_cari = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement_cari holds the search card; its init thunk sets Visible to
            // false, and Initialize passes it to AlphaDialog_cari.CreateDialog.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit118, Lit53, lambda$Fn26), consumer);
        } else {
            addToComponents(formName, Lit120, Lit53, lambda$Fn27);
        }
        Card_View_PROFIL_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The search card tree: the profile card sits in Horizontal_Arrangement_cari, and
            // Text_Box1 and cari sit several levels below it, with each container queued before
            // its children.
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
            // Text_Box1 is the search input; the refresh procedure reads its Text property and
            // URL-encodes it into the request.
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit155, Lit22, lambda$Fn40), consumer);
        } else {
            addToComponents(Lit153, Lit160, Lit22, lambda$Fn41);
        }
        cari = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // cari shares Horizontal_Arrangement5_copy_copy_copy_copy (Lit141) with
            // Card_View1_copy_copy_copy_copy as a sibling, rather than sitting inside the card
            // next to Text_Box1.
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
            // CustomWebView1 is added at form level; the refresh procedure then calls
            // CreateWebView on it with Vertical_Arrangement1 and the id Lit6.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit177, Lit4, lambda$Fn48), consumer);
        } else {
            addToComponents(formName, Lit179, Lit4, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit181, CustomWebView1$OnProgressChanged);
        } else {
            addToFormEnvironment(Lit181, CustomWebView1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CustomWebView1", "OnProgressChanged");
        } else {
            addToEvents(Lit4, Lit182);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, CustomWebView1$PageLoaded);
        } else {
            addToFormEnvironment(Lit183, CustomWebView1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CustomWebView1", "PageLoaded");
        } else {
            addToEvents(Lit4, Lit184);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit189, CustomWebView1$OnErrorReceived);
        } else {
            addToFormEnvironment(Lit189, CustomWebView1$OnErrorReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CustomWebView1", "OnErrorReceived");
        } else {
            addToEvents(Lit4, Lit190);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 and AlphaDialog_cari are queued with Boolean.FALSE in place of an init
            // thunk, so $define sets no properties on them and only calls their Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit191, Lit18, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit192, Lit18, Boolean.FALSE);
        }
        AlphaDialog_cari = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit193, Lit51, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit194, Lit51, Boolean.FALSE);
        }
        // Runs last, after every block above has either acted on the REPL or filled the queues.
        runtime.initRuntime();
    }

    // Recreates the web view and loads the employee list filtered by the search box text.
    static Object lambda3() throws Throwable {
        // Removing view Lit6 before creating it again keeps only one view with that id across
        // repeated refreshes; SetWebView with the same id comes before BackgroundColor, ClearCache
        // and GoToUrl.
        runtime.callComponentMethod(Lit4, Lit5, LList.list1(Lit6), Lit7);
        runtime.callComponentMethod(Lit4, Lit8, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit9), Lit6), Lit10);
        runtime.callComponentMethod(Lit4, Lit11, LList.list1(Lit6), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit13, Lit14, Lit15);
        runtime.callComponentMethod(Lit4, Lit16, LList.Empty, LList.Empty);
        // Builds a five-part list: list1 holds the stored url, and chain4 appends the path-and-key
        // prefix, the stored key, the separator and the encoded search text to its end. With url
        // U/, key K and search text a b, the joined string is U/data_karyawan.php?key=K&cari=a+b.
        // Only the search text goes through URLEncoder.
        Pair urlParts = LList.list1(runtime.callComponentMethod(Lit18, Lit19, LList.list2("url", ""), Lit20));
        LList.chain4(urlParts, "data_karyawan.php?key=",
                runtime.callComponentMethod(Lit18, Lit19, LList.list2("key", ""), Lit21), "&cari=",
                URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(Lit22, Lit23)), "UTF-8"));
        // callYailPrimitive applies string-append to the five parts in list order, coercing each
        // with the five text types in Lit24, and GoToUrl loads the resulting string.
        return runtime.callComponentMethod(Lit4, Lit17,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit24, "join")), Lit25);
    }

    /**
     * Returns the lambda$Fn4 procedure object without calling it. $define calls a queued getter
     * once and stores its result as the global, and Initialize and cari$Click call that stored
     * value, so the value has to be a procedure.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same steps and URL as lambda3, with its own copies of the type lists (Lit26 to Lit32).
     */
    static Object lambda5() throws Throwable {
        runtime.callComponentMethod(Lit4, Lit5, LList.list1(Lit6), Lit26);
        runtime.callComponentMethod(Lit4, Lit8, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit9), Lit6), Lit27);
        runtime.callComponentMethod(Lit4, Lit11, LList.list1(Lit6), Lit28);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit13, Lit14, Lit15);
        runtime.callComponentMethod(Lit4, Lit16, LList.Empty, LList.Empty);
        Pair urlParts = LList.list1(runtime.callComponentMethod(Lit18, Lit19, LList.list2("url", ""), Lit29));
        LList.chain4(urlParts, "data_karyawan.php?key=",
                runtime.callComponentMethod(Lit18, Lit19, LList.list2("key", ""), Lit30), "&cari=",
                URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(Lit22, Lit23)), "UTF-8"));
        return runtime.callComponentMethod(Lit4, Lit17,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit31, "join")), Lit32);
    }

    /**
     * Sets the ten form properties that the REPL branch of run() sets, addressed by the form
     * symbol Lit0 instead of a local.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "YOUR_APP_ID", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "garda", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "none", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "data_karyawan", Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.FALSE, Lit49);
    }

    /**
     * Handles the form's Initialize event. It sets the status bar colour, builds the search dialog
     * around Horizontal_Arrangement_cari with true as the second argument, and then loads the page
     * by calling the procedure stored under p$refresh.
     */
    public Object data_karyawan$Initialize() throws Throwable {
        // Every handler in this class calls setThisForm first, so that the runtime's current-form
        // lookups, including the read of p$refresh, resolve against this screen.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit14, Lit15);
        runtime.callComponentMethod(Lit51, Lit52,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit53), Boolean.TRUE), Lit54);
        // The global is read with the runtime's null value as the default; applyToArgs calls the
        // stored procedure with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Property thunk for the top form-level arrangement (Lit58): AlignVertical, Height and Width,
     * each coerced as a number; lambda8 has the same body.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit64, Lit15);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit64, Lit15);
    }

    /**
     * Sets AlignVertical and Width of the arrangement that holds back, the title and search
     * (Lit67); lambda9 has the same body.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit59, Lit60, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit63, Lit68, Lit15);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit59, Lit60, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit63, Lit68, Lit15);
    }

    /**
     * Makes back a clickable label and sets its font size, typeface, text and colour. search and
     * cari get the same settings and differ only in their Text and in which colour literal they
     * use.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.TRUE, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit74, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit76, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit23, "arrow_back", Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit77, Lit78, Lit15);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.TRUE, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit74, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit76, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit23, "arrow_back", Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit77, Lit78, Lit15);
    }

    /**
     * Closes this screen through the close-screen primitive, which takes no arguments and needs no
     * type list.
     */
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Height and Width of Horizontal_Arrangement1_copy_copy1_copy_copy_copy (Lit83), which is
     * queued between back and the title label inside Lit67; lambda14 repeats it.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit61, Lit84, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit63, Lit85, Lit15);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit61, Lit84, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit63, Lit85, Lit15);
    }

    /**
     * Title label: bold, size Lit90, an imported font file and HTMLFormat on, so the Label renders
     * its Text as HTML; lambda16 repeats these settings.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Boolean.TRUE, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Lit90, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit91, "Poppins-SemiBold.ttf", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit92, Boolean.TRUE, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit23, "DATA KARYAWAN", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit93, Lit6, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit63, Lit94, Lit15);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Boolean.TRUE, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Lit90, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit91, "Poppins-SemiBold.ttf", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit92, Boolean.TRUE, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit23, "DATA KARYAWAN", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit93, Lit6, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit63, Lit94, Lit15);
    }

    /**
     * Height and Width of the arrangement queued between the title and search (Lit97).
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit61, Lit98, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit63, Lit99, Lit15);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit61, Lit98, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit63, Lit99, Lit15);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit72, Boolean.TRUE, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit73, Lit74, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit75, Lit76, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit23, "search", Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit77, Lit103, Lit15);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit72, Boolean.TRUE, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit73, Lit74, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit75, Lit76, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit23, "search", Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit77, Lit103, Lit15);
    }

    /**
     * Only shows the dialog built in Initialize; the search itself runs in cari$Click.
     */
    public Object search$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit51, Lit105, LList.Empty, LList.Empty);
    }

    /**
     * Lit108 is a form-level arrangement queued after the header row; it gets AlignVertical,
     * Height and Width.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Lit60, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit61, Lit109, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit63, Lit110, Lit15);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Lit60, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit61, Lit109, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit63, Lit110, Lit15);
    }

    /**
     * Swipe_Refresh_Layout1 starts disabled. OnProgressChanged enables it, and PageLoaded or an
     * error with a non-empty message disables it again.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.FALSE, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit61, Lit94, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit63, Lit94, Lit15);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.FALSE, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit61, Lit94, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit63, Lit94, Lit15);
    }

    /**
     * Vertical_Arrangement1 gets the same literal (Lit94) for both Height and Width.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit61, Lit94, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit63, Lit94, Lit15);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit61, Lit94, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit63, Lit94, Lit15);
    }

    /**
     * Visible is false, so this arrangement is not drawn in the screen layout itself; Initialize
     * passes it to AlphaDialog_cari.CreateDialog. Both alignments use Lit36.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Lit36, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit59, Lit36, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit119, Boolean.FALSE, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit63, Lit94, Lit15);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Lit36, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit59, Lit36, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit119, Boolean.FALSE, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit63, Lit94, Lit15);
    }

    /**
     * Profile card layout: alignments, CornerRadius Lit124, Elevation zero, then Height and Width;
     * lambda30 repeats it.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit35, Lit36, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit59, Lit60, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Lit124, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit125, Lit126, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit61, Lit94, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit63, Lit127, Lit15);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit35, Lit36, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit59, Lit60, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Lit124, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit125, Lit126, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit61, Lit94, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit63, Lit127, Lit15);
    }

    /**
     * Lit130 is the first child queued in the profile card, ahead of the caption label; only its
     * Height and Width are set.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit131, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit63, Lit132, Lit15);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit131, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit63, Lit132, Lit15);
    }

    /**
     * Caption label in the profile card: size Lit136, the regular font file, the caption text, a
     * colour literal and a Width literal.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit73, Lit136, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit91, "Poppins-Regular.ttf", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit23, "Cari Karyawan", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit77, Lit137, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit63, Lit138, Lit15);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit73, Lit136, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit91, "Poppins-Regular.ttf", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit23, "Cari Karyawan", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit77, Lit137, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit63, Lit138, Lit15);
    }

    /**
     * Lit141 is the container that run() gives for Card_View1_copy_copy_copy_copy, cari and
     * Lit168; it gets AlignVertical and Width.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit59, Lit60, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit63, Lit94, Lit15);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit59, Lit60, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit63, Lit94, Lit15);
    }

    /**
     * Search card styling: zero Elevation and zero top and bottom padding (Lit126), CornerRadius
     * Lit148, and StrokeColor and BackgroundColor from colour literals.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit13, Lit145, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit146, Lit126, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit147, Lit126, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit123, Lit148, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit125, Lit126, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit149, Lit150, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit63, Lit94, Lit15);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit13, Lit145, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit146, Lit126, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit147, Lit126, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit123, Lit148, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit125, Lit126, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit149, Lit150, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit63, Lit94, Lit15);
    }

    /**
     * Lit153, inside the search card, is the container of Text_Box1.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit59, Lit60, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit63, Lit94, Lit15);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit59, Lit60, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit63, Lit94, Lit15);
    }

    /**
     * Search box: background colour, bold, an imported font, a hint and its colour. Text is not
     * set here, so the box starts with the TextBox default until the user types.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit13, Lit156, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit89, Boolean.TRUE, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit91, "Poppins-SemiBold.ttf", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit157, "Ketik yang anda cari", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit158, Lit159, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit63, Lit94, Lit15);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit13, Lit156, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit89, Boolean.TRUE, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit91, "Poppins-SemiBold.ttf", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit157, "Ketik yang anda cari", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit158, Lit159, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit63, Lit94, Lit15);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit72, Boolean.TRUE, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit73, Lit74, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit75, Lit76, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit23, "search", Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit77, Lit163, Lit15);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit72, Boolean.TRUE, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit73, Lit74, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit75, Lit76, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit23, "search", Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit77, Lit163, Lit15);
    }

    /**
     * Runs the search: it calls p$refresh first, which reads Text_Box1.Text into the URL, then
     * clears the box and dismisses the dialog. The order matters: with the text a b the URL ends
     * in cari=a+b, whereas clearing the box first would put the already-cleared text into the URL.
     */
    public Object cari$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "", Lit38);
        return runtime.callComponentMethod(Lit51, Lit165, LList.Empty, LList.Empty);
    }

    /**
     * Lit168 is queued after cari inside Lit141; only its Height and Width are set.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit61, Lit169, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit63, Lit170, Lit15);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit61, Lit169, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit63, Lit170, Lit15);
    }

    /**
     * Lit173 is the last child of the profile card, queued after Lit141; it gets Height and Width.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit61, Lit174, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit63, Lit175, Lit15);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit61, Lit174, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit63, Lit175, Lit15);
    }

    /**
     * Turns off ZoomEnabled on CustomWebView1; this is the only property set on it at creation,
     * while BackgroundColor is set again on each refresh.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit178, Boolean.FALSE, Lit49);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit178, Boolean.FALSE, Lit49);
    }

    /**
     * Receives the view id and a progress value; both are sanitized and then unused. Each call
     * sets the swipe layout's Enabled and then Refreshing to true, so the layout shows as
     * refreshing while a page loads.
     */
    public Object CustomWebView1$OnProgressChanged(Object id, Object progress) throws Throwable {
        runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.TRUE, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit180, Boolean.TRUE, Lit49);
    }

    /**
     * Reverses OnProgressChanged once the page has loaded: Enabled and Refreshing both go back to
     * false, the state the layout's init thunk started it in.
     */
    public Object CustomWebView1$PageLoaded(Object id) throws Throwable {
        runtime.sanitizeComponentData(id);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.FALSE, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit180, Boolean.FALSE, Lit49);
    }

    /**
     * Receives the view id, message, error code and url; only the message decides what happens,
     * while the other three are sanitized and then ignored.
     */
    public Object CustomWebView1$OnErrorReceived(Object id, Object message, Object errorCode, Object url) throws Throwable {
        runtime.sanitizeComponentData(id);
        Object sanitizedMessage = runtime.sanitizeComponentData(message);
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        Object result;
        // On a non-empty error message, stop refreshing and remove the web view.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(sanitizedMessage instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit185), " is not bound in the current context"), "Unbound Variable")
                : sanitizedMessage), Lit186, "length"), Lit126), Lit187, ">") != Boolean.FALSE) {
            // For example, a 14-character message gives 14 > 0, so the layout is switched off as
            // in PageLoaded before the view is removed.
            runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.FALSE, Lit49);
            runtime.setAndCoerceProperty$Ex(Lit113, Lit180, Boolean.FALSE, Lit49);
            // Removes view Lit6; the next call to p$refresh, from Initialize or cari$Click,
            // creates it again.
            result = runtime.callComponentMethod(Lit4, Lit5, LList.list1(Lit6), Lit188);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns the simple name of the component's runtime class, for example Label for a Label
     * component; dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Binds name to value, replacing any earlier binding of that name. The log message is still
     * formatted even though androidLogForm in this class has an empty body.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$ when the environment has not been created yet or the name is unbound; the
     * one-argument overload passes Boolean.FALSE as the default, which the callers test for.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null test, so it assumes run() has already
     * created form$Mnenvironment; dispatchEvent calls it before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for the globals environment; $define stores each getter's
     * result here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue; duplicates are kept, and
     * $define registers each queued copy.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Conses (container type name init) onto the front of the queue; the container is a symbol
     * that $define resolves, and init may be Boolean.FALSE, as for Tiny_DB1.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Conses (name getter) onto the front of the queue; the getter is a procedure of no arguments
     * that $define calls once.
     */
    public void addToGlobalVars(Object name, Object getter) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getter), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses a thunk, here a Promise; $define reverses the list and forces each entry in queue
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager.sendError; a null error is passed on as
     * null rather than dereferenced.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the error alert for an exception from a handler or from start-up. A Java Error uses
     * its toString; anything else is asked for getMessage, so the text can be null. A
     * YailRuntimeError supplies its own error type as the title, others get Runtime Error, and the
     * button text is End Application.
     */
    public void processException(Object ex) {
        try {
            String stringRep;
            if (ex instanceof Error) {
                stringRep = ex.toString();
            } else {
                // GetNamedPart looks up the getMessage member on the object, and applyToArgs calls
                // it with no arguments.
                Object msgObj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
                stringRep = msgObj == null ? null : msgObj.toString();
            }
            RuntimeErrorAlert.alert(this, false, stringRep,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while building or showing the alert propagates unchecked through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers an event from a component to its handler. It acts only if the component's name is
     * bound in the form environment to this same object; it then looks up the handler under the
     * full component-and-event name, such as back$Click, and applies it to the event arguments. It
     * returns true only when the handler finishes normally. If the name is unbound, it unregisters
     * the delegation for that component and event.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: an event from a different object that carries the same name is
            // ignored and returns false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // A handler that is not a Procedure, including the Boolean.FALSE returned when
                // nothing is bound, is skipped, and the event is reported as unhandled.
                if (handler instanceof Procedure) {
                    try {
                        // LList.makeList turns the Java argument array into the list that apply
                        // spreads, so the four OnErrorReceived arguments become its four
                        // parameters.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution stopProcessing) {
                    } catch (PermissionException exception) {
                        // StopBlocksExecution above ends the handler quietly with handled still
                        // false. A PermissionException goes to the error alert only when this form
                        // raised it from a PermissionNeeded event; from any other source,
                        // PermissionDenied is called with the permission that was needed.
                        exception.printStackTrace();
                        boolean fromThisForm = this == component;
                        if (fromThisForm) {
                            fromThisForm = IsEqual.apply(eventName, "PermissionNeeded");
                        }
                        if (fromThisForm) {
                            processException(exception);
                        } else {
                            PermissionDenied(component, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable e) {
                        // Other failures are logged, printed and shown through processException;
                        // handled stays false because the assignment after apply is never reached.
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
     * Delivers an event to a handler that covers every component of a type rather than one named
     * component. The handler name joins any$, the class's simple name, $ and the event name, for
     * example any$Label$Click for a Label Click; if nothing is bound under that name the lookup
     * gives Boolean.FALSE and nothing runs. The handler receives the component, the
     * notAlreadyHandled flag as a Boolean, then the event arguments; exceptions are handled as in
     * dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = simpleName;
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // stringAppend joins the four parts into one name, which is then turned into a symbol for
        // the lookup.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopProcessing) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean fromThisForm = this == component;
                if (fromThisForm) {
                    fromThisForm = IsEqual.apply(eventName, "PermissionNeeded");
                }
                if (fromThisForm) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Null names become null strings before EventDispatcher.makeFullEventName combines them; the
     * result is turned into a symbol and looked up with Boolean.FALSE as the default. run() stores
     * handlers under names of that shape, such as cari$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queues that run() filled into a live screen. Each step depends on the ones before
     * it: the form binds itself so form-level components find their container, events are
     * registered, components are created in queue order and bound by name, globals are created,
     * form thunks are forced, init thunks set properties, and finally each component's Initialize
     * is called. A YailRuntimeError in the creation steps skips the rest and is shown through
     * processException.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and shown but does not stop $define; whatever the
                // queues hold at that point is still processed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            data_karyawan = this;
            // Binding the form under its own name (Lit0) lets components queued with the form
            // symbol as their container resolve to this object.
            addToFormEnvironment(Lit0, this);
            Object remainingEvents = this.events$Mnto$Mnregister;
            // Events are registered newest first, because addToEvents consed them and this list is
            // not reversed.
            while (remainingEvents != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) remainingEvents;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remainingEvents);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                remainingEvents = eventPair.getCdr();
            }
            try {
                // Reversing restores run()'s order, parents before children. For example,
                // Horizontal_Arrangement2_copy_copy_copy comes before back, so back's container
                // lookup finds it already bound. The same reversed list is walked again by the
                // last two loops.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Consed after run() has finished, so after the globals list is reversed below,
                // the null-value global is created after p$refresh.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object remainingComps = components;
                while (remainingComps != LList.Empty) {
                    Pair compPair;
                    try {
                        compPair = (Pair) remainingComps;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingComps);
                    }
                    Object component = compPair.getCar();
                    // Each queued entry is read by position: car is the container, cadr the type
                    // name, caddr the component name and cadddr the init thunk.
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that is not yet bound comes back as Boolean.FALSE and is passed
                    // on to the constructor unchanged.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string, with
                    // the container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The component receives its name before it is stored in its field and bound
                    // in the environment.
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    // Stores the new component in the public field whose name equals the queued
                    // symbol. Every name passed to addToComponents must match a field declared on
                    // this class. The callInitialize loop below reads the same field back by that
                    // name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is what dispatchEvent later checks by identity, and what
                    // children queued after this component look up as their container.
                    addToFormEnvironment(componentSymbol, componentObject);
                    remainingComps = compPair.getCdr();
                }
                // Globals are created only after every component is bound, so a getter could refer
                // to components by name.
                Object remainingGlobalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (remainingGlobalVars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) remainingGlobalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingGlobalVars);
                    }
                    Object globalVar = varPair.getCar();
                    Object name = lists.car.apply1(globalVar);
                    Object getter = lists.cadr.apply1(globalVar);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    // Each getter is called exactly once here, and its result becomes the global's
                    // value; for p$refresh that value must be callable, since Initialize and
                    // cari$Click apply it.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(getter));
                    remainingGlobalVars = varPair.getCdr();
                }
                // Reversed so that the form thunks run in the order run() queued them.
                Object remainingFormThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (remainingFormThunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) remainingFormThunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingFormThunks);
                    }
                    // Forcing the Promise runs its body, which here sets the form properties.
                    misc.force(thunkPair.getCar());
                    remainingFormThunks = thunkPair.getCdr();
                }
                Object remainingThunkComps = components;
                while (remainingThunkComps != LList.Empty) {
                    Pair compPair;
                    try {
                        compPair = (Pair) remainingThunkComps;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingThunkComps);
                    }
                    Object component = compPair.getCar();
                    lists.caddr.apply1(component);
                    Object initThunk = lists.cadddr.apply1(component);
                    // Boolean.FALSE marks a component queued without an init thunk, such as
                    // Tiny_DB1 and AlphaDialog_cari.
                    if (initThunk != Boolean.FALSE) {
                        // Init thunks run only after every component exists, so a thunk may set
                        // properties on any component by name.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remainingThunkComps = compPair.getCdr();
                }
                Object remainingInitComps = components;
                while (remainingInitComps != LList.Empty) {
                    Pair compPair;
                    try {
                        compPair = (Pair) remainingInitComps;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingInitComps);
                    }
                    Object component = compPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    // SlotGet reads back the field that SlotSet wrote, so Initialize is called on
                    // the same object that was bound in the form environment, after all the
                    // property thunks have run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remainingInitComps = compPair.getCdr();
                }
            } catch (YailRuntimeError ex2) {
                // Only a YailRuntimeError is caught here; other throwables skip the remaining
                // steps and reach the outer catch, which rethrows them unchanged.
                processException(ex2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins any number of symbols into one symbol by name; for example back, $ and Click give
     * back$Click. Each name is consed onto a list that ends up reversed, and reverseInPlace
     * restores argument order before string-append joins them. A non-symbol argument raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object lst = LList.makeList(argsArray, 0);
        LList bldr = LList.Empty;
        while (lst != LList.Empty) {
            Pair p;
            try {
                p = (Pair) lst;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, lst);
            }
            lst = p.getCdr();
            Object y = p.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) y;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, y);
            }
            bldr = Pair.make(misc.symbol$To$String(symbol), bldr);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(bldr));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers this module with Kawa, creates the frame object, and wraps each handler and helper
     * in a ModuleMethod. The second argument is the selector the frame's ModuleBody switches on,
     * so each number here is distinct. The last argument packs the argument count, minimum in the
     * low 12 bits and maximum above them: 4097 means exactly one, 8193 one or two, 16388 exactly
     * four. These match lookupInFormEnvironment's two overloads and dispatchEvent's four
     * parameters.
     */
    public data_karyawan() {
        ModuleInfo.register(this);
        data_karyawan$frame frame1 = new data_karyawan$frame();
        // The frame keeps a reference back to this form so that its entries can call the instance
        // methods.
        frame1.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit195, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame1, 2, Lit196, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit197, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit198, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, Lit199, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, Lit200, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame1, 8, Lit201, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, Lit202, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, Lit203, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, Lit204, 4097);
        this.send$Mnerror = new ModuleMethod(frame1, 12, Lit205, 4097);
        this.process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame1, 14, Lit206, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame1, 15, Lit207, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame1, 16, Lit208, 8194);
        // lambda$Fn1 is the getter that $define queues for *the-null-value*; like the lambda
        // fields after it, it takes no arguments.
        ModuleMethod moduleMethod = new ModuleMethod(frame1, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime13847000899611962153.scm:630");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame1, 18, "$define", 0);
        // The lambda fields are static but assigned here, so each new form instance replaces them;
        // run() passes them as getters, as the Promise body and as component init thunks.
        lambda$Fn2 = new ModuleMethod(frame1, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 22, null, 0);
        this.data_karyawan$Initialize = new ModuleMethod(frame1, 23, Lit55, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 29, null, 0);
        this.back$Click = new ModuleMethod(frame1, 30, Lit80, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 38, null, 0);
        this.search$Click = new ModuleMethod(frame1, 39, Lit106, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 63, null, 0);
        this.cari$Click = new ModuleMethod(frame1, 64, Lit166, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 70, null, 0);
        // Event handler wrappers take as many arguments as their Java methods: two for
        // OnProgressChanged, one for PageLoaded and four for OnErrorReceived, while the Click and
        // Initialize wrappers take none.
        this.CustomWebView1$OnProgressChanged = new ModuleMethod(frame1, 71, Lit181, 8194);
        this.CustomWebView1$PageLoaded = new ModuleMethod(frame1, 72, Lit183, 4097);
        this.CustomWebView1$OnErrorReceived = new ModuleMethod(frame1, 73, Lit189, 16388);
    }

    static Object lambda2() {
        return null;
    }

    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Uses Boolean.FALSE as the default, which dispatchGenericEvent tests for and $define
        // passes on as a missing container.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(context) with the context's consumer swapped for VoidConsumer, so the values the
     * REPL branches write are discarded; ModuleBody.runCleanup then restores the saved consumer
     * and passes on any failure, which $define catches.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable leaves unchanged whether it
        // is checked or not; callers write throw rethrow(...) so that Java's flow analysis treats
        // the call site as the end of the path.
        throw (T) thrown;
    }
}
