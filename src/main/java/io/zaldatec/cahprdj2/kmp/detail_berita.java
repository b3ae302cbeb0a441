/*
 * Builds and drives one screen that shows a web page inside a swipe-to-refresh layout, with a back
 * label and a title label above it. $define first calls run. Outside the REPL, run only queues
 * records into lists: the global procedure p$refresh, event names, handler bindings, and component
 * records with optional property thunks. $define then registers the events, creates the components
 * in queued order, evaluates the global thunks, runs the property thunks and calls each
 * component's Initialize. Events arrive through dispatchEvent, which finds handlers by name in the
 * form environment. The form environment and the global-var environment are the shared state every
 * step reads and writes.
 */
package io.zaldatec.cahprdj2.kmp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout;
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

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Opened by berita with a news id as start value, the twin of detail_slip: Initialize calls
 * p$refresh, which loads the stored url + detail_berita.php?key=KEY&id=START VALUE into web view
 * 1; progress, page-loaded and error events drive the refresh indicator; back closes the screen.
 */
public class detail_berita extends Form implements Runnable {
    /**
     * Static handle to the live screen; run resets it to null and $define sets it to this only
     * after run has returned.
     */
    public static detail_berita detail_berita;
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    /** The id of the one web view this screen makes, removes and shows. */
    static final IntNum Lit11;
    /**
     * Argument type lists passed with each component call so the runtime can coerce the arguments;
     * this one declares a single number argument for RemoveWebView.
     */
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit16;
    /**
     * One number argument, the web view id given to SetWebView.
     */
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit21;
    /**
     * Tag and default types for TinyDB GetValue, (text any), one list per lookup in p$refresh.
     */
    static final PairWithPosition Lit22;
    /**
     * Five text types, one for each piece joined into the page address by p$refresh.
     */
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final FString Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final FString Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final FString Lit38;
    static final FString Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    /**
     * Type list for string-length in OnErrorReceived: one text argument.
     */
    static final PairWithPosition Lit46;
    /**
     * Zero, the bound the error message length must exceed in OnErrorReceived.
     */
    static final IntNum Lit47;
    /**
     * Two number types for the > comparison of length against zero.
     */
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final FString Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    /**
     * Procedures for the screen's anonymous blocks, built in the constructor with frame ids 19,
     * 20, 22, 24, 25 and 17. run uses Fn1 and Fn2 for p$refresh, Fn3–Fn5 as property thunks for
     * back, Label1 and Swipe_Refresh_Layout1, and $define uses Fn6 as the value thunk for
     * *the-null-value*.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    /**
     * run sets this to FALSE on every pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * under the field whose name equals the component symbol, so each name queued in run must
     * match a field here.
     */
    public CustomWebView CustomWebView1;
    public Label Label1;
    public MakeroidSwipeRefreshLayout Swipe_Refresh_Layout1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public Label back;
    /**
     * Work queues filled by run with cons, so each list holds its newest entry first; $define
     * reverses the component, global and after-creation lists to restore queue order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and the form itself; dispatchEvent and lookupHandler
     * read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global values such as p$refresh, filled from global$Mnvars$Mnto$Mncreate during
     * $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Wrappers for this class's methods as Kawa procedures. The constructor sets the last argument
     * to (max << 12) | min. For example, 4097 is exactly one argument, 8193 is one or two
     * arguments (matching the two lookupInFormEnvironment overloads), and 16388 is exactly four.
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
    public final ModuleMethod detail_berita$Initialize;
    public final ModuleMethod back$Click;
    public final ModuleMethod CustomWebView1$OnProgressChanged;
    public final ModuleMethod CustomWebView1$PageLoaded;
    public final ModuleMethod CustomWebView1$OnErrorReceived;

    static {
        // Source label for the position-tagged type lists below; the numbers passed with it are
        // only positions within that source.
        String yail = "/tmp/youngandroidproject/../src/io/zaldatec/cahprdj2/kmp/detail_berita.yail";
        // readResolve gives back the interned symbol for the name, so each Lit is the shared
        // instance that environment lookups compare against.
        Lit0 = (SimpleSymbol) new SimpleSymbol("detail_berita").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Lit5 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit7 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
        Lit8 = (SimpleSymbol) new SimpleSymbol("p$refresh").readResolve();
        Lit9 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
        Lit10 = (SimpleSymbol) new SimpleSymbol("RemoveWebView").readResolve();
        Lit11 = IntNum.make(1);
        Lit12 = PairWithPosition.make(Lit4, LList.Empty, yail, 2866);
        Lit13 = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
        Lit14 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
        Lit15 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit4, LList.Empty, yail, 3003), yail, 2992);
        Lit16 = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
        Lit17 = PairWithPosition.make(Lit4, LList.Empty, yail, 3086);
        Lit18 = (SimpleSymbol) new SimpleSymbol("ClearCache").readResolve();
        Lit19 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
        Lit20 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        Lit21 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit5, LList.Empty, yail, 3445), yail, 3439);
        Lit22 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit5, LList.Empty, yail, 3560), yail, 3554);
        Lit23 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, yail, 3679), yail, 3674), yail, 3669), yail, 3664), yail, 3658);
        Lit24 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
        Lit25 = PairWithPosition.make(Lit3, LList.Empty, yail, 3696);
        Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit27 = (SimpleSymbol) new SimpleSymbol("detail_berita$Initialize").readResolve();
        Lit28 = new FString("com.google.appinventor.components.runtime.Label");
        Lit29 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
        Lit30 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
        Lit31 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit32 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit33 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
        Lit34 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        Lit35 = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
        Lit36 = (SimpleSymbol) new SimpleSymbol("Swipe_Refresh_Layout1").readResolve();
        Lit37 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
        Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit39 = new FString("com.sunny.CustomWebView.CustomWebView");
        Lit40 = (SimpleSymbol) new SimpleSymbol("Refreshing").readResolve();
        Lit41 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
        Lit42 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnProgressChanged").readResolve();
        Lit43 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
        Lit44 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$PageLoaded").readResolve();
        Lit45 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
        Lit46 = PairWithPosition.make(Lit3, LList.Empty, yail, 6822);
        Lit47 = IntNum.make(0);
        Lit48 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, yail, 6851), yail, 6843);
        Lit49 = PairWithPosition.make(Lit4, LList.Empty, yail, 7094);
        Lit50 = (SimpleSymbol) new SimpleSymbol("OnErrorReceived").readResolve();
        Lit51 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnErrorReceived").readResolve();
        Lit52 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit53 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        Lit54 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        Lit55 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        Lit56 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit57 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit58 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit59 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        Lit60 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        Lit61 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        Lit62 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    }

    /**
     * Queues the screen's global, components, handlers and properties for $define; the REPL
     * branch of each step applies it to the live form at once.
     */
    public final void run(CallContext context) throws Throwable {
        // REPL results are written to this consumer; the no-argument run swaps it for VoidConsumer
        // so compiled mode discards them.
        Consumer consumer = context.consumer;
        // Runs the runtime module body so values read below, such as the REPL flag, are in place.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, and the global one gets
        // "-global-vars" appended, giving "detail_berita-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        detail_berita = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Emptying the queues means a second run does not see entries queued by the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each step below has two branches. In the REPL it applies at once to the running form;
        // otherwise it only queues for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fn1 is the procedure itself, while Fn2 is a thunk that returns it; the compiled
            // branch stores the thunk because $define evaluates global thunks.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn1), consumer);
        } else {
            this.addToGlobalVars(Lit8, lambda$Fn2);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, this.detail_berita$Initialize);
        } else {
            this.addToFormEnvironment(Lit27, this.detail_berita$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "detail_berita", "Initialize");
        } else {
            // Queues the pair (component . event); $define turns each pair into a delegation
            // registration.
            this.addToEvents(Lit0, Lit26);
        }

        this.back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Record (container type name thunk): the back label sits directly in the form (Lit0),
            // and Fn3 sets its properties after creation.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn3), consumer);
        } else {
            this.addToComponents(Lit0, Lit28, Lit29, lambda$Fn3);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, this.back$Click);
        } else {
            this.addToFormEnvironment(Lit33, this.back$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
        } else {
            this.addToEvents(Lit29, Lit32);
        }

        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit34, lambda$Fn4), consumer);
        } else {
            this.addToComponents(Lit0, Lit28, Lit34, lambda$Fn4);
        }

        this.Swipe_Refresh_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn5), consumer);
        } else {
            this.addToComponents(Lit0, Lit35, Lit36, lambda$Fn5);
        }

        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 goes inside Swipe_Refresh_Layout1, so the layout must be
            // queued first. $define creates components in queue order and looks each container up
            // by name, and the lookup fails on an unbound name. FALSE means no property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit38, Lit14, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(Lit36, Lit38, Lit14, Boolean.FALSE);
        }

        this.CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The extension component is created with no thunk; the actual web view is made later
            // by p$refresh through CreateWebView.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit9, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(Lit0, Lit39, Lit9, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, this.CustomWebView1$OnProgressChanged);
        } else {
            this.addToFormEnvironment(Lit42, this.CustomWebView1$OnProgressChanged);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnProgressChanged");
        } else {
            this.addToEvents(Lit9, Lit41);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit44, this.CustomWebView1$PageLoaded);
        } else {
            this.addToFormEnvironment(Lit44, this.CustomWebView1$PageLoaded);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "PageLoaded");
        } else {
            this.addToEvents(Lit9, Lit43);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, this.CustomWebView1$OnErrorReceived);
        } else {
            this.addToFormEnvironment(Lit51, this.CustomWebView1$OnErrorReceived);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnErrorReceived");
        } else {
            this.addToEvents(Lit9, Lit50);
        }

        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit19, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(Lit0, Lit52, Lit19, Boolean.FALSE);
        }

        // Called last, after every queue entry or REPL action for the screen has been issued.
        runtime.initRuntime();
    }

    /**
     * p$refresh: rebuilds web view 1 in Vertical_Arrangement1 and loads the stored url +
     * "detail_berita.php?key=" + stored key + "&id=" + start value into it.
     */
    static Object lambda2() throws Throwable {
        // Removes, recreates and selects web view 1 before loading, so every refresh starts with a
        // new view placed inside Vertical_Arrangement1, which is fetched from the form environment
        // by name.
        runtime.callComponentMethod(Lit9, Lit10, LList.list1(Lit11), Lit12);
        runtime.callComponentMethod(Lit9, Lit13, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit14), Lit11), Lit15);
        runtime.callComponentMethod(Lit9, Lit16, LList.list1(Lit11), Lit17);
        runtime.callComponentMethod(Lit9, Lit18, LList.Empty, LList.Empty);
        // Stored tags "url" and "key" default to "" when absent, and the url is joined with no
        // separator. It must therefore end with "/" itself. With url "U/", key "K" and start value
        // 7, the address is "U/detail_berita.php?key=K&id=7".
        Pair urlParts = LList.list1(runtime.callComponentMethod(Lit19, Lit20, LList.list2("url", ""), Lit21));
        // chain4 appends the four remaining pieces after the url inside the same list, so urlParts
        // now holds all five strings that the join below concatenates.
        LList.chain4(urlParts, "detail_berita.php?key=", runtime.callComponentMethod(Lit19, Lit20, LList.list2("key", ""), Lit22), "&id=", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        return runtime.callComponentMethod(Lit9, Lit24, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit23, "join")), Lit25);
    }

    /** The value of p$refresh in the compiled mode: the procedure itself, not its result. */
    static Procedure lambda3() {
        return lambda$Fn1;
    }

    /**
     * Reads p$refresh from the global-var environment, falling back to *the-null-value*, and
     * applies it with no arguments, so the page loads as soon as the screen starts.
     */
    public Object detail_berita$Initialize() throws Throwable {
        // Makes this form the current one so the name-based component lookups inside the handler
        // resolve against it.
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Property thunk for back: it makes the label respond to taps and sets its text to
     * "arrow_back".
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, "arrow_back", Lit3);
    }

    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        // Closes only this screen, returning to whichever screen opened it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit31, "DETAIL BERITA", Lit3);
    }

    /**
     * The refresh layout starts disabled, and only the web view events below turn it on and off.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.FALSE, Lit6);
    }

    /**
     * Every progress report enables the layout and shows its spinner; the id and percentage are
     * sanitized but not otherwise used.
     */
    public Object CustomWebView1$OnProgressChanged(Object webViewId, Object progress) throws Throwable {
        runtime.sanitizeComponentData(webViewId);
        runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Boolean.TRUE, Lit6);
    }

    /**
     * When loading finishes, the spinner is stopped and the layout is disabled again, so a pull
     * gesture does nothing between loads.
     */
    public Object CustomWebView1$PageLoaded(Object webViewId) throws Throwable {
        runtime.sanitizeComponentData(webViewId);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Boolean.FALSE, Lit6);
    }

    /** A non-empty error message stops the refresh indicator and removes web view 1. */
    public Object CustomWebView1$OnErrorReceived(Object webViewId, Object message, Object errorCode, Object failingUrl) throws Throwable {
        runtime.sanitizeComponentData(webViewId);
        Object sanitizedMessage = runtime.sanitizeComponentData(message);
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(failingUrl);
        runtime.setThisForm();
        // Tests string-length(message) > 0. A Package value here is treated as an unbound $message
        // and raised as a runtime error. For message "" the length is 0, the test fails, and the
        // handler returns Values.empty without touching the spinner or the web view.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(sanitizedMessage instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable") : sanitizedMessage), Lit46, "length"), Lit47), Lit48, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Boolean.FALSE, Lit6);
            // Lit49 types the single web view id argument.
            return runtime.callComponentMethod(Lit9, Lit10, LList.list1(Lit11), Lit49);
        }
        return Values.empty;
    }

    /**
     * Supplies the class name for any$<Type>$<event> handler keys in dispatchGenericEvent; for
     * example, a Label yields "any$Label$Click".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * A later put under the same symbol replaces the earlier value; the log message is formatted
     * even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Falls back to defaultValue when the environment is missing or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // Evaluates to 0 when the environment is null and 1 otherwise: null gives (1 + 1) & 1 = 0,
        // and non-null gives (0 + 1) & 1 = 1.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment with no null test, so it relies
     * on run having created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair; $define walks this list without reversing it, so events are registered
     * newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Four-element record read back by $define with car, cadr, caddr and cadddr as container,
     * type, name and thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Two-element record (name thunk); $define calls the thunk and stores its result under the
     * name.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Actions queued here are forced by $define after the globals are created; run queues none.
     */
    public void addToFormDoAfterCreation(Object action) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string rather than as "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Java Errors use toString. Anything else has its getMessage method called through a
     * named-part lookup. The alert title is the YAIL error type when one exists, otherwise
     * "Runtime Error".
     */
    public void processException(Object exception) {
        try {
            String message;
            if (exception instanceof Error) {
                message = exception.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
                message = messageObject == null ? null : messageObject.toString();
            }

            RuntimeErrorAlert.alert(this, false, message, exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            // Any failure while building the alert escapes unchecked through rethrow.
            throw rethrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = this.lookupHandler(componentName, eventName);
                if (handler instanceof Procedure) {
                    int isForm = 1;
                    try {
                        // The argument array becomes the handler's argument list, so its length
                        // must match the arity declared in the constructor (OnErrorReceived
                        // expects four).
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                    } catch (PermissionException e) {
                        e.printStackTrace();
                        if (this != component) {
                            isForm = 0;
                        }
                        // Evaluates to true only when the form itself failed inside its own
                        // PermissionNeeded event, which is shown as an error alert. Every other
                        // case raises PermissionDenied for the component and event.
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
            // A component name absent from the form environment has its delegation dropped, so
            // this event is not routed here again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }

        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = this.getSimpleName(component);
        int isForm = 0;
        Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component and the notAlreadyHandled flag ahead of
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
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
        // The full event name matches the handler symbols bound in run, such as
        // CustomWebView1$PageLoaded; a null component or event name passes through as null.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());

            try {
                // A failure in run is reported, but creation continues with whatever run had
                // queued before failing.
                this.run();
            } catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }

            detail_berita = this;
            // Binding the form under its own symbol lets Lit0 resolve as the container for the
            // top-level components.
            this.addToFormEnvironment(Lit0, this);

            Pair eventPair;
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
                // Reversal restores queue order, so containers are created before their children;
                // the same reversed list drives both later component loops.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the components list is captured. Because the list is prepended and
                // then reversed, *the-null-value* is created after p$refresh.
                this.addToGlobalVars(Lit2, lambda$Fn6);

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

                    // An unbound container name yields FALSE here, and constructing the component
                    // with it fails; this is why run's queue order matters.
                    Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container as
                    // the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // Stores the component in the field whose name is the component symbol, so
                    // later code and the final Initialize loop can reach it through fields.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }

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

                    // Each global is stored as its thunk's result, so p$refresh holds the
                    // procedure rather than the outcome of calling it.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }

                Pair actionPair;
                for (Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation); actions != LList.Empty; actions = actionPair.getCdr()) {
                    try {
                        actionPair = (Pair)actions;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, actions);
                    }

                    misc.force(actionPair.getCar());
                }

                Pair thunkPair;
                // Property thunks run only after every component and global exists; entries with
                // FALSE (Vertical_Arrangement1, CustomWebView1, Tiny_DB1) are skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }

                    Object componentInfo = thunkPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initPair;
                // Consumes the components list, calling Initialize on each field in creation
                // order.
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
                this.processException(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Each ModuleMethod carries the shared frame and a numeric id that the frame uses to pick the
     * code to call; the frame's $main is set to this object first.
     */
    public detail_berita() {
        ModuleInfo.register(this);
        detail_berita$frame frame = new detail_berita$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit53, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit54, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit55, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit56, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit57, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit58, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit59, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit60, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit61, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit62, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
        lambda$Fn6 = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn1 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        this.detail_berita$Initialize = new ModuleMethod(frame, 21, Lit27, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        this.back$Click = new ModuleMethod(frame, 23, Lit33, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        this.CustomWebView1$OnProgressChanged = new ModuleMethod(frame, 26, Lit42, 8194);
        this.CustomWebView1$PageLoaded = new ModuleMethod(frame, 27, Lit44, 4097);
        this.CustomWebView1$OnErrorReceived = new ModuleMethod(frame, 28, Lit51, 16388);
    }

    static Object lambda7() {
        return null;
    }

    /**
     * The body is empty, so every log call in this class discards its message.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Uses FALSE as the not-found value, which is why callers test against Boolean.FALSE rather
     * than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }

        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
