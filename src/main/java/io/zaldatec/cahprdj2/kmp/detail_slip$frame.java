/*
 * Routes Kawa procedure calls for the detail_slip form to plain Java methods by the integer
 * selector each ModuleMethod carries. A call first goes through a matchN method, which checks that
 * the selector takes N arguments, stores the arguments and the method in the CallContext and sets
 * pc to N. The applyN method with the same N then runs the target and returns its value. Static
 * thunks call detail_slip directly and the rest go through the $main instance, so $main has to be
 * set before those run; unknown selectors are left to ModuleBody's defaults.
 */
package io.zaldatec.cahprdj2.kmp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Serves the ModuleMethods that the detail_slip constructor makes, by selector: 1-16 the form's
 * environment and dispatch helpers, 17 the null thunk, 18 $define, 19-22 the page load (REPL and
 * compiled), p$refresh's value thunk and the screen properties, then each component's property
 * thunk pair (REPL one first) and the event handlers.
 */
public class detail_slip$frame extends ModuleBody {
    /**
     * Form instance behind every instance call in the applyN methods: the helpers among selectors
     * 1-16, plus 18, 23, 30 and 45-47. While it is null those calls throw NullPointerException,
     * but the static thunks (17, 19-22, 24-29, 31-44) still run.
     */
    detail_slip $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts exactly selectors 17-44, the ones apply0 dispatches with no argument; returning
        // 0 reports a successful match.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
                callContext.proc = moduleMethod;
                // pc carries the argument count, so the later apply step picks apply0 for this
                // call; proc records which method the stored context belongs to.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // One-argument selectors. Selector 4 is also listed in match2, so
        // lookup-in-form-environment takes one or two arguments and the count alone chooses
        // between apply1 and apply2.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 4:
            case 6:
            case 11:
            case 12:
            case 13:
            case 46:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            // Second entry for selector 4: the two-argument lookup, which reaches the
            // two-parameter lookupInFormEnvironment overload.
            case 4:
            case 7:
            case 8:
            case 10:
            case 16:
            case 45:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Four-argument selectors: 9 component registration, 14 and 15 event dispatch, 47 the
            // CustomWebView1 error handler.
            case 9:
            case 14:
            case 15:
            case 47:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // No-argument calls; each thunk's result is returned unchanged, and only 18, 23 and 30
        // need the instance.
        switch (moduleMethod.selector) {
            case 17:
                return detail_slip.nullThunk();
            case 18:
                // $define has no result, so the call answers with Values.empty, Kawa's empty
                // multiple-values object.
                this.$main.$define();
                return Values.empty;
            case 19:
                return detail_slip.loadSlipUrlRepl();
            case 20:
                return detail_slip.loadSlipUrl();
            case 21:
                return detail_slip.refreshProcedureGetter();
            case 22:
                return detail_slip.screenProperties();
            case 23:
                return this.$main.detail_slip$Initialize();
            case 24:
                return detail_slip.horizontalArrangement1PropertiesRepl();
            case 25:
                return detail_slip.horizontalArrangement1Properties();
            case 26:
                return detail_slip.horizontalArrangement2PropertiesRepl();
            case 27:
                return detail_slip.horizontalArrangement2Properties();
            case 28:
                return detail_slip.backPropertiesRepl();
            case 29:
                return detail_slip.backProperties();
            case 30:
                // Click handler of the back component, run on the instance like the other event
                // handlers in this frame.
                return this.$main.back$Click();
            case 31:
                return detail_slip.horizontalArrangement3PropertiesRepl();
            case 32:
                return detail_slip.horizontalArrangement3Properties();
            case 33:
                return detail_slip.label1PropertiesRepl();
            case 34:
                return detail_slip.label1Properties();
            case 35:
                return detail_slip.horizontalArrangement4PropertiesRepl();
            case 36:
                return detail_slip.horizontalArrangement4Properties();
            case 37:
                return detail_slip.searchPropertiesRepl();
            case 38:
                return detail_slip.searchProperties();
            case 39:
                return detail_slip.horizontalArrangement5PropertiesRepl();
            case 40:
                return detail_slip.horizontalArrangement5Properties();
            case 41:
                return detail_slip.swipeRefreshPropertiesRepl();
            case 42:
                return detail_slip.swipeRefreshProperties();
            case 43:
                return detail_slip.verticalArrangementPropertiesRepl();
            case 44:
                return detail_slip.verticalArrangementProperties();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // One-argument calls. Methods with no result (2, 11, 12, 13) answer Values.empty; the
        // others return their value directly.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4:
                try {
                    // A non-Symbol argument becomes a WrongType naming the Scheme procedure and
                    // argument position 1 instead of a bare ClassCastException; because the try
                    // also covers the call, a ClassCastException raised inside
                    // lookupInFormEnvironment is reported the same way.
                    return this.$main.lookupInFormEnvironment((Symbol) obj);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 6:
                try {
                    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, the
                    // objects the Scheme side compares against.
                    return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                this.$main.processException(obj);
                return Values.empty;
            case 46:
                return this.$main.CustomWebView1$PageLoaded(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Two-argument calls; only the first argument of 3, 4 and 7 is cast, and every second
        // argument is passed on untyped.
        switch (moduleMethod.selector) {
            case 3:
                try {
                    this.$main.addToFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                return Values.empty;
            case 4:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 7:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                return Values.empty;
            case 8:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(obj, obj2);
            case 45:
                return this.$main.CustomWebView1$OnProgressChanged(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents takes its four arguments uncast.
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14:
                // Component and Object[] are cast in separate try blocks, so the WrongType reports
                // the right position, 1 or 4, for whichever argument has the wrong type.
                Component component14;
                try {
                    component14 = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                Object[] args14;
                try {
                    args14 = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The two name arguments become Strings through toString, and a null passes
                // through as null instead of throwing; the boolean result is boxed as in apply1.
                return this.$main.dispatchEvent(component14, obj2 == null ? null : obj2.toString(), obj3 == null ? null : obj3.toString(), args14) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                Component component15;
                try {
                    component15 = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                Object[] args15;
                try {
                    args15 = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The third argument follows Scheme truth: only the Boolean.FALSE object counts as
                // false, so Boolean.TRUE, null or any other value passes true.
                this.$main.dispatchGenericEvent(component15, obj2 == null ? null : obj2.toString(), obj3 != Boolean.FALSE, args15);
                return Values.empty;
            case 47:
                // The error handler gets all four arguments uncast, and its result is returned.
                return this.$main.CustomWebView1$OnErrorReceived(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
