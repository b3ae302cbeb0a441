/*
 * Builds the password-reset screen in two phases and then routes its events. The constructor makes
 * one ModuleMethod per procedure, each pointing into a ganti_pass_2$frame by selector. Outside the
 * REPL, $define calls run, which only queues components, handlers and events onto cons lists held
 * in the form's fields. $define then replays those queues in a fixed order: register events,
 * create components, evaluate global variables, force after-creation actions, run property thunks
 * and call Initialize. Afterwards the event dispatcher calls dispatchEvent, which finds the
 * handler by component and event name in form-environment, applies it, and turns handler failures
 * into runtime alerts.
 */
package io.zaldatec.cahprdj2.kmp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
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
import java.net.URLEncoder;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Opened by lupa_pass with the typed email as start value: the code mailed to that email is
 * posted with it to the stored url + cek_kode.php. Web1$GotText checks the reply through
 * ganti_pass_2$frame0: on the success reply (Lit76) Web2 posts email, code and the new password,
 * typed twice, to reset_pass.php; the failure reply (Lit47, not the pending code) is told.
 * Web2$GotText checks its reply through ganti_pass_2$frame1: success is told and the screen
 * closes, so login shows again.
 */
public class ganti_pass_2 extends Form implements Runnable {
    /**
     * Static pointer to the live form. run resets it to null, and $define sets it to this only
     * after run has queued everything.
     */
    public static ganti_pass_2 ganti_pass_2;
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final FString Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    /** The InputType of a box whose text is hidden, as login's pass box has it. */
    static final IntNum Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final FString Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final FString Lit17;
    static final FString Lit18;
    static final FString Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    /** The server's failure reply: the code is not the one pending for the email, nothing is changed. */
    static final IntNum Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit55;
    /** The server's success reply: the code is the pending one, or the new password is stored. */
    static final IntNum Lit76;
    static final SimpleSymbol Lit298;
    /** The HTTP code of a successful reply. */
    static final IntNum Lit299;
    static final PairWithPosition Lit300;
    static final SimpleSymbol Lit301;
    static final PairWithPosition Lit302;
    static final PairWithPosition Lit303;
    static final PairWithPosition Lit304;
    static final PairWithPosition Lit320;
    static final PairWithPosition Lit321;
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    public Boolean $Stdebug$Mnform$St;
    public Notifier Notifier1;
    public Label SIMPAN;
    public TinyDB Tiny_DB1;
    public Web Web1;
    public Web Web2;
    /**
     * Pending components, newest first, each a list of container, type, name and init thunk.
     * $define reverses this list once and walks the reversed copy three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define registers each one with
     * EventDispatcher without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending after-creation actions. $define reverses this list and forces each action in the
     * order it was added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and the form itself. addToFormEnvironment fills it, and
     * every lookup and dispatch reads it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name value-thunk) lists. $define evaluates each thunk once and stores the result in
     * global-var-environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public TextBox kode;
    public TextBox pass1;
    public TextBox pass2;
    /**
     * Procedure objects for the form's Scheme-visible methods, all set in the constructor. run
     * puts SIMPAN$Click, Web1$GotText and Web2$GotText into the form environment as event
     * handlers.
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
    public final ModuleMethod SIMPAN$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Web2$GotText;

    static {
        // Source file name recorded, with a position, in every PairWithPosition built below.
        String yail = "/tmp/youngandroidproject/../src/io/zaldatec/cahprdj2/kmp/ganti_pass_2.yail";
        // readResolve swaps each newly made symbol for its interned instance, so same-named
        // symbols are one object.
        Lit0 = (SimpleSymbol) new SimpleSymbol("ganti_pass_2").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Lit5 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        Lit6 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit7 = (SimpleSymbol) new SimpleSymbol("pass1").readResolve();
        Lit8 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
        Lit9 = IntNum.make(2);
        Lit10 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
        Lit11 = (SimpleSymbol) new SimpleSymbol("pass2").readResolve();
        Lit12 = new FString("com.google.appinventor.components.runtime.Label");
        Lit13 = (SimpleSymbol) new SimpleSymbol("SIMPAN").readResolve();
        Lit14 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit15 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit16 = (SimpleSymbol) new SimpleSymbol("SIMPAN$Click").readResolve();
        Lit17 = new FString("com.google.appinventor.components.runtime.Web");
        Lit18 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit19 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit20 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
        Lit21 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
        Lit22 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        Lit23 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
        Lit24 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        Lit25 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
        Lit26 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        Lit27 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
        Lit28 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
        // Argument-type lists passed with each primitive or component call, one type symbol per
        // argument. For example, Lit32 holds two any types for the not-equal check, and Lit36
        // holds four text types for the four-part join in SIMPAN$Click.
        Lit29 = PairWithPosition.make(Lit3, LList.Empty, yail, 3210);
        Lit30 = PairWithPosition.make(Lit3, LList.Empty, yail, 3330);
        Lit31 = PairWithPosition.make(Lit3, LList.Empty, yail, 3440);
        Lit32 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yail, 3575), yail, 3570);
        Lit33 = PairWithPosition.make(Lit3, LList.Empty, yail, 3690);
        Lit34 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit5, LList.Empty, yail, 3866), yail, 3860);
        Lit35 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, yail, 3924), yail, 3919);
        Lit36 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, yail, 4136), yail, 4131), yail, 4126), yail, 4121);
        Lit37 = PairWithPosition.make(Lit3, LList.Empty, yail, 4156);
        Lit38 = PairWithPosition.make(Lit3, LList.Empty, yail, 4620);
        Lit39 = PairWithPosition.make(Lit3, LList.Empty, yail, 5040);
        Lit40 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        Lit41 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        Lit42 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        Lit43 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit44 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit45 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit46 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        Lit47 = IntNum.make(2);
        Lit48 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        Lit49 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        Lit50 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit51 = (SimpleSymbol) new SimpleSymbol("kode").readResolve();
        Lit52 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
        Lit53 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
        Lit54 = PairWithPosition.make(Lit3, LList.Empty, yail, 3100);
        // Six text types, one for each part of the six-part body joined in Web1$GotText.
        Lit55 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, yail, 4726), yail, 4721), yail, 4716), yail, 4711), yail, 4706), yail, 4701);
        Lit76 = IntNum.make(1);
        Lit298 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
        Lit299 = IntNum.make(200);
        Lit300 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yail, 4370), yail, 4365);
        Lit301 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
        Lit302 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yail, 4490), yail, 4485);
        Lit303 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yail, 4790), yail, 4785);
        Lit304 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yail, 4910), yail, 4905);
        Lit320 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yail, 5370), yail, 5365);
        Lit321 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yail, 5490), yail, 5485);
    }

    /**
     * Queues the screen's components, handlers and properties for $define; the REPL branch of
     * each step applies it to the live form at once.
     */
    public final void run(CallContext context) throws Throwable {
        // The REPL branches write the results of addComponentWithinRepl to this consumer. When
        // called through run(), it is VoidConsumer, so those results are dropped.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: ganti_pass_2 and
        // ganti_pass_2-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null from here until $define finishes calling run.
        ganti_pass_2 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The queues start empty on each run, so nothing queued earlier is replayed.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        this.kode = null;
        // kode's init thunk lambda$Fn7 is selector 26 in the frame, which calls lambda8. pass1 and
        // pass2 below use selectors 19 and 20, which call lambda2 and lambda3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit6, Lit51, lambda$Fn7), consumer);
        } else {
            this.addToComponents(Lit0, Lit6, Lit51, lambda$Fn7);
        }

