package io.zaldatec.cahprdj2.kmp;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

// Screen for changing the password. This part sets up the form's properties, registers its event
// handlers and adds its components, both when running in the REPL and when compiled.
public class ganti_pass extends Form implements Runnable {
    /**
     * formInstance is static, so one slot is shared by every instance of this class, and run()
     * sets it back to null.
     */
    public static ganti_pass formInstance;
    /**
     * These ModuleMethod slots come in pairs per component: $init is passed on the compiled path
     * and $replInit on the REPL path. All of them start as null here. ganti_pass$init has no REPL
     * partner.
     */
    static ModuleMethod Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$init = null;
    static ModuleMethod Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$replInit = null;
    static ModuleMethod Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$init = null;
    static ModuleMethod Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy2_copy$replInit = null;
    static ModuleMethod Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy2_copy$init = null;
    static ModuleMethod Image1_copy1_copy$replInit = null;
    static ModuleMethod Image1_copy1_copy$init = null;
    static ModuleMethod Vertical_Arrangement3_copy_copy_copy$replInit = null;
    static ModuleMethod Vertical_Arrangement3_copy_copy_copy$init = null;
    static ModuleMethod Vertical_Arrangement_GANTI$replInit = null;
    static ModuleMethod ganti_pass$init = null;
    static ModuleMethod Vertical_Arrangement_GANTI$init = null;
    static ModuleMethod Horizontal_Arrangement4_copy3_copy1_copy1$replInit = null;
    static ModuleMethod Horizontal_Arrangement4_copy3_copy1_copy1$init = null;
    static ModuleMethod Label1_copy_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy$replInit = null;
    static ModuleMethod Label1_copy_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy$init = null;
    static ModuleMethod Horizontal_Arrangement4_copy3_copy$replInit = null;
    static ModuleMethod Horizontal_Arrangement4_copy3_copy$init = null;
    static ModuleMethod Label1_copy_copy1_copy_copy$replInit = null;
    static ModuleMethod Label1_copy_copy1_copy_copy$init = null;
    static ModuleMethod Card_View1_copy_copy_copy$replInit = null;
    static ModuleMethod Horizontal_Arrangement4_copy3$replInit = null;
    static ModuleMethod Card_View1_copy_copy_copy$init = null;
    static ModuleMethod Horizontal_Arrangement2_copy_copy_copy$replInit = null;
    static ModuleMethod Horizontal_Arrangement2_copy_copy_copy$init = null;
    static ModuleMethod Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1$replInit = null;
    static ModuleMethod Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1$init = null;
    static ModuleMethod pass$replInit = null;
    static ModuleMethod pass$init = null;
    static ModuleMethod mata_1$replInit = null;
    static ModuleMethod mata_1$init = null;
    static ModuleMethod Label1_copy_copy1_copy_copy_copy$replInit = null;
    static ModuleMethod Horizontal_Arrangement4_copy3$init = null;
    static ModuleMethod Label1_copy_copy1_copy_copy_copy$init = null;
    static ModuleMethod Card_View1_copy_copy_copy_copy$replInit = null;
    static ModuleMethod Card_View1_copy_copy_copy_copy$init = null;
    static ModuleMethod Horizontal_Arrangement2_copy_copy_copy_copy$replInit = null;
    static ModuleMethod Horizontal_Arrangement2_copy_copy_copy_copy$init = null;
    static ModuleMethod Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy$replInit = null;
    static ModuleMethod Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy$init = null;
    static ModuleMethod pass_2$replInit = null;
    static ModuleMethod pass_2$init = null;
    static ModuleMethod mata_2$replInit = null;
    static ModuleMethod Horizontal_Arrangement5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$replInit = null;
    static ModuleMethod mata_2$init = null;
    static ModuleMethod Horizontal_Arrangement4_copy3_copy_copy$replInit = null;
    static ModuleMethod Horizontal_Arrangement4_copy3_copy_copy$init = null;
    static ModuleMethod GANTI$replInit = null;
    static ModuleMethod GANTI$init = null;
    static ModuleMethod Label1_copy_copy1_copy2_copy$replInit = null;
    static ModuleMethod Label1_copy_copy1_copy2_copy$init = null;
    static ModuleMethod Horizontal_Arrangement_loading_copy_copy$replInit = null;
    static ModuleMethod Horizontal_Arrangement5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$init = null;
    static ModuleMethod Horizontal_Arrangement_loading_copy_copy$init = null;
    static ModuleMethod Card_View_PROFIL_copy_copy_copy_copy_copy_copy1_copy_copy_copy_copy$replInit = null;
    static ModuleMethod Card_View_PROFIL_copy_copy_copy_copy_copy_copy1_copy_copy_copy_copy$init = null;
    static ModuleMethod Horizontal_Arrangement1_copy_copy_copy3_copy_copy_copy_copy$replInit = null;
    static ModuleMethod Horizontal_Arrangement1_copy_copy_copy3_copy_copy_copy_copy$init = null;
    static ModuleMethod Circular_Progress1_copy1_copy_copy_copy_copy$replInit = null;
    static ModuleMethod Circular_Progress1_copy1_copy_copy_copy_copy$init = null;
    static ModuleMethod Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy2_copy_copy_copy_copy_copy1_copy1_copy_copy_copy_copy$replInit = null;
    static ModuleMethod Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy2_copy_copy_copy_copy_copy1_copy1_copy_copy_copy_copy$init = null;
    static ModuleMethod Label1_copy_copy_copy2_copy_copy_copy_copy_copy_copy_copy_copy$replInit = null;
    static ModuleMethod back_copy$replInit = null;
    static ModuleMethod Label1_copy_copy_copy2_copy_copy_copy_copy_copy_copy_copy_copy$init = null;
    static ModuleMethod Clock1$replInit = null;
    static ModuleMethod Clock1$init = null;
    static ModuleMethod Snackbar2$replInit = null;
    static ModuleMethod Snackbar2$init = null;
    static ModuleMethod back_copy$init = null;
    static ModuleMethod Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$replInit = null;
    /**
     * These are the symbols and type strings passed to the calls in run(). Each component has a
     * $type, used on the compiled path, and a $replType, used in the REPL.
     */
    static final SimpleSymbol OnDismissed$eventName;
    static final SimpleSymbol Snackbar2$OnDismissed$name;
    static final FString Snackbar2$type;
    static final FString Snackbar2$replType;
    static final FString Snackbar1$type;
    static final FString Snackbar1$replType;
    static final FString AlphaDialog_loading$type;
    static final FString AlphaDialog_loading$replType;
    static final FString Web2$type;
    static final SimpleSymbol Web2$name;
    static final FString Web2$replType;
    static final FString Decoration1$type;
    static final SimpleSymbol Decoration1$name;
    static final FString Decoration1$replType;
    static final FString Clock1$type;
    static final SimpleSymbol Clock1$name;
    static final FString Clock1$replType;
    static final FString Notifier1$type;
    static final SimpleSymbol Notifier1$name;
    static final FString Notifier1$replType;
    static final SimpleSymbol GotText$eventName;
    static final SimpleSymbol Web1$GotText$name;
    /**
     * text$type is the type symbol used to coerce string property values such as AppName,
     * ScreenOrientation and Title.
     */
    static final SimpleSymbol text$type;
    static final SimpleSymbol Snackbar2$name;
    static final FString Web1$type;
    static final FString Web1$replType;
    static final FString Tiny_DB1$type;
    static final FString Tiny_DB1$replType;
    static final FString Label1_copy_copy_copy2_copy_copy_copy_copy_copy_copy_copy_copy$type;
    static final SimpleSymbol Label1_copy_copy_copy2_copy_copy_copy_copy_copy_copy_copy_copy$name;
    static final FString Label1_copy_copy_copy2_copy_copy_copy_copy_copy_copy_copy_copy$replType;

