/*
 * Builds the login screen and handles its three events. run(CallContext) applies each component,
 * property and handler to the live form at once when the REPL flag is set; otherwise it queues
 * them in four LList fields. $define runs run, then binds the form, registers events, creates the
 * queued components, forces after-creation actions, runs init thunks and calls each component's
 * Initialize. Events come back through dispatchEvent, which finds the handler ModuleMethod in
 * form$Mnenvironment and applies it. LOGIN$Click posts the entered NIK and password with Web1,
 * Web1$GotText stores parts of the reply in Tiny_DB1, and lupa$Click opens another screen.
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The app's start: NIK and password are posted to the stored url + login.php. Web1$GotText checks
 * the reply through login$frame0: the success reply (JSON) stores key and nik and opens home, the
 * wrong-password reply (Lit9) and the unknown-NIK reply (Lit7) are each told with Notifier1.
 */
public class login extends Form implements Runnable {
    /**
     * Static handle on the live screen. run sets it to null and $define sets it to this after run
     * returns, so it is null while the components are being queued.
     */
    public static login login;
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    /** The server's reply for a NIK it does not know. */
    static final IntNum Lit7;
    static final SimpleSymbol Lit8;
    /** The server's reply for a known NIK with a wrong password. */
    static final IntNum Lit9;
    static final FString Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final IntNum Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final FString Lit23;
    static final FString Lit24;
    static final FString Lit25;
    static final FString Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    /**
     * Each PairWithPosition here is a list of type names with one entry per argument of the call
     * it goes with, tagged with a source file and position. For example, Lit36 gives text and any
     * for GetValue's two arguments, and Lit38 gives four text entries for the four parts of the
     * login body.
     */
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit44;
    /**
     * Index 1 for the 1-based list access in Web1$GotText.
     */
    static final IntNum Lit45;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final IntNum Lit60;
    static final PairWithPosition Lit61;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit63;
    /** A value's position in a (name value) pair of decoded JSON, and the nik pair's position. */
    static final IntNum Lit64;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit110;
    /**
     * Static handles on the unnamed ModuleMethods, assigned in the constructor; Fn1, Fn2, Fn9,
     * Fn10, Fn11 and Fn12 use selectors 19, 20, 21, 22, 23 and 17.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    public Boolean $Stdebug$Mnform$St;
    public Label LOGIN;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public Web Web1;
    /**
     * Queues filled by the addTo methods, each built newest-first by consing; $define reverses all
     * but the event queue to get back the order of the calls.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each handler ModuleMethod;
     * dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lupa;
    public TextBox nik;
    public TextBox pass;
    /**
     * ModuleMethods served by login$frame; the selector given to each in the constructor is the
     * case that frame switches on.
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
    public final ModuleMethod LOGIN$Click;
    public final ModuleMethod lupa$Click;
    public final ModuleMethod Web1$GotText;

    static {
        // Source file name recorded in each PairWithPosition made below.
        String yail = "/tmp/youngandroidproject/../src/io/zaldatec/cahprdj2/kmp/login.yail";
        Lit0 = (SimpleSymbol) new SimpleSymbol("login").readResolve();
        // Method name that processException calls on non-Error exceptions.
        Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Lit5 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        Lit6 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit7 = IntNum.make(3);
        Lit8 = (SimpleSymbol) new SimpleSymbol("nik").readResolve();
        Lit9 = IntNum.make(2);
        Lit10 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit11 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
        Lit12 = (SimpleSymbol) new SimpleSymbol("pass").readResolve();
        // Must equal the value that ganti_pass's eye icons treat as hidden.
        Lit13 = IntNum.make(2);
        Lit14 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
        Lit15 = (SimpleSymbol) new SimpleSymbol("LOGIN").readResolve();
        Lit16 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit17 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit18 = (SimpleSymbol) new SimpleSymbol("LOGIN$Click").readResolve();
        Lit19 = (SimpleSymbol) new SimpleSymbol("lupa").readResolve();
        Lit20 = (SimpleSymbol) new SimpleSymbol("lupa$Click").readResolve();
        Lit21 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
        Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit23 = new FString("com.google.appinventor.components.runtime.Label");
        Lit24 = new FString("com.google.appinventor.components.runtime.Web");
        Lit25 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit26 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit27 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
        Lit28 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
        Lit29 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        Lit30 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
        // Method names that the handlers call on Tiny_DB1, Web1 and Notifier1 by symbol.
        Lit31 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        Lit32 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
        Lit33 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
        Lit34 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        Lit35 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        Lit36 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit5, LList.Empty, yail, 4120), yail, 4114);
        Lit37 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, yail, 4178), yail, 4173);
        Lit38 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, yail, 4290), yail, 4285), yail, 4280), yail, 4275);
        Lit39 = PairWithPosition.make(Lit3, LList.Empty, yail, 4310);
        Lit40 = PairWithPosition.make(Lit3, LList.Empty, yail, 4530);
        Lit41 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit4, LList.Empty, yail, 4611), yail, 4606);
        Lit42 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, yail, 4690), yail, 4685);
        Lit43 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit5, LList.Empty, yail, 4840), yail, 4834);
        Lit44 = PairWithPosition.make(Lit3, LList.Empty, yail, 4960);
        Lit45 = IntNum.make(1);
        Lit46 = PairWithPosition.make(Lit3, LList.Empty, yail, 5060);
        Lit47 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
        Lit48 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
        Lit49 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        Lit50 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        Lit51 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        Lit52 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit53 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit54 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit55 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        Lit56 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        Lit57 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        Lit58 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit59 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
        Lit60 = IntNum.make(200);
        Lit61 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yail, 5210), yail, 5205);
        Lit62 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
        Lit63 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, yail, 5330), yail, 5325);
        Lit64 = IntNum.make(2);
        Lit104 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yail, 5610), yail, 5605);
        Lit105 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yail, 5730), yail, 5725);
        Lit109 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yail, 6010), yail, 6005);
        Lit110 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yail, 6130), yail, 6125);
    }

    /**
     * Queues the screen's components, handlers and properties for $define; the REPL branch of
     * each step applies it to the live form at once.
     */
    public final void run(CallContext context) throws Throwable {
        // writeValues sends REPL results to this consumer; when called through run() it is
        // VoidConsumer, so those results are dropped.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after Lit0 and the global one after Lit0 plus
        // -global-vars, giving login and login-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        login = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty, so a second run does not keep entries from the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the Title is set on the live form at once. Otherwise a Promise wrapping
        // lambda$Fn1 (selector 19, lambda2) is queued, and $define forces it after the components
        // exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Login", Lit3), consumer);
        } else {
            this.addToFormDoAfterCreation(new Promise(lambda$Fn1));
        }

