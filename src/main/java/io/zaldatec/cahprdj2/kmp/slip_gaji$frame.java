/*
 * Routes every call on a slip_gaji ModuleMethod to its body in two steps, following Kawa's calling
 * protocol. First, a matchN method checks that the selector accepts N arguments. If it does, it
 * stores the procedure, the arguments and N in the CallContext and returns 0. The matching applyN
 * then switches on the same selector and runs the body, either a static slip_gaji lambda or an
 * instance method reached through the shared $main. Selector and arity pairs that are not listed
 * fall through to the ModuleBody defaults. Selectors 71-74 are the CustomWebView1 handlers, taking
 * one, two, one and four arguments.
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
 * Serves the ModuleMethods that the slip_gaji constructor makes, by selector: 1-16 the form's
 * environment and dispatch helpers, 17 the null thunk, 18 $define, 19 the REPL p$refresh (lambda3),
 * 20 the p$refresh procedure (lambda5) that 21's value thunk (lambda4) returns, 22 the form
 * properties, then each component's property thunk pair (REPL one first) and the event handlers.
 */
public class slip_gaji$frame extends ModuleBody {
    /**
     * The form instance behind every environment, dispatch and handler selector. It has to be
     * assigned before any of those selectors is applied, since each dereferences it and would
     * otherwise throw NullPointerException; the static lambda cases do not touch it.
     */
    slip_gaji $main;

    /**
     * Accepts the zero-argument selectors 17-70, which are the thunks, $define, and the Initialize
     * and Click handlers.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
                // Recording the procedure in proc and setting pc to the argument count, here 0,
                // lets the later apply step run it with no argument slots; returning 0 signals a
                // match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector not listed here is handed to the ModuleBody default instead of
                // being matched with zero arguments.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches the one-argument selectors. Selector 4 is also in match2, so
     * lookup-in-form-environment can be called with one or two arguments, and the arity picks
     * which Java overload runs.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 4:
            case 6:
            case 11:
            case 12:
            case 13:
            case 71:
            case 73:
                // The argument is parked in value1 so that apply1 receives it once the call runs.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Matches the two-argument selectors; 72 is CustomWebView1.OnProgressChanged.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
            case 8:
            case 10:
            case 16:
            case 72:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Matches the four-argument selectors: component registration, the two event dispatchers and
     * CustomWebView1.OnErrorReceived.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 14:
            case 15:
            case 74:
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

    /**
     * Runs a matched zero-argument selector. Only 18, 23, 30, 39 and 64 need the $main instance;
     * the rest call static lambdas.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return slip_gaji.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is handed back as the Scheme result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return slip_gaji.lambda3();
            case 20:
                return slip_gaji.lambda5();
            case 21:
                return slip_gaji.lambda4();
            case 22:
                return slip_gaji.lambda6();
            case 23:
                return this.$main.slip_gaji$Initialize();
            case 24:
                return slip_gaji.lambda7();
            case 25:
                return slip_gaji.lambda8();
            case 26:
                return slip_gaji.lambda9();
            case 27:
                return slip_gaji.lambda10();
            case 28:
                return slip_gaji.lambda11();
            case 29:
                return slip_gaji.lambda12();
            case 30:
                // 30, 39 and 64 are the Click handlers of back, search and cari, and their own
                // return value is passed on.
                return this.$main.back$Click();
            case 31:
                return slip_gaji.lambda13();
            case 32:
                return slip_gaji.lambda14();
            case 33:
                return slip_gaji.lambda15();
            case 34:
                return slip_gaji.lambda16();
            case 35:
                return slip_gaji.lambda17();
            case 36:
                return slip_gaji.lambda18();
            case 37:
                return slip_gaji.lambda19();
            case 38:
                return slip_gaji.lambda20();
            case 39:
                return this.$main.search$Click();
            case 40:
                return slip_gaji.lambda21();
            case 41:
                return slip_gaji.lambda22();
            case 42:
                return slip_gaji.lambda23();
            case 43:
                return slip_gaji.lambda24();
            case 44:
                return slip_gaji.lambda25();
            case 45:
                return slip_gaji.lambda26();
            case 46:
                return slip_gaji.lambda27();
            case 47:
                return slip_gaji.lambda28();
            case 48:
                return slip_gaji.lambda29();
            case 49:
                return slip_gaji.lambda30();
            case 50:
                return slip_gaji.lambda31();
            case 51:
                return slip_gaji.lambda32();
            case 52:
                return slip_gaji.lambda33();
            case 53:
                return slip_gaji.lambda34();
            case 54:
                return slip_gaji.lambda35();
            case 55:
                return slip_gaji.lambda36();
            case 56:
                return slip_gaji.lambda37();
            case 57:
                return slip_gaji.lambda38();
            case 58:
                return slip_gaji.lambda39();
            case 59:
                return slip_gaji.lambda40();
            case 60:
                return slip_gaji.lambda41();
            case 61:
                return slip_gaji.lambda42();
            case 62:
                return slip_gaji.lambda43();
            case 63:
                return slip_gaji.lambda44();
            case 64:
                return this.$main.cari$Click();
            case 65:
                return slip_gaji.lambda45();
            case 66:
                return slip_gaji.lambda46();
            case 67:
                return slip_gaji.lambda47();
            case 68:
                return slip_gaji.lambda48();
            case 69:
                return slip_gaji.lambda49();
            case 70:
                return slip_gaji.lambda50();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a matched one-argument selector. Void methods are mapped to Values.empty so that every
     * case yields an object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4:
                // The Symbol cast is done inside the try so that a non-symbol argument surfaces as
                // WrongType, which names the Scheme procedure and argument position 1, rather than
                // as a bare ClassCastException.
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) obj);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 6:
                try {
                    // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, which the Scheme
                    // side reads as #t and #f.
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
            // 71 and 73 are the one-argument CustomWebView1 events, and the handler's result is
            // returned unchanged.
            case 71:
                return this.$main.CustomWebView1$WebViewStringChanged(obj);
            case 73:
                return this.$main.CustomWebView1$PageLoaded(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a matched two-argument selector. Only the first argument of the environment calls is
     * cast to Symbol; the value in obj2 is passed on uncast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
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
            case 72:
                return this.$main.CustomWebView1$OnProgressChanged(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs a matched four-argument selector. The dispatchers cast the component and the argument
     * array one at a time, so WrongType reports position 1 or 4 for whichever cast fails first.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14:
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
                // The two middle arguments are turned into strings with toString, and null stays
                // null; the boolean result is boxed for Scheme.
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
                // Scheme truth applies to the third argument: only Boolean.FALSE gives false. For
                // example, obj3 = Boolean.TRUE, obj3 = "no" and obj3 = null all become true.
                this.$main.dispatchGenericEvent(component15, obj2 == null ? null : obj2.toString(), obj3 != Boolean.FALSE, args15);
                return Values.empty;
            case 74:
                // 74, OnErrorReceived, passes its four arguments uncast and returns the handler's
                // result.
                return this.$main.CustomWebView1$OnErrorReceived(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