        this.pass1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit6, Lit7, lambda$Fn1), consumer);
        } else {
            this.addToComponents(Lit0, Lit6, Lit7, lambda$Fn1);
        }

        this.pass2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit6, Lit11, lambda$Fn2), consumer);
        } else {
            this.addToComponents(Lit0, Lit6, Lit11, lambda$Fn2);
        }

        this.SIMPAN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // SIMPAN is created from the Label class (Lit12). Its thunk lambda$Fn3 is selector 21,
            // which calls lambda4 and sets its Text.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, lambda$Fn3), consumer);
        } else {
            this.addToComponents(Lit0, Lit12, Lit13, lambda$Fn3);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under SIMPAN$Click, the symbol that lookupHandler builds from
            // component SIMPAN and event Click.
            runtime.addToCurrentFormEnvironment(Lit16, this.SIMPAN$Click);
        } else {
            this.addToFormEnvironment(Lit16, this.SIMPAN$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SIMPAN", "Click");
        } else {
            this.addToEvents(Lit13, Lit15);
        }

        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1, and the other non-visible components below, get Boolean.FALSE instead of an
            // init thunk; $define's thunk loop skips them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit20, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(Lit0, Lit17, Lit20, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, this.Web1$GotText);
        } else {
            this.addToFormEnvironment(Lit28, this.Web1$GotText);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            this.addToEvents(Lit20, Lit27);
        }

        this.Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit52, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(Lit0, Lit17, Lit52, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, this.Web2$GotText);
        } else {
            this.addToFormEnvironment(Lit53, this.Web2$GotText);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotText");
        } else {
            this.addToEvents(Lit52, Lit27);
        }

        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit21, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(Lit0, Lit18, Lit21, Boolean.FALSE);
        }

        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit22, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(Lit0, Lit19, Lit22, Boolean.FALSE);
        }

        runtime.initRuntime();
    }

    /**
     * Init thunk for kode: sets its Hint, coerced as text.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit8, "Kode dari Email", Lit3);
    }

    /**
     * Init thunk for pass1: sets the hint first, then InputType from Lit9, coerced as a number.
     * lambda3 does the same for pass2.
     */
    static Object lambda2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "Password Baru", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit10, Lit9, Lit4);
    }

    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit8, "Ulangi Password", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit10, Lit9, Lit4);
    }

    /**
     * Init thunk for SIMPAN: sets its Text, coerced as text.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "SIMPAN", Lit3);
    }

    /**
     * Any box empty is told, then the two passwords differing; only then are email=START VALUE,
     * URL-encoded, and kode=CODE posted to the stored url + cek_kode.php.
     */
    public Object SIMPAN$Click() throws Throwable {
        runtime.setThisForm();
        // processOrDelayed$V runs the three emptiness thunks for kode, pass1 and pass2 (selectors
        // 27, 23 and 24) and is true when any of them is. For example, kode and pass1 filled with
        // pass2 empty still shows the first alert, and nothing is posted.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn8, lambda$Fn4, lambda$Fn5}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit22, Lit26, LList.list1("Masukkan kode dan password baru anda"), Lit31);
        }
        // Compares the two Text properties with yail's not-equal under types (any any). For
        // example, "abc" against "abd" shows the second alert and nothing is posted.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit14), runtime.get$Mnproperty.apply2(Lit11, Lit14)), Lit32, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit22, Lit26, LList.list1("Ulangi password dengan benar"), Lit33);
        }
        // The Url is the TinyDB value under "url", or "" when nothing is stored, followed by
        // cek_kode.php. With nothing stored, the Url is just cek_kode.php.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit21, Lit24, LList.list2("url", ""), Lit34), "cek_kode.php"), Lit35, "join"), Lit3);
        // Only the start value is URL-encoded; kode's text is joined as typed. For example, a
        // start value "x y" with code 1234 gives email=x+y&kode=1234.
        Pair body = LList.list4("email=", URLEncoder.encode(String.valueOf(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), "UTF-8"), "&kode=", runtime.get$Mnproperty.apply2(Lit51, Lit14));
        // PostText sends the joined body from Web1. The reply comes back through the Web1$GotText
        // handler, not as this method's result.
        return runtime.callComponentMethod(Lit20, Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, body, Lit36, "join")), Lit37);
    }

    /**
     * Thunk lambda$Fn8 (selector 27): true when kode's text is empty.
     */
    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit51, Lit14)), Lit54, "is text empty?");
    }

    /**
     * Thunk lambda$Fn4 (selector 23): true when pass1's text is empty.
     */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit7, Lit14)), Lit29, "is text empty?");
    }

    /**
     * Thunk lambda$Fn5 (selector 24): true when pass2's text is empty.
     */
    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit14)), Lit30, "is text empty?");
    }

    /**
     * The pending code: Web2 posts email=START VALUE, kode=CODE and pass=NEW PASSWORD, email and
     * password URL-encoded, to the stored url + reset_pass.php. Any other code is told.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Each reply gets a fresh frame holding its sanitized code and content. The check thunks
        // read those fields, so they must be stored before processAndDelayed$V runs the thunks.
        ganti_pass_2$frame0 frame = new ganti_pass_2$frame0();
        runtime.sanitizeComponentData(url);
        frame.$responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        frame.$responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // processAndDelayed$V is true only when both of the frame's thunks return true.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn91, frame.lambda$Fn92}) != Boolean.FALSE) {
            // Web2's Url is built from the same stored value as Web1's, but ends in
            // reset_pass.php.
            runtime.setAndCoerceProperty$Ex(Lit52, Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit21, Lit24, LList.list2("url", ""), Lit34), "reset_pass.php"), Lit35, "join"), Lit3);
            // The body has six parts; email and password are URL-encoded, and the code is joined
            // as typed. Only pass1's text is sent, because SIMPAN$Click compared it with pass2
            // before Web1 posted.
            Object[] body = {"email=", URLEncoder.encode(String.valueOf(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), "UTF-8"), "&kode=", runtime.get$Mnproperty.apply2(Lit51, Lit14), "&pass=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(Lit7, Lit14)), "UTF-8")};
            // makeList turns the array into a Scheme list from index 0, so the join sees the six
            // parts in order.
            return runtime.callComponentMethod(Lit52, Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(body, 0), Lit55, "join")), Lit37);
        }
        // This is reached only when the first pair of checks fails; a second pair decides whether
        // the wrong-code alert is shown.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn93, frame.lambda$Fn94}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit22, Lit26, LList.list1("Kode salah"), Lit39);
        }
        // When neither pair holds, nothing is shown.
        return Values.empty;
    }

    /**
     * The success reply is told and this screen closes: lupa_pass closed itself when it opened
     * this one, so login shows again for the new password.
     */
    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Works like Web1$GotText: the reply fields go on a fresh ganti_pass_2$frame1 before its
        // thunks run.
        ganti_pass_2$frame1 frame = new ganti_pass_2$frame1();
        runtime.sanitizeComponentData(url);
        frame.$responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        frame.$responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Both thunks must return true; otherwise the screen stays open and no message is shown.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn97, frame.lambda$Fn98}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit22, Lit26, LList.list1("Password berhasil diubah, silakan login"), Lit38);
            // close-screen is called right after ShowAlert, and its result becomes the handler's
            // result.
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return Values.empty;
    }

    /**
     * A null object throws NullPointerException. dispatchGenericEvent uses this name, for example
     * Web for a Web component, to build the any$ handler symbol.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * A later put for the same symbol replaces the earlier value. The formatted message goes to
     * androidLogForm, whose body here is empty.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is null or the name is not bound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // In Java, + binds tighter than &. A null environment gives 1 & (1+1) = 0, and a present
        // one gives 1 & (0+1) = 1.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // When hasEnvironment is 0, the ternary yields false without touching the environment, so
        // a null environment cannot throw here.
        return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this dereferences form-environment directly, so run must
     * have created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the newest event comes first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends, so $define must reverse this list to create components in run's order: kode,
     * pass1, pass2, SIMPAN, Web1, Web2, Tiny_DB1, Notifier1.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; $define reverses the list before evaluating the thunks.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the action; $define reverses the list and forces each action in the order it was
     * added.
     */
    public void addToFormDoAfterCreation(Object action) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            String message;
            // An Error is shown by its toString. Any other throwable has getMessage called through
            // Kawa's named-part lookup with the symbol Lit1.
            if (exception instanceof Error) {
                message = exception.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
                message = messageObject == null ? null : messageObject.toString();
            }

            // The alert title is the YailRuntimeError's error type, or Runtime Error for any other
            // exception.
            RuntimeErrorAlert.alert(this, false, message, exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            // Any failure while building the alert is rethrown unchanged, whether checked or not.
            throw rethrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component's name must be bound in form-environment to this very component object,
        // compared with ==, or no handler runs.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler turns SIMPAN and Click into the symbol SIMPAN$Click that run
                // bound. A value that is not a Procedure, including Boolean.FALSE for an unbound
                // name, is ignored, and handled stays false.
                Object handler = this.lookupHandler(componentName, eventName);
                if (handler instanceof Procedure) {
                    int isForm = 1;
                    try {
                        // The args array becomes a Scheme list from index 0, and its elements are
                        // spread as the handler's arguments.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                    } catch (PermissionException e) {
                        // isForm is cleared when the event came from a component other than the
                        // form. Only the form's own PermissionNeeded event goes to
                        // processException; every other case goes to PermissionDenied with the
                        // permission that was needed.
                        e.printStackTrace();
                        if (this != component) {
                            isForm = 0;
                        }
                        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                            this.processException(e);
                        } else {
                            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                        }
                    } catch (Throwable e) {
                        // Any other failure is logged and shown as a runtime alert, and handled
                        // stays false.
                        this.androidLogForm(e.getMessage());
                        e.printStackTrace();
                        this.processException(e);
                    }
                }
            }
        } else {
            // A name that is not bound at all is removed from delegation, so this form stops being
            // asked to handle that event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }

        // True only when a handler ran to the end; a StopBlocksExecution leaves it false.
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks up a handler for a whole component type, for example any$Web$GotText for a Web
        // component's GotText. With none bound, the lookup gives Boolean.FALSE and nothing runs.
        String simpleName = this.getSimpleName(component);
        int isForm = 0;
        Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Uses the same permission rule as dispatchEvent: only the form's own
                // PermissionNeeded event becomes an alert.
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

    /**
     * Null names are passed on to makeFullEventName as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());

            try {
                // An Exception from run is shown as an alert, but $define carries on and still
                // replays whatever was queued.
                this.run();
            } catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }

            // The form is published and bound under its own symbol before any component is
            // created, because each component's container, Lit0, is looked up in form-environment.
            ganti_pass_2 = this;
            this.addToFormEnvironment(Lit0, this);

            Pair eventPair;
            // Events are registered newest first, in queue order; a list cell that is not a Pair
            // raises WrongType.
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

                // Registration only routes the event to this form; dispatchEvent looks up the
                // handler when the event fires.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }

            try {
                // The list is reversed once into declaration order. This same list is walked by
                // the creation, thunk and Initialize loops.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is bound to the result of lambda$Fn6 (selector 17, lambda7),
                // which is null.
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

                    // The container is found by symbol. For every component here it is Lit0, the
                    // form bound just above.
                    Object container = this.lookupInFormEnvironment(containerSymbol);
                    // The type is a class-name FString, for example Lit17 for Web. Invoke.make
                    // constructs that class with the container as the only argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // The new component is stored in the Java field of the same name, for example
                    // this.Web1, which the handlers and the Initialize loop read.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }

                    // Binding the component under its name is what lets dispatchEvent match it by
                    // identity.
                    this.addToFormEnvironment(componentSymbol, component);
                }

                Pair varPair;
                // Each variable's thunk is applied once and its value stored; a name that is not a
                // Symbol raises WrongType.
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

                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }

                Pair actionPair;
                // After-creation actions are forced in the order they were added, once all
                // components and variables exist.
                for (Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation); actions != LList.Empty; actions = actionPair.getCdr()) {
                    try {
                        actionPair = (Pair)actions;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, actions);
                    }

                    misc.force(actionPair.getCar());
                }

                Pair thunkPair;
                // Property thunks run only after every component exists, so a thunk may refer to
                // any of them. Entries of Boolean.FALSE, such as Web1's, are skipped.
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
                // Last pass: Initialize is called on each component's field value, in declaration
                // order, after all properties are set.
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
            // Any other throwable is rethrown unchanged.
            throw rethrow(e);
        }
    }

    public ganti_pass_2() {
        ModuleInfo.register(this);
        // One frame serves all procedures; its $main must point to this form before any of them is
        // called.
        ganti_pass_2$frame frame = new ganti_pass_2$frame();
        frame.$main = this;
        // The last argument is the packed arity: 4097 is 1*4096+1 (exactly one argument), 8194 is
        // exactly two, 16388 is exactly four, and 0 is none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit40, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit41, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit42, 8194);
        // 8193 is 2*4096+1, so one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit43, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit44, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit45, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit46, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit48, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit49, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit50, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
        // Selectors 17 and 19 to 27 are unnamed thunks. Each number must match its apply0 case in
        // the frame, for example 26 for lambda8, kode's init thunk.
        lambda$Fn6 = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn1 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        this.SIMPAN$Click = new ModuleMethod(frame, 22, Lit16, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        this.Web1$GotText = new ModuleMethod(frame, 25, Lit28, 16388);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        this.Web2$GotText = new ModuleMethod(frame, 28, Lit53, 16388);
    }

    /**
     * Value thunk for *the-null-value*: the global variable gets Java null.
     */
    static Object lambda7() {
        return null;
    }

    /**
     * Its body is empty, so every message passed here, such as addToFormEnvironment's, is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The one-argument form defaults to Boolean.FALSE, which callers treat as not found.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // The REPL branches in run(context) write to this consumer, so their output is dropped
        // during this call; the saved consumer is handed to runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }

        // runCleanup is called on success and on failure, with any caught throwable and the saved
        // consumer.
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    /**
     * Throws the given Throwable unchanged. The cast to T is erased, so checked exceptions pass
     * through without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