        // Each component field starts null. $define fills it by name once the component is made,
        // and the component's init thunk, here lambda$Fn2 (selector 20, lambda3), runs after that.
        this.nik = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit8, lambda$Fn2), consumer);
        } else {
            this.addToComponents(Lit0, Lit10, Lit8, lambda$Fn2);
        }

        this.pass = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit12, lambda$Fn9), consumer);
        } else {
            this.addToComponents(Lit0, Lit10, Lit12, lambda$Fn9);
        }

        this.LOGIN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit15, lambda$Fn10), consumer);
        } else {
            this.addToComponents(Lit0, Lit23, Lit15, lambda$Fn10);
        }

        // The handler is bound under Lit18 so that lookupHandler can find it when dispatchEvent
        // receives LOGIN's Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit18, this.LOGIN$Click);
        } else {
            this.addToFormEnvironment(Lit18, this.LOGIN$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LOGIN", "Click");
        } else {
            this.addToEvents(Lit15, Lit17);
        }

        this.lupa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit19, lambda$Fn11), consumer);
        } else {
            this.addToComponents(Lit0, Lit23, Lit19, lambda$Fn11);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit20, this.lupa$Click);
        } else {
            this.addToFormEnvironment(Lit20, this.lupa$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lupa", "Click");
        } else {
            this.addToEvents(Lit19, Lit17);
        }

        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands where an init thunk would go, so $define skips the thunk step
            // for Web1, Tiny_DB1 and Notifier1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit27, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(Lit0, Lit24, Lit27, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, this.Web1$GotText);
        } else {
            this.addToFormEnvironment(Lit48, this.Web1$GotText);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            this.addToEvents(Lit27, Lit47);
        }

        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit28, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(Lit0, Lit25, Lit28, Boolean.FALSE);
        }

        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit29, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(Lit0, Lit26, Lit29, Boolean.FALSE);
        }

        runtime.initRuntime();
    }

    /**
     * Init thunks reached through the frame. Each sets designer properties with
     * setAndCoerceProperty$Ex, whose last argument is the type the value is coerced to.
     */
    static Object lambda2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Login", Lit3);
    }

    static Object lambda3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit11, "NIK", Lit3);
    }

    /**
     * Sets Hint, then InputType to Lit13 coerced as a number; the Hint call's result is dropped
     * and InputType's is returned.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit11, "Password", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit14, Lit13, Lit4);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "LOGIN", Lit3);
    }

    /**
     * Clickable is set before Text, and only the Text call's result is returned.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit16, "Lupa password?", Lit3);
    }

    /** Posts nik=NIK&pass=PASSWORD, the password URL-encoded, to the stored url + login.php. */
    public Object LOGIN$Click() throws Throwable {
        // Points the runtime at this form before components are called by symbol.
        runtime.setThisForm();
        // Web1's Url is Tiny_DB1's url value joined with login.php; an absent url gives the
        // default empty string, so Url becomes just login.php.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit28, Lit31, LList.list2("url", ""), Lit36), "login.php"), Lit37, "join"), Lit3);
        // The NIK text goes in as it is and the password through URLEncoder. For example, the
        // password a b&c becomes a+b%26c, so an & inside it stays part of the value.
        Pair body = LList.list4("nik=", runtime.get$Mnproperty.apply2(Lit8, Lit16), "&pass=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(Lit12, Lit16)), "UTF-8"));
        // The four parts are joined and posted; the server's reply arrives later through the
        // GotText event, not as this return value.
        return runtime.callComponentMethod(Lit27, Lit32, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, body, Lit38, "join")), Lit39);
    }

    /**
     * Opens lupa_pass with an empty start value; nothing is stored in Tiny_DB1 first.
     */
    public Object lupa$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("lupa_pass", ""), Lit43, "open another screen with start value");
    }

    /**
     * The success reply is {"key": ..., "nik": ..., "nama": ...}: the value of its first pair is
     * stored as key and of its second as nik, then home opens.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // frame0 holds the cleaned responseCode and responseContent that its test lambdas read;
        // url and responseType are cleaned but not kept.
        login$frame0 frame = new login$frame0();
        runtime.sanitizeComponentData(url);
        frame.$responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        frame.$responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // processAndDelayed$V treats the two frame lambdas as the operands of an and, so a branch
        // is taken only when both pass. The first branch taken returns.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn3, frame.lambda$Fn4}) != Boolean.FALSE) {
            Object reply = runtime.callComponentMethod(Lit27, Lit33, LList.list1(frame.$responseContent), Lit40);
            // Item 1 of the decoded reply, then item 2 of that pair, gives the first pair's value:
            // for (key K) at index 1 the result is K.
            runtime.callComponentMethod(Lit28, Lit34, LList.list2("key", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(reply, Lit45), Lit41, "select list item"), Lit64), Lit41, "select list item")), Lit42);
            // The same walk with index 2 twice: a second pair (nik N) yields N.
            runtime.callComponentMethod(Lit28, Lit34, LList.list2("nik", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(reply, Lit64), Lit41, "select list item"), Lit64), Lit41, "select list item")), Lit42);
            // Both StoreValue calls complete before the home screen is opened.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("home", ""), Lit43, "open another screen with start value");
        }
        // Tested only when the success branch did not return; the two alert branches are tried in
        // order, and the first that passes returns ShowAlert's result.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn5, frame.lambda$Fn6}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit29, Lit35, LList.list1("Password salah"), Lit44);
        }
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn7, frame.lambda$Fn8}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit29, Lit35, LList.list1("NIK tidak terdaftar"), Lit46);
        }
        // When no test passes, the event ends with no alert and nothing stored.
        return Values.empty;
    }

    /**
     * A null argument throws NullPointerException from getClass; dispatchGenericEvent passes the
     * event's component here.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * androidLogForm has an empty body, so the formatted message is built and dropped; a later put
     * for the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // Evaluates to 0 when the environment is null and 1 otherwise: for null, 1 & (1+1) = 1 & 2
        // = 0, so defaultValue is returned without touching it; otherwise 1 & (0+1) = 1, and
        // isBound decides.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup above, this reads form$Mnenvironment without checking it for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. Since run queues LOGIN, lupa and Web1 in that order,
     * the list reads Web1, lupa, LOGIN.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name thunk); $define reads the parts back with car, cadr,
     * caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (name thunk); $define runs the thunk and stores its result in
     * global$Mnvar$Mnenvironment.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Actions are Promises queued by run; $define forces them in queue order after the components
     * are created.
     */
    public void addToFormDoAfterCreation(Object action) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * RetValManager receives the error's text, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            String message;
            // Error instances give their toString; any other object has its getMessage method
            // called by name through Kawa's named-part lookup.
            if (exception instanceof Error) {
                message = exception.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
                message = messageObject == null ? null : messageObject.toString();
            }

            // The alert title is the YailRuntimeError's error type, or Runtime Error for any other
            // exception, and its button reads End Application.
            RuntimeErrorAlert.alert(this, false, message, exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            // A Throwable raised while building or showing the alert leaves unchecked through
            // rethrow.
            throw rethrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name as a symbol is the key for both the bound check and the identity
        // check below.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Reference equality: the handler runs only when the object bound under that name is
            // this very component.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = this.lookupHandler(componentName, eventName);
                // A missing handler comes back as Boolean.FALSE, which is not a Procedure, so
                // handled stays false.
                if (handler instanceof Procedure) {
                    int isForm = 1;
                    try {
                        // handled is set only after the handler returns normally, so
                        // StopBlocksExecution and every caught failure leave it false.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                    } catch (PermissionException e) {
                        e.printStackTrace();
                        // isForm stays 1 only when the form itself raised the event. Only a form's
                        // PermissionNeeded event goes to processException; every other permission
                        // failure goes to PermissionDenied.
                        if (this != component) {
                            isForm = 0;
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
        } else {
            // A name not bound in the environment stops further delegation of this event for that
            // component name.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }

        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = this.getSimpleName(component);
        int isForm = 0;
        // Generic handlers are keyed any$<type>$<event>, so a TextBox's GotFocus looks up
        // any$TextBox$GotFocus; a miss returns Boolean.FALSE and nothing runs.
        Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // The same permission rule as in dispatchEvent, with isForm starting at 0 here and
                // set to 1 for the form.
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
     * Builds the key with EventDispatcher.makeFullEventName, passing null names through as null; a
     * miss yields Boolean.FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes Kawa's default language before any queued step runs.
            Language.setDefaults(Scheme.getInstance());

            try {
                // Calls the Runnable run, which fills the queues; an Exception here is reported
                // through processException, and setup goes on with whatever was queued.
                this.run();
            } catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }

            // The form is bound under login before any component is made, because each queued
            // entry names login as its container and that container is looked up in the loop
            // below.
            login = this;
            this.addToFormEnvironment(Lit0, this);

            Pair eventPair;
            // events$Mnto$Mnregister is walked without reversing, so the newest pair registers
            // first: Web1 GotText, then lupa Click, then LOGIN Click.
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
                // Reversed once and reused by three loops, so components are made, given their
                // thunks and Initialized in the order run queued them: nik, pass, LOGIN, lupa,
                // Web1, Tiny_DB1, Notifier1.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Binds *the-null-value* to the result of lambda$Fn12 (selector 17, lambda13),
                // which is null.
                this.addToGlobalVars(Lit2, lambda$Fn12);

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
                    // Invoke.make creates an instance of the class named by the type string,
                    // passing the container as the argument; for example, a TextBox is created
                    // inside the form.
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // Stores the component in this form's field of the same name, such as nik, and
                    // then binds it in form$Mnenvironment, where dispatchEvent's identity check
                    // finds it.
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

                    // Each thunk runs now, and its result, not the thunk, is stored.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }

                Pair actionPair;
                // After-creation actions run once every component exists, so the Title Promise
                // queued by run acts on a built form; misc.force evaluates each Promise.
                for (Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation); actions != LList.Empty; actions = actionPair.getCdr()) {
                    try {
                        actionPair = (Pair)actions;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, actions);
                    }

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
                    // Boolean.FALSE marks an entry with no thunk, which is the case for Web1,
                    // Tiny_DB1 and Notifier1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initPair;
                // This is the last pass, so it advances components itself. Initialize is called on
                // each component read back from its field, after every property thunk has run.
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

                // A YailRuntimeError from any loop skips the remaining steps and is shown with
                // processException; other Throwables leave through rethrow.
                return;
            } catch (YailRuntimeError e) {
                this.processException(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public login() {
        ModuleInfo.register(this);
        // The frame receives this form before any ModuleMethod is made, since the instance methods
        // route through $main.
        login$frame frame = new login$frame();
        frame.$main = this;
        // The fourth argument packs max*4096+min argument counts: 4097 takes exactly one, 8194
        // exactly two, 8193 one or two, 16388 exactly four, and 0 none. Each selector must match a
        // case in login$frame's switches.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit49, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit50, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit51, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit52, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit53, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit54, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit55, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit56, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit57, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit58, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
        // Unnamed lambdas get null names, and these static fields are overwritten whenever another
        // login is constructed.
        lambda$Fn12 = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn1 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 23, null, 0);
        this.LOGIN$Click = new ModuleMethod(frame, 24, Lit18, 0);
        this.lupa$Click = new ModuleMethod(frame, 25, Lit20, 0);
        this.Web1$GotText = new ModuleMethod(frame, 26, Lit48, 16388);
    }

    /**
     * Value thunk for *the-null-value*, queued in $define.
     */
    static Object lambda13() {
        return null;
    }

    /**
     * The body is empty, so messages built by the callers are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * An unbound name yields Boolean.FALSE, which callers test against instead of null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output sent to VoidConsumer, so REPL writeValues results vanish;
     * the saved consumer and any thrown error are then passed to ModuleBody.runCleanup.
     */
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
