/*
 * Routes calls on the lupa_pass form's procedure objects to the Java code behind them, keyed by
 * each ModuleMethod's integer selector. The call machinery first calls a matchN method with the
 * arguments. For a known selector, that method stores the procedure, the arguments and a pc equal
 * to the argument count in the CallContext, then returns 0. The later applyN call of the same
 * arity then runs the target. Most zero-argument selectors reach static bodyN methods of
 * lupa_pass, while the rest go through the $main instance.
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
 * Serves every ModuleMethod that the lupa_pass constructor makes, by selector: 5-20 the form's own
 * procedures, 21 and 23 the global-variable and form-settings thunks, 22 $define, 24-25 and 34, 77,
 * 92 the event handlers, and 26-91 the component property thunks (initFnN reaches bodyN+1).
 */
public class lupa_pass$frame extends ModuleBody {
    /**
     * Form instance that every instance-level selector calls into. It must be set before any of
     * those selectors is applied, or the call fails with a NullPointerException. The static bodyN
     * cases do not touch it.
     */
    lupa_pass $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts the zero-argument selectors 21 to 23 and 25 to 91. Selector 24 is absent because
        // it takes four arguments and is matched in match4 instead.
        switch (moduleMethod.selector) {
            case 21:
            case 22:
            case 23:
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
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
                // Recording the procedure with pc 0 marks that no argument slots are filled, which
                // the later apply step uses to choose apply0. Returning 0 signals a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector falls to ModuleBody. Adding a procedure therefore needs a
                // case here and a matching case in apply0.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selector 8 also appears in match2, so lookup-in-form-environment can be called with a
        // symbol alone or with a symbol and a second value. The two arities reach different
        // overloads of lookupInFormEnvironment.
        switch (moduleMethod.selector) {
            case 5:
            case 6:
            case 8:
            case 10:
            case 15:
            case 16:
            case 17:
                // The argument is parked in value1 with pc 1 and handed back to apply1 unchanged.
                // No type check happens until apply time.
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
            case 7:
            case 8:
            case 11:
            case 12:
            case 14:
            case 20:
                // Both arguments are stored in order, so apply2 sees value1 as obj and value2 as
                // obj2.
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
        // Four-argument selectors: component registration (13), the two dispatch helpers (18 and
        // 19) and the two four-parameter event handlers (24 and 92).
        switch (moduleMethod.selector) {
            case 13:
            case 18:
            case 19:
            case 24:
            case 92:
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
        // Each case returns its target's result directly. Selectors 22, 25, 34 and 77 call
        // instance methods on $main, and every other case here calls a static method of lupa_pass.
        switch (moduleMethod.selector) {
            case 21:
                return lupa_pass.emptyBody();
            case 22:
                // $define returns nothing, so Values.empty stands in as the no-values result for
                // the Scheme caller.
                this.$main.$define();
                return Values.empty;
            case 23:
                return lupa_pass.body3();
            case 25:
                return this.$main.lupa_pass$Initialize();
            case 26:
                return lupa_pass.body4();
            case 27:
                return lupa_pass.body5();
            case 28:
                return lupa_pass.body6();
            case 29:
                return lupa_pass.body7();
            case 30:
                return lupa_pass.body8();
            case 31:
                return lupa_pass.body9();
            case 32:
                return lupa_pass.body10();
            case 33:
                return lupa_pass.body11();
            case 34:
                return this.$main.back$Click();
            case 35:
                return lupa_pass.body12();
            case 36:
                return lupa_pass.body13();
            case 37:
                return lupa_pass.body14();
            case 38:
                return lupa_pass.body15();
            case 39:
                return lupa_pass.body16();
            case 40:
                return lupa_pass.body17();
            case 41:
                return lupa_pass.body18();
            case 42:
                return lupa_pass.body19();
            case 43:
                return lupa_pass.body20();
            case 44:
                return lupa_pass.body21();
            case 45:
                return lupa_pass.body22();
            case 46:
                return lupa_pass.body23();
            case 47:
                return lupa_pass.body24();
            case 48:
                return lupa_pass.body25();
            case 49:
                return lupa_pass.body26();
            case 50:
                return lupa_pass.body27();
            case 51:
                return lupa_pass.body28();
            case 52:
                return lupa_pass.body29();
            case 53:
                return lupa_pass.body30();
            case 54:
                return lupa_pass.body31();
            case 55:
                return lupa_pass.body32();
            case 56:
                return lupa_pass.body33();
            case 57:
                return lupa_pass.body34();
            case 58:
                return lupa_pass.body35();
            case 59:
                return lupa_pass.body36();
            case 60:
                return lupa_pass.body37();
            case 61:
                return lupa_pass.body38();
            case 62:
                return lupa_pass.body39();
            case 63:
                return lupa_pass.body40();
            case 64:
                return lupa_pass.body41();
            case 65:
                return lupa_pass.body42();
            case 66:
                return lupa_pass.body43();
            case 67:
                return lupa_pass.body44();
            case 68:
                return lupa_pass.body45();
            case 69:
                return lupa_pass.body46();
            case 70:
                return lupa_pass.body47();
            case 71:
                return lupa_pass.body48();
            case 72:
                return lupa_pass.body49();
            case 73:
                return lupa_pass.body50();
            case 74:
                return lupa_pass.body51();
            case 75:
                return lupa_pass.body52();
            case 76:
                return lupa_pass.body53();
            case 77:
                return this.$main.REQ$Click();
            case 78:
                return lupa_pass.body54();
            case 79:
                return lupa_pass.body55();
            case 80:
                return lupa_pass.body56();
            case 81:
                return lupa_pass.body57();
            case 82:
                return lupa_pass.body58();
            case 83:
                return lupa_pass.body59();
            case 84:
                return lupa_pass.body60();
            case 85:
                return lupa_pass.body61();
            case 86:
                return lupa_pass.body62();
            case 87:
                return lupa_pass.body63();
            case 88:
                return lupa_pass.body64();
            case 89:
                return lupa_pass.body65();
            case 90:
                return lupa_pass.body66();
            case 91:
                return lupa_pass.body67();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Shared by the two Symbol-typed cases; each case assigns it inside its own try.
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 5:
                return this.$main.getSimpleName(obj);
            case 6:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 8:
                // A non-Symbol argument surfaces as a WrongType carrying the procedure name and
                // argument position 1, not as a raw ClassCastException. For example, passing a
                // string to selector 8 reports lookup-in-form-environment, argument 1.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 10:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is converted to the Boolean.TRUE or Boolean.FALSE constant for
                // the caller.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Void targets in this method all return Values.empty so every selector still
                // yields a result object.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 16:
                this.$main.sendError(obj);
                return Values.empty;
            case 17:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Only the first argument is type-checked in the Symbol cases; obj2 is always passed
        // through as a plain Object.
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 7:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 8:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument overload of the lookup; the second value goes through exactly as
                // given.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            case 11:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            case 12:
                // addToEvents, addToGlobalVars and lookupHandler take Object parameters, so no
                // casting or WrongType wrapping is done for selectors 12, 14 and 20.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 14:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 20:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Shared by selectors 18 and 19, which both require a Component as their first argument.
        Component component;
        switch (moduleMethod.selector) {
            case 13:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 18:
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                // obj2 and obj3 become strings through toString, with null kept as null. obj4 is
                // cast to Object[] outside the try, so a non-array there raises a plain
                // ClassCastException rather than WrongType. The boolean result is converted to a
                // Boolean constant, as for selector 10.
                return this.$main.dispatchEvent(component, obj2 == null ? null : obj2.toString(), obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            case 19:
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                // The third argument is read as a flag by identity: only the Boolean.FALSE
                // instance gives false, so null or any other object counts as true.
                this.$main.dispatchGenericEvent(component, obj2 == null ? null : obj2.toString(), obj3 != Boolean.FALSE, (Object[]) obj4);
                return Values.empty;
            case 24:
                // Both event handlers receive their four arguments uncast, and their return value
                // is passed back unchanged.
                return this.$main.lupa_pass$ErrorOccurred(obj, obj2, obj3, obj4);
            case 92:
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                // Selectors not handled here fall to ModuleBody, matching the default branch of
                // match4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
