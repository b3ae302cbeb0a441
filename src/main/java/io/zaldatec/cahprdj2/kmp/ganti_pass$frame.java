/*
 * Connects the ganti_pass form's Kawa procedures to Java methods, keyed by each ModuleMethod's
 * selector. The matchN methods accept a call only when its selector takes N arguments and store
 * the arguments, the method and the count N in the CallContext. The matching applyN method then
 * does the work. Style and configuration thunks are static calls on ganti_pass, while the
 * environment helpers and the Click, GotText, ErrorOccurred and OnDismissed handlers run on the
 * $main instance. Symbol and Component arguments are cast on the way in, and a failed cast is
 * reported as WrongType under the Scheme procedure's name.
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
 * The frame of ganti_pass: each ModuleMethod the constructor makes reaches its method here by its
 * selector, instance methods through $main and the property thunks as static methods. Selectors 79
 * and 80 are the two empty checks GANTI$Click hands to processOrDelayed$V.
 */
public class ganti_pass$frame extends ModuleBody {
    /**
     * Instance used for selectors 3-6, 8-18, 20, 22, 23, 30, 61, 74, 81, 96 and 101; with it unset
     * those calls fail with NullPointerException, while the static thunks do not read it.
     */
    ganti_pass $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every zero-argument selector from 19 to 100 except 22 and 96, which take four arguments
        // and are accepted by match4. A selector added to apply0 must also be listed here, or it
        // is left to ModuleBody's default match0.
        switch (moduleMethod.selector) {
            case 19:
            case 20:
            case 21:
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
            case 92:
            case 93:
            case 94:
            case 95:
            case 97:
            case 98:
            case 99:
            case 100:
                callContext.proc = moduleMethod;
                // pc = 0 records that no value slots are filled, so the apply step calls apply0;
                // returning 0 signals a successful match.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // The cases appear out of order (6 and 8 before 3 and 4), but a switch matches on value,
        // so the order has no effect. 6 is the one-argument form of lookup-in-form-environment,
        // and 101 is the Snackbar2 dismissal handler.
        switch (moduleMethod.selector) {
            case 6:
            case 8:
            case 3:
            case 4:
            case 13:
            case 14:
            case 15:
            case 101:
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
        // 6 is accepted here as well, which gives lookup-in-form-environment an optional second
        // argument; the others are the two-argument environment and registration helpers plus
        // lookupHandler.
        switch (moduleMethod.selector) {
            case 5:
            case 6:
            case 9:
            case 10:
            case 12:
            case 18:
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
        // Four-argument selectors: component registration (11), event dispatch (16, 17) and the
        // ErrorOccurred and GotText handlers (22, 96).
        switch (moduleMethod.selector) {
            case 16:
            case 17:
            case 11:
            case 22:
            case 96:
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
        // Most cases forward to a static ganti_pass thunk and return its value; 20, 23, 30, 61, 74
        // and 81 need $main.
        switch (moduleMethod.selector) {
            case 19:
                return ganti_pass.emptyLambda();
            case 20:
                // $define yields no value, so the call returns Values.empty, Kawa's empty
                // multiple-values result.
                this.$main.$define();
                return Values.empty;
            case 21:
                return ganti_pass.configureForm();
            case 23:
                return this.$main.ganti_pass$Initialize();
            case 24:
                return ganti_pass.styleTopGapA();
            case 25:
                return ganti_pass.styleTopGapB();
            case 26:
                return ganti_pass.styleHeaderA();
            case 27:
                return ganti_pass.styleHeaderB();
            case 28:
                return ganti_pass.styleBackButtonA();
            case 29:
                return ganti_pass.styleBackButtonB();
            case 30:
                // Click handler for back_copy, run on the instance.
                return this.$main.back_copy$Click();
            case 31:
                return ganti_pass.styleBackGapA();
            case 32:
                return ganti_pass.styleBackGapB();
            case 33:
                return ganti_pass.styleTitleA();
            case 34:
                return ganti_pass.styleTitleB();
            case 35:
                return ganti_pass.styleImageGapA();
            case 36:
                return ganti_pass.styleImageGapB();
            case 37:
                return ganti_pass.styleHeaderImageA();
            case 38:
                return ganti_pass.styleHeaderImageB();
            case 39:
                return ganti_pass.styleBodyA();
            case 40:
                return ganti_pass.styleBodyB();
            case 41:
                return ganti_pass.styleGantiColumnA();
            case 42:
                return ganti_pass.styleGantiColumnB();
            case 43:
                return ganti_pass.styleInfoGapA();
            case 44:
                return ganti_pass.styleInfoGapB();
            case 45:
                return ganti_pass.styleInfoA();
            case 46:
                return ganti_pass.styleInfoB();
            case 47:
                return ganti_pass.styleNewPasswordGapA();
            case 48:
                return ganti_pass.styleNewPasswordGapB();
            case 49:
                return ganti_pass.styleNewPasswordA();
            case 50:
                return ganti_pass.styleNewPasswordB();
            case 51:
                return ganti_pass.styleNewPasswordCardA();
            case 52:
                return ganti_pass.styleNewPasswordCardB();
            case 53:
                return ganti_pass.styleBarA();
            case 54:
                return ganti_pass.styleBarB();
            case 55:
                return ganti_pass.styleNewPasswordIndentA();
            case 56:
                return ganti_pass.styleNewPasswordIndentB();
            case 57:
                return ganti_pass.styleNewPasswordBoxA();
            case 58:
                return ganti_pass.styleNewPasswordBoxB();
            case 59:
                return ganti_pass.styleToggleA();
            case 60:
                return ganti_pass.styleToggleB();
            case 61:
                // An instance Click handler sits between the static thunk pairs; moving or adding
                // a selector means keeping this switch and match0 in step.
                return this.$main.mata_1$Click();
            case 62:
                return ganti_pass.styleRetypeA();
            case 63:
                return ganti_pass.styleRetypeB();
            case 64:
                return ganti_pass.styleRetypeCardA();
            case 65:
                return ganti_pass.styleRetypeCardB();
            case 66:
                return ganti_pass.styleRetypeBarA();
            case 67:
                return ganti_pass.styleRetypeBarB();
            case 68:
                return ganti_pass.styleRetypeIndentA();
            case 69:
                return ganti_pass.styleRetypeIndentB();
            case 70:
                return ganti_pass.styleRetypeBoxA();
            case 71:
                return ganti_pass.styleRetypeBoxB();
            case 72:
                return ganti_pass.configureEyeIconA();
            case 73:
                return ganti_pass.configureEyeIconB();
            case 74:
                return this.$main.mata_2$Click();
            case 75:
                return ganti_pass.configureButtonGapA();
            case 76:
                return ganti_pass.configureButtonGapB();
            case 77:
                return ganti_pass.configureButtonCardA();
            case 78:
                return ganti_pass.configureButtonCardB();
            case 79:
                return ganti_pass.checkNewPasswordEmpty();
            case 80:
                return ganti_pass.checkRetypePasswordEmpty();
            case 81:
                // GANTI$Click runs on the instance, and its result goes back to the caller
                // unchanged.
                return this.$main.GANTI$Click();
            case 82:
                return ganti_pass.configureSimpanButtonA();
            case 83:
                return ganti_pass.configureSimpanButtonB();
            case 84:
                return ganti_pass.configureCardPanelA();
            case 85:
                return ganti_pass.configureCardPanelB();
            case 86:
                return ganti_pass.configureLoadingCardA();
            case 87:
                return ganti_pass.configureLoadingCardB();
            case 88:
                return ganti_pass.configureLoadingRowA();
            case 89:
                return ganti_pass.configureLoadingRowB();
            case 90:
                return ganti_pass.configureProgressA();
            case 91:
                return ganti_pass.configureProgressB();
            case 92:
                return ganti_pass.configureLoadingGapA();
            case 93:
                return ganti_pass.configureLoadingGapB();
            case 94:
                return ganti_pass.setupLoadingLabel();
            case 95:
                return ganti_pass.setupLoadingLabelAgain();
            case 97:
                return ganti_pass.disableClockTimer();
            case 98:
                return ganti_pass.disableClockTimerAgain();
            case 99:
                return ganti_pass.setSnackbarDuration();
            case 100:
                return ganti_pass.setSnackbarDurationAgain();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // One-argument calls. The void helpers (4, 13, 14, 15) answer Values.empty, while 3, 6, 8
        // and 101 return a value.
        switch (moduleMethod.selector) {
            case 3:
                return this.$main.getSimpleName(obj);
            case 4:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 6:
                try {
                    // A non-Symbol argument raises WrongType for lookup-in-form-environment,
                    // argument 1, rather than a raw ClassCastException.
                    return this.$main.lookupInFormEnvironment((Symbol) obj);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 8:
                try {
                    // Boxed to the shared Boolean constants so the Scheme side gets a real boolean
                    // object.
                    return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
            case 13:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 14:
                this.$main.sendError(obj);
                return Values.empty;
            case 15:
                this.$main.processException(obj);
                return Values.empty;
            case 101:
                // Snackbar2's OnDismissed handler takes its one argument uncast.
                return this.$main.Snackbar2$OnDismissed(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Two-argument calls; only the Symbol-typed first argument of 5, 6 and 9 is checked, and
        // the second is passed on untyped.
        switch (moduleMethod.selector) {
            case 5:
                try {
                    this.$main.addToFormEnvironment((Symbol) obj, obj2);
                    // The return sits inside the try, so the catch covers the call too: a
                    // ClassCastException thrown from within addToFormEnvironment is also reported
                    // as WrongType on argument 1.
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
            case 6:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 9:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
            case 10:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 12:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 18:
                // lookupHandler's result is handed back unchanged.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                // All four registration arguments go through uncast.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 16:
                try {
                    // Both casts and the call share one try. obj2 and obj3 become Strings through
                    // toString, with null kept as null, and the boolean result is boxed to
                    // Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(), obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
            case 17:
                try {
                    // Only the Boolean.FALSE object makes the third argument false, following
                    // Scheme truth; for example, Boolean.TRUE and null both pass true.
                    this.$main.dispatchGenericEvent((Component) obj, obj2 == null ? null : obj2.toString(), obj3 != Boolean.FALSE, (Object[]) obj4);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
            case 22:
                // The form's ErrorOccurred handler receives its four arguments uncast and returns
                // its result.
                return this.$main.ganti_pass$ErrorOccurred(obj, obj2, obj3, obj4);
            case 96:
                // Web1's GotText handler is dispatched the same way, with all four arguments
                // uncast.
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
