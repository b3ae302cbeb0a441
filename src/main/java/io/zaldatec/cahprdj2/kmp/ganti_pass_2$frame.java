/*
 * Routes every ModuleMethod built in ganti_pass_2's constructor to the form method or static
 * lambda it stands for. Kawa first calls the matchN method for the call's argument count. A
 * selector listed there stashes the arguments in the CallContext and returns 0, and the applyN for
 * that count later switches on the same selector to make the real call. A selector not listed in a
 * matchN falls through to ModuleBody, so a call with the wrong number of arguments is turned away
 * there. The only state is $main, the form that every instance-method case is called on.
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
 * Serves ganti_pass_2's ModuleMethods: the selector given in ganti_pass_2's constructor fixes the method reached,
 * the packed arity (max*4096+min) fixes which match/apply pair serves it.
 */
public class ganti_pass_2$frame extends ModuleBody {
    /**
     * Set by ganti_pass_2's constructor right after this frame is built. Every instance-method
     * case in applyN dereferences it, so it must be set before any ModuleMethod here is called.
     */
    ganti_pass_2 $main;

    /**
     * Zero-argument selectors are the thunks and handlers built with arity 0, such as 22 for
     * SIMPAN$Click and 18 for $define. Returning 0 accepts the call, and pc records how many
     * values were stashed.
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
            case 26:
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector 4 is listed here and in match2 because it was built with 8193, which is 2*4096+1.
     * So lookup-in-form-environment takes one or two arguments, and the one-argument form gets
     * Boolean.FALSE as its default.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 4:
            case 6:
            case 11:
            case 12:
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
            case 8:
            case 10:
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * These selectors were built with 16388, which is 4*4096+4, so exactly four values are
     * accepted. A GotText call with three arguments never reaches apply4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 14:
            case 15:
            case 25:
            case 28:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return ganti_pass_2.lambda7();
            case 18:
                // $define returns void, so the caller gets Values.empty, the no-value result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return ganti_pass_2.lambda2();
            case 20:
                return ganti_pass_2.lambda3();
            case 21:
                return ganti_pass_2.lambda4();
            case 22:
                return this.$main.SIMPAN$Click();
            case 23:
                return ganti_pass_2.lambda5();
            case 24:
                return ganti_pass_2.lambda6();
            case 26:
                return ganti_pass_2.lambda8();
            case 27:
                return ganti_pass_2.lambda9();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // A name that is not a Symbol becomes a WrongType error naming the Scheme
                // procedure, not a bare ClassCastException.
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 6:
                // The Java boolean is boxed to the Boolean constants, because the form's code
                // tests results with != Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // Component and event names are turned into Java strings by string(). arg4 must
                // already be an Object[]; any other value raises a ClassCastException that is not
                // wrapped in WrongType.
                return this.$main.dispatchEvent(component(arg1, "dispatchEvent"), string(arg2), string(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Any arg3 other than Boolean.FALSE, null included, counts as true for
                // notAlreadyHandled.
                this.$main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"), string(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            case 25:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            case 28:
                return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Casts a Scheme argument to Symbol. On failure the WrongType names the procedure and argument
     * position 1, and keeps the ClassCastException as its cause.
     */
    static Symbol symbol(Object arg, String procedure) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }

    /**
     * Works like symbol, but for the component argument of the two dispatch procedures.
     */
    static Component component(Object arg, String procedure) {
        try {
            return (Component) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }

    /**
     * Null stays null; anything else, such as an FString from Scheme code, becomes its toString.
     */
    static String string(Object arg) {
        return arg == null ? null : arg.toString();
    }
}
