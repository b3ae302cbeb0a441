package io.zaldatec.cahprdj2.kmp;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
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
 * This screen builds its components from queues filled by run(), then dispatches events to
 * handlers bound in its form environment.
 */
public class ganti_pass extends Form implements Runnable {
    public static ganti_pass instance;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol formSymbol;
    static final PairWithPosition notifierLocation;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol performMethod;
    public final ModuleMethod $define;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol messageSymbol;
    static final IntNum heightValue;
    static final SimpleSymbol progressDialog;
    static final IntNum fontSizeValue;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol booleanType;
    static final IntNum durationValue;
    static final SimpleSymbol notifier;
    static ModuleMethod pendingVarValue = null;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol durationProperty;
    static final SimpleSymbol pendingVarSymbol;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Snackbar2$OnDismissed;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fieldComponent;

    /**
     * Applies size, typeface, bold, text and height to progressDialog in that order. The return
     * value is the result of the height setter.
     */
    static Object setupProgressDialog() throws Throwable {
        SimpleSymbol component = progressDialog;
        SimpleSymbol sizeProperty = fontSizeProperty;
        IntNum size = fontSizeValue;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, numberKind);
        SimpleSymbol typefaceProperty = fontTypefaceProperty;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Poppins-Regular.ttf", textKind);
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Mohon tunggu...", textKind);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, heightValue, numberKind);
    }

    static Object setupProgressDialogAgain() throws Throwable {
        SimpleSymbol component = progressDialog;
        SimpleSymbol sizeProperty = fontSizeProperty;
        IntNum size = fontSizeValue;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, numberKind);
        SimpleSymbol typefaceProperty = fontTypefaceProperty;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Poppins-Regular.ttf", textKind);
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Mohon tunggu...", textKind);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, heightValue, numberKind);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        ganti_pass$frame0 webGotTextFrame = new ganti_pass$frame0();
        runtime.sanitizeComponentData(url);
        Object sanitizedCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        // Only the response code and content are kept for the lambdas; the sanitized url and type
        // are discarded.
        webGotTextFrame.$responseContent = runtime.sanitizeComponentData(responseContent);
        webGotTextFrame.$responseCode = sanitizedCode;
        runtime.setThisForm();
        runtime.callComponentMethod(webComponent, performMethod, LList.Empty, LList.Empty);
        // The two frame lambdas are combined with a logical and. The success alert shows only when
        // the combined result is not false.
        if (runtime.processAndDelayed$V(new Object[]{webGotTextFrame.lambda$Fn71, webGotTextFrame.lambda$Fn72}) != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Password anda telah diperbaharui"), notifierLocation);
        }
        return Values.empty;
    }

    static Object hideField() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fieldComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object hideFieldAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fieldComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setNotifierDuration() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier, durationProperty, durationValue, numberType);
    }

    static Object setNotifierDurationAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier, durationProperty, durationValue, numberType);
    }

    /**
     * Dismissing the snackbar always closes the screen, and its result is ignored.
     */
    public Object Snackbar2$OnDismissed(Object $result) throws Throwable {
        runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object Default) {
        Environment env$Mninst = this.form$Mnenvironment;
        // 1 when the form environment exists, 0 otherwise
        int dfr$Mnftn = 1 & (env$Mninst == null ? 1 : 0) + 1;
        // When the environment is null, isBound is never called and Default is returned.
        if (dfr$Mnftn != 0 ? env$Mninst.isBound(name) : dfr$Mnftn != 0) {
            return this.form$Mnenvironment.get(name);
        }
        return Default;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component_event, Object call) {
        // New entries go on the front, so the queue holds calls in reverse order. Duplicates are
        // kept.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_event, call), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null rather than as a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                // For non-Error throwables, the message comes from calling the object's message
                // member by name. A null result gives a null message.
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
                message = result == null ? null : result.toString();
            }
            // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any
            // other throwable.
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol$Mnname = misc.string$To$Symbol(componentName);
        boolean is$Mnbound$Qu = isBoundInFormEnvironment(symbol$Mnname);
        boolean handled = false;
        if (is$Mnbound$Qu) {
            // The handler runs only when the form binds this name to the very instance that raised
            // the event; otherwise the method returns false without calling anything.
            if (lookupInFormEnvironment(symbol$Mnname) == component) {
                Object found$Qu = lookupHandler(componentName, eventName);
                if (found$Qu instanceof Procedure) {
                    try {
                        Scheme.apply.apply2(found$Qu, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                    } catch (PermissionException e2) {
                        e2.printStackTrace();
                        boolean isForm = this == component;
                        // This is true only when the form itself raised PermissionNeeded. That
                        // case goes to the error alert rather than to PermissionDenied.
                        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                            processException(e2);
                        } else {
                            PermissionDenied(component, eventName, e2.getPermissionNeeded());
                        }
                    } catch (Throwable th) {
                        androidLogForm(th.getMessage());
                        th.printStackTrace();
                        processException(th);
                    }
                }
            }
        } else {
            // A name with no binding in the form environment gets its delegation removed, so later
            // events for that component and event are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String componentName = getSimpleName(component);
        // Generic handlers are looked up as any$ + class simple name + $ + event. For example, a
        // Button raising Click looks up any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", componentName, "$", eventName})));
        // A false lookup result means no generic handler is defined, and the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // Arguments are passed as the component, then notAlreadyHandled as a Boolean, then
                // the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                boolean z = false;
                if (this == component) {
                    z = true;
                }
                if (z ? IsEqual.apply(eventName, "PermissionNeeded") : z) {
                    processException(e2);
                    return;
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    return;
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed through as null to form the full event name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            instance = this;
            // The form is bound under formSymbol before any component is created, so components
            // whose container is the form can find it.
            addToFormEnvironment(formSymbol, this);
            Pair sig;
            // Events are registered for delegation only after run() has queued them. Each entry is
            // a (component . event) pair, and a null part is passed as null.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = sig.getCdr()) {
                try {
                    sig = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object pair = sig.getCar();
                Object car = lists.car.apply1(pair);
                String caller = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(pair);
                String eventName = cdr == null ? null : cdr.toString();
                EventDispatcher.registerEventForDelegation(this, caller, eventName);
            }
            try {
                // The queues are built by consing onto the front, so reversing restores call
                // order. For example, adding A and then B gives (B A), which reverses to (A B).
                // This puts a container ahead of children that were added after it.
                Object reverseComponents = lists.reverse(this.components$Mnto$Mncreate);
                // The variable is consed onto the front of the globals queue and that queue is
                // reversed later, so it is created after every global queued by run().
                addToGlobalVars(pendingVarSymbol, pendingVarValue);
                // create every component inside its container
                Pair sig2;
                for (Object components = reverseComponents; components != LList.Empty; components = sig2.getCdr()) {
                    try {
                        sig2 = (Pair) components;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, components);
                    }
                    Object pair2 = sig2.getCar();
                    // Each entry is (container, type, name, init-thunk). caddr is the component
                    // name and cadr is its type, whatever the local names suggest.
                    Object objectSymbol = lists.caddr.apply1(pair2);
                    lists.cadddr.apply1(pair2);
                    Object objectName = lists.cadr.apply1(pair2);
                    Object symbol$Mncontainer$Mnname = lists.car.apply1(pair2);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) symbol$Mncontainer$Mnname;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, symbol$Mncontainer$Mnname);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // A new instance of the type is made with the container object as its
                    // argument.
                    Object make = Invoke.make.apply2(objectName, container);
                    Invoke.invoke.apply3(make, "setComponentName", objectSymbol);
                    SlotSet.set$Mnfield$Ex.apply3(this, objectSymbol, make);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) objectSymbol;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, objectSymbol);
                    }
                    // The component is both stored in a field named after it and bound in the form
                    // environment. Later entries that use it as their container depend on that
                    // binding.
                    addToFormEnvironment(componentSymbol, make);
                }
                Pair sig3;
                // Global value thunks are evaluated in queue order, after all components exist.
                for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = sig3.getCdr()) {
                    try {
                        sig3 = (Pair) globals;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, globals);
                    }
                    Object pair3 = sig3.getCar();
                    Object symbol$Mnvar = lists.car.apply1(pair3);
                    Object symbol$Mnval$Mnthunk = lists.cadr.apply1(pair3);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) symbol$Mnvar;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-global-var-environment", 0, symbol$Mnvar);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(symbol$Mnval$Mnthunk));
                }
                Pair sig4;
                // Do-after-creation thunks are forced after the globals are set.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = sig4.getCdr()) {
                    try {
                        sig4 = (Pair) thunks;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, thunks);
                    }
                    misc.force(sig4.getCar());
                }
                Pair sig5;
                for (Object components = reverseComponents; components != LList.Empty; components = sig5.getCdr()) {
                    try {
                        sig5 = (Pair) components;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, components);
                    }
                    Object pair5 = sig5.getCar();
                    lists.caddr.apply1(pair5);
                    Object pair$Mninit$Mnthunk = lists.cadddr.apply1(pair5);
                    // A false init thunk means the entry has no property setup.
                    if (pair$Mninit$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(pair$Mninit$Mnthunk);
                    }
                }
                Pair sig6;
                // callInitialize runs last, once every component has been created and configured.
                // The component object is read back from the field set above.
                for (Object components = reverseComponents; components != LList.Empty; components = sig6.getCdr()) {
                    try {
                        sig6 = (Pair) components;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, components);
                    }
                    Object pair6 = sig6.getCar();
                    Object symbol$Mncontainer$Mnname2 = lists.caddr.apply1(pair6);
                    lists.cadddr.apply1(pair6);
                    callInitialize(SlotGet.field.apply2(this, symbol$Mncontainer$Mnname2));
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Every argument must be a Symbol, or WrongType is thrown. The names are collected in reverse
     * and then flipped back. For example, symbols a, b and c join into the symbol abc.
     */
    public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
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
}