    /**
     * This rebuilds the form from scratch in a fixed order. The runtime is readied, the
     * environments are made and the lists are reset. Then come form properties, form-level
     * handlers, components with their handlers in parent-before-child order, and finally runtime
     * initialisation.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = ganti_pass$name;
        // The form environment is named after the form symbol, which is also recorded in
        // form$Mnname$Mnsymbol below.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        // The global-variable environment is named after the form symbol with "-global-vars"
        // appended. For a form symbol printing as ganti_pass this gives "ganti_pass-global-vars",
        // kept apart from the form environment named plain "ganti_pass".
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // formInstance and the four lists are reset at the start of every run. Components, events,
        // global variables and after-creation actions from an earlier run are therefore not
        // carried into this one.
        formInstance = null;
        form$Mnname$Mnsymbol = symbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run again before its REPL flag is first read below. Every branch
        // in the rest of this method reads that flag.
        runtime.$instance.run();
        // Every step below branches on the same REPL flag. In the REPL the property, handler or
        // component is applied to the live form at once. Otherwise it is queued on the form and
        // acted on later. Both branches of each pair must be edited together, or the REPL and the
        // built app will differ.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties are set through setAndCoerceProperty$Ex with a type symbol. Colour
            // and alignment values use number$type, string values use text$type, and the two flags
            // use boolean$type.
            SimpleSymbol accentColorProperty = AccentColor$property;
            IntNum num = AccentColor$value;
            SimpleSymbol numberType = number$type;
            runtime.setAndCoerceProperty$Ex(symbol, accentColorProperty, num, numberType);
            runtime.setAndCoerceProperty$Ex(symbol, AlignHorizontal$property, AlignHorizontal$value, numberType);
            SimpleSymbol appIdProperty = AppId$property;
            SimpleSymbol textType = text$type;
            runtime.setAndCoerceProperty$Ex(symbol, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(symbol, AppName$property, "exampleshop", textType);
            runtime.setAndCoerceProperty$Ex(symbol, BackgroundColor$property, BackgroundColor$value, numberType);
            runtime.setAndCoerceProperty$Ex(symbol, PrimaryColor$property, PrimaryColor$value, numberType);
            runtime.setAndCoerceProperty$Ex(symbol, PrimaryColorDark$property, PrimaryColorDark$value, numberType);
            runtime.setAndCoerceProperty$Ex(symbol, ScreenAnimation$property, "none", textType);
            runtime.setAndCoerceProperty$Ex(symbol, ScreenOrientation$property, "portrait", textType);
            SimpleSymbol showListsAsJsonProperty = ShowListsAsJson$property;
            Boolean b = Boolean.FALSE;
            SimpleSymbol booleanType = boolean$type;
            runtime.setAndCoerceProperty$Ex(symbol, showListsAsJsonProperty, b, booleanType);
            runtime.setAndCoerceProperty$Ex(symbol, Title$property, "Lupa Password", textType);
            // Only the result of this last setter is written to the consumer. The results of the
            // earlier property setters in this block are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, TitleVisible$property, Boolean.FALSE, booleanType), consumer);
        } else {
            // On the compiled path all form-level properties are deferred to ganti_pass$init,
            // wrapped in a Promise and queued to run after creation. There is no
            // ganti_pass$replInit, because the REPL branch above sets the same properties inline.
            // A changed property value therefore has to be changed both above and in
            // ganti_pass$init.
            addToFormDoAfterCreation(new Promise(ganti_pass$init));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler procedure is bound into the form environment under its $name symbol
            // before its event is registered. Every handler below keeps this order: bind first,
            // then register.
            runtime.addToCurrentFormEnvironment(ganti_pass$ErrorOccurred$name, ganti_pass$ErrorOccurred);
        } else {
            addToFormEnvironment(ganti_pass$ErrorOccurred$name, ganti_pass$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the form and event names are plain strings, while the compiled path
            // uses the $name and $eventName symbols. The string must spell the same name as the
            // symbol. Renaming the form or a component means changing this literal as well, and
            // likewise for every registerEventForDelegation call below.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ganti_pass", "ErrorOccurred");
        } else {
            // On the compiled path the form's own events are queued against the form symbol, while
            // component events are queued against each component's $name.
            addToEvents(symbol, ErrorOccurred$eventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ganti_pass$Initialize$name, ganti_pass$Initialize);
        } else {
            addToFormEnvironment(ganti_pass$Initialize$name, ganti_pass$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ganti_pass", "Initialize");
        } else {
            addToEvents(symbol, Initialize$eventName);
        }
        // Each component field is set to null right before that component is added. A rerun of
        // this method therefore never starts with a field still holding a component from the
        // previous run.
        Horizontal_Arrangement4_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Horizontal_Arrangement4_copy3$replType, Horizontal_Arrangement4_copy3$name, Horizontal_Arrangement4_copy3$replInit), consumer);
        } else {
            addToComponents(symbol, Horizontal_Arrangement4_copy3$type, Horizontal_Arrangement4_copy3$name, Horizontal_Arrangement4_copy3$init);
        }
        Horizontal_Arrangement5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Horizontal_Arrangement5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$replType, Horizontal_Arrangement5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$name, Horizontal_Arrangement5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$replInit), consumer);
        } else {
            addToComponents(symbol, Horizontal_Arrangement5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$type, Horizontal_Arrangement5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$name, Horizontal_Arrangement5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$init);
        }
        // back_copy is added with
        // Horizontal_Arrangement5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy as its parent,
        // so that arrangement must already have been added above. Moving a child's call above its
        // parent's would name a container that has not been added yet. The same
        // parent-before-child rule holds for every nested component in this method.
        back_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$name, back_copy$replType, back_copy$name, back_copy$replInit), consumer);
        } else {
            addToComponents(Horizontal_Arrangement5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$name, back_copy$type, back_copy$name, back_copy$init);
        }
        // back_copy's Click handler is bound and registered only after back_copy itself is added.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(back_copy$Click$name, back_copy$Click);
        } else {
            addToFormEnvironment(back_copy$Click$name, back_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_copy",
                    "Click");
        } else {
            addToEvents(back_copy$name, Click$eventName);
        }
        // Children of one container are added in call order. Under
        // Horizontal_Arrangement5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy that order is
        // back_copy, then
        // Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy,
        // then Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy, then
        // Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy2_copy,
        // then Image1_copy1_copy. Reordering these calls reorders the children.
        Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$name, Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$replType, Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$name, Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$replInit), consumer);
        } else {
            addToComponents(Horizontal_Arrangement5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$name, Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$type, Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$name, Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$init);
        }
        Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$name, Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$replType, Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$name, Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$replInit), consumer);
        } else {
            addToComponents(Horizontal_Arrangement5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$name, Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$type, Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$name, Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$init);
        }
        Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$name, Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy2_copy$replType, Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy2_copy$name, Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy2_copy$replInit), consumer);
        } else {
            addToComponents(Horizontal_Arrangement5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$name, Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy2_copy$type, Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy2_copy$name, Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy2_copy$init);
        }
        Image1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$name, Image1_copy1_copy$replType, Image1_copy1_copy$name, Image1_copy1_copy$replInit), consumer);
        } else {
            addToComponents(Horizontal_Arrangement5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$name, Image1_copy1_copy$type, Image1_copy1_copy$name, Image1_copy1_copy$init);
        }
        // Vertical_Arrangement3_copy_copy_copy sits directly on the form and holds
        // Vertical_Arrangement_GANTI. Everything from Horizontal_Arrangement4_copy3_copy1_copy1
        // through GANTI and its label hangs below that arrangement.
        Vertical_Arrangement3_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Vertical_Arrangement3_copy_copy_copy$replType, Vertical_Arrangement3_copy_copy_copy$name, Vertical_Arrangement3_copy_copy_copy$replInit), consumer);
        } else {
            addToComponents(symbol, Vertical_Arrangement3_copy_copy_copy$type, Vertical_Arrangement3_copy_copy_copy$name, Vertical_Arrangement3_copy_copy_copy$init);
        }
        Vertical_Arrangement_GANTI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement3_copy_copy_copy$name, Vertical_Arrangement_GANTI$replType, Vertical_Arrangement_GANTI$name, Vertical_Arrangement_GANTI$replInit), consumer);
        } else {
            addToComponents(Vertical_Arrangement3_copy_copy_copy$name, Vertical_Arrangement_GANTI$type, Vertical_Arrangement_GANTI$name, Vertical_Arrangement_GANTI$init);
        }
        Horizontal_Arrangement4_copy3_copy1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement_GANTI$name, Horizontal_Arrangement4_copy3_copy1_copy1$replType, Horizontal_Arrangement4_copy3_copy1_copy1$name, Horizontal_Arrangement4_copy3_copy1_copy1$replInit), consumer);
        } else {
            addToComponents(Vertical_Arrangement_GANTI$name, Horizontal_Arrangement4_copy3_copy1_copy1$type, Horizontal_Arrangement4_copy3_copy1_copy1$name, Horizontal_Arrangement4_copy3_copy1_copy1$init);
        }
        Label1_copy_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement_GANTI$name, Label1_copy_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy$replType, Label1_copy_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy$name, Label1_copy_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy$replInit), consumer);
        } else {
            addToComponents(Vertical_Arrangement_GANTI$name, Label1_copy_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy$type, Label1_copy_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy$name, Label1_copy_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy$init);
        }
        Horizontal_Arrangement4_copy3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement_GANTI$name, Horizontal_Arrangement4_copy3_copy$replType, Horizontal_Arrangement4_copy3_copy$name, Horizontal_Arrangement4_copy3_copy$replInit), consumer);
        } else {
            addToComponents(Vertical_Arrangement_GANTI$name, Horizontal_Arrangement4_copy3_copy$type, Horizontal_Arrangement4_copy3_copy$name, Horizontal_Arrangement4_copy3_copy$init);
        }
        Label1_copy_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement_GANTI$name, Label1_copy_copy1_copy_copy$replType, Label1_copy_copy1_copy_copy$name, Label1_copy_copy1_copy_copy$replInit), consumer);
        } else {
            addToComponents(Vertical_Arrangement_GANTI$name, Label1_copy_copy1_copy_copy$type, Label1_copy_copy1_copy_copy$name, Label1_copy_copy1_copy_copy$init);
        }
        // Card_View1_copy_copy_copy holds Horizontal_Arrangement2_copy_copy_copy. That arrangement
        // holds
        // Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1,
        // pass and mata_1, in that order.
        Card_View1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement_GANTI$name, Card_View1_copy_copy_copy$replType, Card_View1_copy_copy_copy$name, Card_View1_copy_copy_copy$replInit), consumer);
        } else {
            addToComponents(Vertical_Arrangement_GANTI$name, Card_View1_copy_copy_copy$type, Card_View1_copy_copy_copy$name, Card_View1_copy_copy_copy$init);
        }
        Horizontal_Arrangement2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View1_copy_copy_copy$name, Horizontal_Arrangement2_copy_copy_copy$replType, Horizontal_Arrangement2_copy_copy_copy$name, Horizontal_Arrangement2_copy_copy_copy$replInit), consumer);
        } else {
            addToComponents(Card_View1_copy_copy_copy$name, Horizontal_Arrangement2_copy_copy_copy$type, Horizontal_Arrangement2_copy_copy_copy$name, Horizontal_Arrangement2_copy_copy_copy$init);
        }
        Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2_copy_copy_copy$name, Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1$replType, Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1$name, Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1$replInit), consumer);
        } else {
            addToComponents(Horizontal_Arrangement2_copy_copy_copy$name, Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1$type, Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1$name, Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1$init);
        }
        pass = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2_copy_copy_copy$name, pass$replType, pass$name, pass$replInit), consumer);
        } else {
            addToComponents(Horizontal_Arrangement2_copy_copy_copy$name, pass$type, pass$name, pass$init);
        }
        mata_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2_copy_copy_copy$name, mata_1$replType, mata_1$name, mata_1$replInit), consumer);
        } else {
            addToComponents(Horizontal_Arrangement2_copy_copy_copy$name, mata_1$type, mata_1$name, mata_1$init);
        }
        // mata_1 has its own Click handler, bound and registered right after mata_1 is added.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mata_1$Click$name, mata_1$Click);
        } else {
            addToFormEnvironment(mata_1$Click$name, mata_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mata_1",
                    "Click");
        } else {
            addToEvents(mata_1$name, Click$eventName);
        }
        Label1_copy_copy1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement_GANTI$name, Label1_copy_copy1_copy_copy_copy$replType, Label1_copy_copy1_copy_copy_copy$name, Label1_copy_copy1_copy_copy_copy$replInit), consumer);
        } else {
            addToComponents(Vertical_Arrangement_GANTI$name, Label1_copy_copy1_copy_copy_copy$type, Label1_copy_copy1_copy_copy_copy$name, Label1_copy_copy1_copy_copy_copy$init);
        }
        // The second card repeats the first card's layout with pass_2 and mata_2. mata_2 has a
        // separate Click handler, so a change to one card's row or handler does not carry over to
        // the other.
        Card_View1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement_GANTI$name, Card_View1_copy_copy_copy_copy$replType, Card_View1_copy_copy_copy_copy$name, Card_View1_copy_copy_copy_copy$replInit), consumer);
        } else {
            addToComponents(Vertical_Arrangement_GANTI$name, Card_View1_copy_copy_copy_copy$type, Card_View1_copy_copy_copy_copy$name, Card_View1_copy_copy_copy_copy$init);
        }
        Horizontal_Arrangement2_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View1_copy_copy_copy_copy$name, Horizontal_Arrangement2_copy_copy_copy_copy$replType, Horizontal_Arrangement2_copy_copy_copy_copy$name, Horizontal_Arrangement2_copy_copy_copy_copy$replInit), consumer);
        } else {
            addToComponents(Card_View1_copy_copy_copy_copy$name, Horizontal_Arrangement2_copy_copy_copy_copy$type, Horizontal_Arrangement2_copy_copy_copy_copy$name, Horizontal_Arrangement2_copy_copy_copy_copy$init);
        }
        Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2_copy_copy_copy_copy$name, Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy$replType, Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy$name, Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy$replInit), consumer);
        } else {
            addToComponents(Horizontal_Arrangement2_copy_copy_copy_copy$name, Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy$type, Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy$name, Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy$init);
        }
        pass_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2_copy_copy_copy_copy$name, pass_2$replType, pass_2$name, pass_2$replInit), consumer);
        } else {
            addToComponents(Horizontal_Arrangement2_copy_copy_copy_copy$name, pass_2$type, pass_2$name, pass_2$init);
        }
        mata_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2_copy_copy_copy_copy$name, mata_2$replType, mata_2$name, mata_2$replInit), consumer);
        } else {
            addToComponents(Horizontal_Arrangement2_copy_copy_copy_copy$name, mata_2$type, mata_2$name, mata_2$init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mata_2$Click$name, mata_2$Click);
        } else {
            addToFormEnvironment(mata_2$Click$name, mata_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mata_2",
                    "Click");
        } else {
            addToEvents(mata_2$name, Click$eventName);
        }
        Horizontal_Arrangement4_copy3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement_GANTI$name, Horizontal_Arrangement4_copy3_copy_copy$replType, Horizontal_Arrangement4_copy3_copy_copy$name, Horizontal_Arrangement4_copy3_copy_copy$replInit), consumer);
        } else {
            addToComponents(Vertical_Arrangement_GANTI$name, Horizontal_Arrangement4_copy3_copy_copy$type, Horizontal_Arrangement4_copy3_copy_copy$name, Horizontal_Arrangement4_copy3_copy_copy$init);
        }
        // GANTI is added after Horizontal_Arrangement4_copy3_copy_copy, so it comes last among the
        // children of Vertical_Arrangement_GANTI.
        GANTI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement_GANTI$name, GANTI$replType, GANTI$name, GANTI$replInit), consumer);
        } else {
            addToComponents(Vertical_Arrangement_GANTI$name, GANTI$type, GANTI$name, GANTI$init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GANTI$Click$name, GANTI$Click);
        } else {
            addToFormEnvironment(GANTI$Click$name, GANTI$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GANTI",
                    "Click");
        } else {
            addToEvents(GANTI$name, Click$eventName);
        }
        // Label1_copy_copy1_copy2_copy is added with GANTI as its parent, so GANTI must be added
        // first, as it is just above.
        Label1_copy_copy1_copy2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GANTI$name, Label1_copy_copy1_copy2_copy$replType, Label1_copy_copy1_copy2_copy$name, Label1_copy_copy1_copy2_copy$replInit), consumer);
        } else {
            addToComponents(GANTI$name, Label1_copy_copy1_copy2_copy$type, Label1_copy_copy1_copy2_copy$name, Label1_copy_copy1_copy2_copy$init);
        }
        // Horizontal_Arrangement_loading_copy_copy is a second container placed directly on the
        // form, after Vertical_Arrangement3_copy_copy_copy. It holds
        // Card_View_PROFIL_copy_copy_copy_copy_copy_copy1_copy_copy_copy_copy, which holds
        // Horizontal_Arrangement1_copy_copy_copy3_copy_copy_copy_copy.
        Horizontal_Arrangement_loading_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Horizontal_Arrangement_loading_copy_copy$replType, Horizontal_Arrangement_loading_copy_copy$name, Horizontal_Arrangement_loading_copy_copy$replInit), consumer);
        } else {
            addToComponents(symbol, Horizontal_Arrangement_loading_copy_copy$type, Horizontal_Arrangement_loading_copy_copy$name, Horizontal_Arrangement_loading_copy_copy$init);
        }
        Card_View_PROFIL_copy_copy_copy_copy_copy_copy1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement_loading_copy_copy$name, Card_View_PROFIL_copy_copy_copy_copy_copy_copy1_copy_copy_copy_copy$replType, Card_View_PROFIL_copy_copy_copy_copy_copy_copy1_copy_copy_copy_copy$name, Card_View_PROFIL_copy_copy_copy_copy_copy_copy1_copy_copy_copy_copy$replInit), consumer);
        } else {
            addToComponents(Horizontal_Arrangement_loading_copy_copy$name, Card_View_PROFIL_copy_copy_copy_copy_copy_copy1_copy_copy_copy_copy$type, Card_View_PROFIL_copy_copy_copy_copy_copy_copy1_copy_copy_copy_copy$name, Card_View_PROFIL_copy_copy_copy_copy_copy_copy1_copy_copy_copy_copy$init);
        }
        Horizontal_Arrangement1_copy_copy_copy3_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View_PROFIL_copy_copy_copy_copy_copy_copy1_copy_copy_copy_copy$name, Horizontal_Arrangement1_copy_copy_copy3_copy_copy_copy_copy$replType, Horizontal_Arrangement1_copy_copy_copy3_copy_copy_copy_copy$name, Horizontal_Arrangement1_copy_copy_copy3_copy_copy_copy_copy$replInit), consumer);
        } else {
            addToComponents(Card_View_PROFIL_copy_copy_copy_copy_copy_copy1_copy_copy_copy_copy$name, Horizontal_Arrangement1_copy_copy_copy3_copy_copy_copy_copy$type, Horizontal_Arrangement1_copy_copy_copy3_copy_copy_copy_copy$name, Horizontal_Arrangement1_copy_copy_copy3_copy_copy_copy_copy$init);
        }
        // Circular_Progress1_copy1_copy_copy_copy_copy, the long-named Horizontal_Arrangement4
        // copy and Label1_copy_copy_copy2_copy_copy_copy_copy_copy_copy_copy_copy are siblings
        // under Horizontal_Arrangement1_copy_copy_copy3_copy_copy_copy_copy, in that order.
        Circular_Progress1_copy1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_copy_copy_copy3_copy_copy_copy_copy$name, Circular_Progress1_copy1_copy_copy_copy_copy$replType, Circular_Progress1_copy1_copy_copy_copy_copy$name, Circular_Progress1_copy1_copy_copy_copy_copy$replInit), consumer);
        } else {
            addToComponents(Horizontal_Arrangement1_copy_copy_copy3_copy_copy_copy_copy$name, Circular_Progress1_copy1_copy_copy_copy_copy$type, Circular_Progress1_copy1_copy_copy_copy_copy$name, Circular_Progress1_copy1_copy_copy_copy_copy$init);
        }
        Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy2_copy_copy_copy_copy_copy1_copy1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_copy_copy_copy3_copy_copy_copy_copy$name, Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy2_copy_copy_copy_copy_copy1_copy1_copy_copy_copy_copy$replType, Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy2_copy_copy_copy_copy_copy1_copy1_copy_copy_copy_copy$name, Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy2_copy_copy_copy_copy_copy1_copy1_copy_copy_copy_copy$replInit), consumer);
        } else {
            addToComponents(Horizontal_Arrangement1_copy_copy_copy3_copy_copy_copy_copy$name, Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy2_copy_copy_copy_copy_copy1_copy1_copy_copy_copy_copy$type, Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy2_copy_copy_copy_copy_copy1_copy1_copy_copy_copy_copy$name, Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy2_copy_copy_copy_copy_copy1_copy1_copy_copy_copy_copy$init);
        }
        Label1_copy_copy_copy2_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_copy_copy_copy3_copy_copy_copy_copy$name, Label1_copy_copy_copy2_copy_copy_copy_copy_copy_copy_copy_copy$replType, Label1_copy_copy_copy2_copy_copy_copy_copy_copy_copy_copy_copy$name, Label1_copy_copy_copy2_copy_copy_copy_copy_copy_copy_copy_copy$replInit), consumer);
        } else {
            addToComponents(Horizontal_Arrangement1_copy_copy_copy3_copy_copy_copy_copy$name, Label1_copy_copy_copy2_copy_copy_copy_copy_copy_copy_copy_copy$type, Label1_copy_copy_copy2_copy_copy_copy_copy_copy_copy_copy_copy$name, Label1_copy_copy_copy2_copy_copy_copy_copy_copy_copy_copy_copy$init);
        }
        // Tiny_DB1, Web1, Notifier1, Decoration1, Web2, AlphaDialog_loading and Snackbar1 are
        // passed Boolean.FALSE where other components pass an init method. No init procedure is
        // given for them on either path. Clock1 and Snackbar2 are the only components attached
        // straight to the form here that carry an init method.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Tiny_DB1$replType, Tiny_DB1$name, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, Tiny_DB1$type, Tiny_DB1$name, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Web1$replType, Web1$name, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, Web1$type, Web1$name, Boolean.FALSE);
        }
        // Web1 is the only Web component here with a handler. Its GotText handler is bound and
        // registered right after Web1 is added. Web2 is added later with no handler bound in this
        // method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Web1$GotText$name, Web1$GotText);
        } else {
            addToFormEnvironment(Web1$GotText$name, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(Web1$name, GotText$eventName);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Notifier1$replType, Notifier1$name, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, Notifier1$type, Notifier1$name, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Clock1$replType, Clock1$name, Clock1$replInit), consumer);
        } else {
            addToComponents(symbol, Clock1$type, Clock1$name, Clock1$init);
        }
        Decoration1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Decoration1$replType, Decoration1$name, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, Decoration1$type, Decoration1$name, Boolean.FALSE);
        }
        Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Web2$replType, Web2$name, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, Web2$type, Web2$name, Boolean.FALSE);
        }
        AlphaDialog_loading = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, AlphaDialog_loading$replType, AlphaDialog_loading$name, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, AlphaDialog_loading$type, AlphaDialog_loading$name, Boolean.FALSE);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Snackbar1$replType, Snackbar1$name, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, Snackbar1$type, Snackbar1$name, Boolean.FALSE);
        }
        Snackbar2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Snackbar2$replType, Snackbar2$name, Snackbar2$replInit), consumer);
        } else {
            addToComponents(symbol, Snackbar2$type, Snackbar2$name, Snackbar2$init);
        }
        // Snackbar2 is the only component here with an OnDismissed handler. It uses
        // Snackbar2$OnDismissed$name and OnDismissed$eventName, declared with the other symbols.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Snackbar2$OnDismissed$name, Snackbar2$OnDismissed);
        } else {
            addToFormEnvironment(Snackbar2$OnDismissed$name, Snackbar2$OnDismissed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar2",
                    "OnDismissed");
        } else {
            addToEvents(Snackbar2$name, OnDismissed$eventName);
        }
        // This runs last, after every component, handler and event above has been added or queued.
        // Any new component or handler must be added before this call.
        runtime.initRuntime();
    }
}
