/*
 * Routes calls on the berita form's Kawa procedures to Java methods by integer selector, in two
 * steps per call. First the matchN method for the call's argument count accepts the selectors
 * listed there and saves the arguments, the procedure and the count in the CallContext. The applyN
 * method for the same count then switches on the selector again, casts arguments where a typed
 * Java parameter needs it, and calls berita's static lambdas or the form instance in $main. A
 * selector appears in more than one match table only when its procedure accepts more than one
 * count, as 4 does with one or two arguments. Selectors absent from a table fall to ModuleBody's
 * own handling.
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
 * Serves the ModuleMethods that berita's constructor makes, by selector: 1-16 the form's own
 * procedures (no 5), 17 and 19-70 the thunks and handlers (lambda$FnN reaches lambda(N+1)), 18
 * $define, and 71-74 the CustomWebView1 events.
 */
public class berita$frame extends ModuleBody {
    /**
     * Form instance used by the instance cases: $define, berita$Initialize, the Click handlers and
     * the CustomWebView1 events. It must be assigned before any of those selectors is applied, or
     * the call throws NullPointerException. The static lambdaN calls never read it.
     */
    berita $main;

    /**
     * Accepts every zero-argument procedure, 17 through 70, in one branch. Returning 0 signals a
     * match, and pc 0 tells the later call step that no argument slots are filled. A listed
     * selector called with the wrong count, such as 1 with no arguments, is left to ModuleBody
     * instead of running here.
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
                // Both fields are written on every match because the CallContext carries them into
                // the call that follows. pc must equal the number of value slots filled here,
                // since it decides which applyN receives the call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument procedures: the form helpers 1, 2, 4, 6, 11, 12 and 13, plus the CustomWebView1
     * events at 71 and 73. The argument is parked in value1 with pc 1, so apply1 receives it.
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
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument procedures. Selector 4 is listed here as well as in match1, so
     * lookup-in-form-environment works with or without its second argument. Selector 72 is
     * CustomWebView1$OnProgressChanged.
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
     * Only the counts 0, 1, 2 and 4 have tables in this class, so a three-argument call goes to
     * ModuleBody. Selectors 9, 14, 15 and 74 keep their four arguments in value1 through value4 in
     * call order, with pc 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
            CallContext callContext) {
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
     * Runs a zero-argument procedure once match0 has accepted it. Static lambda bodies are called
     * on berita directly, while 18, 23, 30, 39 and 64 need the instance in $main. Lambda numbers
     * advance only on static cases. For example, 22 reaches lambda6, 23 goes to the Initialize
     * handler, and 24 resumes with lambda7.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return berita.lambda2();
            case 18:
                // $define has no result, so the procedure answers Values.empty, Kawa's zero-value
                // result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return berita.lambda3();
            case 20:
                // lambda$Fn4 is made before lambda$Fn3, so selector 20 reaches lambda5, the procedure
                // that lambda4 (selector 21) hands back as p$refresh.
                return berita.lambda5();
            case 21:
                return berita.lambda4();
            case 22:
                return berita.lambda6();
            case 23:
                return this.$main.berita$Initialize();
            case 24:
                return berita.lambda7();
            case 25:
                return berita.lambda8();
            case 26:
                return berita.lambda9();
            case 27:
                return berita.lambda10();
            case 28:
                return berita.lambda11();
            case 29:
                return berita.lambda12();
            case 30:
                return this.$main.back$Click();
            case 31:
                return berita.lambda13();
            case 32:
                return berita.lambda14();
            case 33:
                return berita.lambda15();
            case 34:
                return berita.lambda16();
            case 35:
                return berita.lambda17();
            case 36:
                return berita.lambda18();
            case 37:
                return berita.lambda19();
            case 38:
                return berita.lambda20();
            case 39:
                return this.$main.search$Click();
            case 40:
                return berita.lambda21();
            case 41:
                return berita.lambda22();
            case 42:
                return berita.lambda23();
            case 43:
                return berita.lambda24();
            case 44:
                return berita.lambda25();
            case 45:
                return berita.lambda26();
            case 46:
                return berita.lambda27();
            case 47:
                return berita.lambda28();
            case 48:
                return berita.lambda29();
            case 49:
                return berita.lambda30();
            case 50:
                return berita.lambda31();
            case 51:
                return berita.lambda32();
            case 52:
                return berita.lambda33();
            case 53:
                return berita.lambda34();
            case 54:
                return berita.lambda35();
            case 55:
                return berita.lambda36();
            case 56:
                return berita.lambda37();
            case 57:
                return berita.lambda38();
            case 58:
                return berita.lambda39();
            case 59:
                return berita.lambda40();
            case 60:
                return berita.lambda41();
            case 61:
                return berita.lambda42();
            case 62:
                return berita.lambda43();
            case 63:
                return berita.lambda44();
            case 64:
                return this.$main.cari$Click();
            case 65:
                return berita.lambda45();
            case 66:
                return berita.lambda46();
            case 67:
                return berita.lambda47();
            case 68:
                return berita.lambda48();
            case 69:
                return berita.lambda49();
            case 70:
                return berita.lambda50();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Dispatches one-argument procedures. Where the Java method needs a Symbol, the argument is
     * cast first. A failed cast becomes a Kawa WrongType naming the Scheme procedure and argument
     * position 1, so the error reads in Scheme terms rather than as a bare ClassCastException. A
     * null argument passes the cast unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The one-argument call uses the single-argument overload. In apply2 the caller's
                // second value is passed along instead.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE, which
                // Kawa reads as #t and #f.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
            case 71:
                // Event cases return whatever the form's handler returns, unlike the void helpers
                // above that answer Values.empty.
                return this.$main.CustomWebView1$WebViewStringChanged(obj);
            case 73:
                return this.$main.CustomWebView1$PageLoaded(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Two-argument procedures. Selectors 3, 4 and 7 cast their first argument to Symbol, with the
     * same WrongType reporting as in apply1. Selectors 8, 10, 16 and 72 pass both values through
     * unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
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
     * Four-argument procedures. Selectors 14 and 15 need a Component first and an Object[] fourth,
     * and each failed cast is reported with its own position, 1 or 4. Selectors 9 and 74 forward
     * all four values uncast.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The second and third arguments become strings, with null kept as null rather
                // than turned into the text "null". The boolean outcome is boxed to the shared
                // Boolean constants.
                return this.$main.dispatchEvent(component, obj2 == null ? null : obj2.toString(),
                        obj3 == null ? null : obj3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The third argument is tested by identity against Boolean.FALSE, following Scheme
                // truth: only that instance gives false, so null, 0 or an empty string all give
                // true.
                this.$main.dispatchGenericEvent(component, obj2 == null ? null : obj2.toString(),
                        obj3 != Boolean.FALSE, args);
                return Values.empty;
            }
            case 74:
                return this.$main.CustomWebView1$OnErrorReceived(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
