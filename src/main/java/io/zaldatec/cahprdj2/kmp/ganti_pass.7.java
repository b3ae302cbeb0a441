package io.zaldatec.cahprdj2.kmp;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * The class implementing the ganti_pass form.
 */
public class ganti_pass extends Form implements Runnable {
  static final SimpleSymbol androidLogFormSymbol;

  static ModuleMethod lambdaMethod1;

  static ModuleMethod lambdaMethod10;

  static ModuleMethod lambdaMethod11;

  static ModuleMethod lambdaMethod12;

  static ModuleMethod lambdaMethod13;

  static ModuleMethod lambdaMethod14;

  static ModuleMethod lambdaMethod15;

  static ModuleMethod lambdaMethod16;

  static ModuleMethod lambdaMethod17;

  static ModuleMethod lambdaMethod18;

  static ModuleMethod lambdaMethod19;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static ModuleMethod lambdaMethod2;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static ModuleMethod lambdaMethod20;

  static ModuleMethod lambdaMethod21;

  static ModuleMethod lambdaMethod22;

  static ModuleMethod lambdaMethod23;

  static ModuleMethod lambdaMethod24;

  static ModuleMethod lambdaMethod25;

  static ModuleMethod lambdaMethod26;

  static ModuleMethod lambdaMethod27;

  static ModuleMethod lambdaMethod28;

  static ModuleMethod lambdaMethod29;

  static final SimpleSymbol getSimpleNameSymbol;

  static ModuleMethod lambdaMethod3;

  static ModuleMethod lambdaMethod30;

  static ModuleMethod lambdaMethod31;

  static ModuleMethod lambdaMethod32;

  static ModuleMethod lambdaMethod33;

  static ModuleMethod lambdaMethod34;

  static ModuleMethod lambdaMethod35;

  static ModuleMethod lambdaMethod36;

  static ModuleMethod lambdaMethod37;

  static ModuleMethod lambdaMethod38;

  static ModuleMethod lambdaMethod39;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static ModuleMethod lambdaMethod4;

  static ModuleMethod lambdaMethod40;

  static ModuleMethod lambdaMethod41;

  static ModuleMethod lambdaMethod42;

  static ModuleMethod lambdaMethod43;

  static ModuleMethod lambdaMethod44;

  static ModuleMethod lambdaMethod45;

  static ModuleMethod lambdaMethod46;

  static ModuleMethod lambdaMethod47;

  static ModuleMethod lambdaMethod48;

  static ModuleMethod lambdaMethod49;

  static final SimpleSymbol addToEventsSymbol;

  static ModuleMethod lambdaMethod5;

  static ModuleMethod lambdaMethod50;

  static ModuleMethod lambdaMethod51;

  static ModuleMethod lambdaMethod52;

  static ModuleMethod lambdaMethod53;

  static ModuleMethod lambdaMethod54;

  static ModuleMethod lambdaMethod55;

  static ModuleMethod lambdaMethod56;

  static ModuleMethod lambdaMethod57;

  static ModuleMethod lambdaMethod58;

  static ModuleMethod lambdaMethod59;

  static ModuleMethod lambdaMethod6;

  static ModuleMethod lambdaMethod60;

  static ModuleMethod lambdaMethod61;

  static ModuleMethod lambdaMethod62;

  static ModuleMethod lambdaMethod63;

  static ModuleMethod lambdaMethod64;

  static ModuleMethod lambdaMethod65;

  static ModuleMethod lambdaMethod66;

  static ModuleMethod lambdaMethod67;

  static ModuleMethod lambdaMethod68;

  static ModuleMethod lambdaMethod69;

  static final SimpleSymbol snackbar2OnDismissedSymbol;

  static ModuleMethod lambdaMethod7;

  static ModuleMethod lambdaMethod70;

  static ModuleMethod lambdaMethod73;

  static ModuleMethod lambdaMethod74;

  static ModuleMethod lambdaMethod75;

  static ModuleMethod lambdaMethod76;

  static ModuleMethod lambdaMethod8;

  static ModuleMethod lambdaMethod9;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol dispatchGenericEventSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol web1GotTextSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol gantiClickSymbol;

  static final SimpleSymbol mata2ClickSymbol;

  static final SimpleSymbol mata1ClickSymbol;

  static final SimpleSymbol backCopyClickSymbol;

  static final SimpleSymbol gantiPassInitializeSymbol;

  public ganti_pass() {
    ModuleInfo.register(this);
    // The frame must point back at this form before any method is built, because the method bodies
    // reach the form only through $main.
    ganti_pass$frame frame = new ganti_pass$frame();
    frame.$main = this;
    // The last argument packs the accepted argument count as (max << 12) | min: 4097 is exactly
    // one argument, 8194 exactly two, 16388 exactly four, and 0 none. A wrong value makes calls
    // fail the arity check before reaching the body.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, addToFormEnvironmentSymbol, 8194);
    // 8193 is (2 << 12) | 1, so this lookup accepts one or two arguments; the one-argument Java
    // overload below relies on that.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 14, sendErrorSymbol, 4097);
    // The name here is a plain string, not one of the interned symbols declared above, so it
    // cannot be compared to them by identity.
    this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 16, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 17, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 18, lookupHandlerSymbol, 8194);
    // The lambda fields are static but assigned on every construction, so a later instance of this
    // form replaces them with methods bound to its own frame.
    lambdaMethod1 = new ModuleMethod(frame, 19, null, 0);
    // Only this procedure carries a recorded source location; the other unnamed ones have none.
    lambdaMethod1.setProperty("source-location", "/tmp/runtime13847000899611962153.scm:630");
    this.$define = new ModuleMethod(frame, 20, "$define", 0);
    lambdaMethod2 = new ModuleMethod(frame, 21, null, 0);
    // Error and web-response handlers take four arguments, while the click and initialize handlers
    // take none; the arity value has to match the event's signature.
    this.ganti_pass$ErrorOccurred = new ModuleMethod(frame, 22, gantiPassErrorOccurredSymbol, 16388);
    this.ganti_pass$Initialize = new ModuleMethod(frame, 23, gantiPassInitializeSymbol, 0);
    lambdaMethod3 = new ModuleMethod(frame, 24, null, 0);
    lambdaMethod4 = new ModuleMethod(frame, 25, null, 0);
    lambdaMethod5 = new ModuleMethod(frame, 26, null, 0);
    lambdaMethod6 = new ModuleMethod(frame, 27, null, 0);
    lambdaMethod7 = new ModuleMethod(frame, 28, null, 0);
    lambdaMethod8 = new ModuleMethod(frame, 29, null, 0);
    this.back_copy$Click = new ModuleMethod(frame, 30, backCopyClickSymbol, 0);
    lambdaMethod9 = new ModuleMethod(frame, 31, null, 0);
    lambdaMethod10 = new ModuleMethod(frame, 32, null, 0);
    lambdaMethod11 = new ModuleMethod(frame, 33, null, 0);
    lambdaMethod12 = new ModuleMethod(frame, 34, null, 0);
    lambdaMethod13 = new ModuleMethod(frame, 35, null, 0);
    lambdaMethod14 = new ModuleMethod(frame, 36, null, 0);
    lambdaMethod15 = new ModuleMethod(frame, 37, null, 0);
    lambdaMethod16 = new ModuleMethod(frame, 38, null, 0);
    lambdaMethod17 = new ModuleMethod(frame, 39, null, 0);
    lambdaMethod18 = new ModuleMethod(frame, 40, null, 0);
    lambdaMethod19 = new ModuleMethod(frame, 41, null, 0);
    lambdaMethod20 = new ModuleMethod(frame, 42, null, 0);
    lambdaMethod21 = new ModuleMethod(frame, 43, null, 0);
    lambdaMethod22 = new ModuleMethod(frame, 44, null, 0);
    lambdaMethod23 = new ModuleMethod(frame, 45, null, 0);
    lambdaMethod24 = new ModuleMethod(frame, 46, null, 0);
    lambdaMethod25 = new ModuleMethod(frame, 47, null, 0);
    lambdaMethod26 = new ModuleMethod(frame, 48, null, 0);
    lambdaMethod27 = new ModuleMethod(frame, 49, null, 0);
    lambdaMethod28 = new ModuleMethod(frame, 50, null, 0);
    lambdaMethod29 = new ModuleMethod(frame, 51, null, 0);
    lambdaMethod30 = new ModuleMethod(frame, 52, null, 0);
    lambdaMethod31 = new ModuleMethod(frame, 53, null, 0);
    lambdaMethod32 = new ModuleMethod(frame, 54, null, 0);
    lambdaMethod33 = new ModuleMethod(frame, 55, null, 0);
    lambdaMethod34 = new ModuleMethod(frame, 56, null, 0);
    lambdaMethod35 = new ModuleMethod(frame, 57, null, 0);
    lambdaMethod36 = new ModuleMethod(frame, 58, null, 0);
    lambdaMethod37 = new ModuleMethod(frame, 59, null, 0);
    lambdaMethod38 = new ModuleMethod(frame, 60, null, 0);
    this.mata_1$Click = new ModuleMethod(frame, 61, mata1ClickSymbol, 0);
    lambdaMethod39 = new ModuleMethod(frame, 62, null, 0);
    lambdaMethod40 = new ModuleMethod(frame, 63, null, 0);
    lambdaMethod41 = new ModuleMethod(frame, 64, null, 0);
    lambdaMethod42 = new ModuleMethod(frame, 65, null, 0);
    lambdaMethod43 = new ModuleMethod(frame, 66, null, 0);
    lambdaMethod44 = new ModuleMethod(frame, 67, null, 0);
    lambdaMethod45 = new ModuleMethod(frame, 68, null, 0);
    lambdaMethod46 = new ModuleMethod(frame, 69, null, 0);
    lambdaMethod47 = new ModuleMethod(frame, 70, null, 0);
    lambdaMethod48 = new ModuleMethod(frame, 71, null, 0);
    lambdaMethod49 = new ModuleMethod(frame, 72, null, 0);
    lambdaMethod50 = new ModuleMethod(frame, 73, null, 0);
    this.mata_2$Click = new ModuleMethod(frame, 74, mata2ClickSymbol, 0);
    lambdaMethod51 = new ModuleMethod(frame, 75, null, 0);
    lambdaMethod52 = new ModuleMethod(frame, 76, null, 0);
    lambdaMethod53 = new ModuleMethod(frame, 77, null, 0);
    lambdaMethod54 = new ModuleMethod(frame, 78, null, 0);
    lambdaMethod55 = new ModuleMethod(frame, 79, null, 0);
    lambdaMethod56 = new ModuleMethod(frame, 80, null, 0);
    this.GANTI$Click = new ModuleMethod(frame, 81, gantiClickSymbol, 0);
    lambdaMethod57 = new ModuleMethod(frame, 82, null, 0);
    lambdaMethod58 = new ModuleMethod(frame, 83, null, 0);
    lambdaMethod59 = new ModuleMethod(frame, 84, null, 0);
    lambdaMethod60 = new ModuleMethod(frame, 85, null, 0);
    lambdaMethod61 = new ModuleMethod(frame, 86, null, 0);
    lambdaMethod62 = new ModuleMethod(frame, 87, null, 0);
    lambdaMethod63 = new ModuleMethod(frame, 88, null, 0);
    lambdaMethod64 = new ModuleMethod(frame, 89, null, 0);
    lambdaMethod65 = new ModuleMethod(frame, 90, null, 0);
    lambdaMethod66 = new ModuleMethod(frame, 91, null, 0);
    lambdaMethod67 = new ModuleMethod(frame, 92, null, 0);
    lambdaMethod68 = new ModuleMethod(frame, 93, null, 0);
    lambdaMethod69 = new ModuleMethod(frame, 94, null, 0);
    lambdaMethod70 = new ModuleMethod(frame, 95, null, 0);
    this.Web1$GotText = new ModuleMethod(frame, 96, web1GotTextSymbol, 16388);
    lambdaMethod73 = new ModuleMethod(frame, 97, null, 0);
    lambdaMethod74 = new ModuleMethod(frame, 98, null, 0);
    lambdaMethod75 = new ModuleMethod(frame, 99, null, 0);
    lambdaMethod76 = new ModuleMethod(frame, 100, null, 0);
    // The dismiss handler takes exactly one argument.
    this.Snackbar2$OnDismissed = new ModuleMethod(frame, 101, snackbar2OnDismissedSymbol, 4097);
  }

  static Object emptyLambda() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * FALSE is passed as the second argument, so a one-argument lookup behaves like the two-argument
   * form with FALSE supplied.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override // java.lang.Runnable
  public void run() {
    // Body output goes to VoidConsumer so nothing it produces leaks into the caller's consumer;
    // the previous consumer is kept to be handed back afterward.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable ex;
    try {
      // Every throwable is caught, including errors, so that cleanup always runs with the saved
      // consumer.
      run($ctx);
      ex = null;
    } catch (Throwable thrown) {
      ex = thrown;
    }
    // Receives null on success or the caught throwable, along with the saved consumer, which
    // restores the context and propagates any failure after cleanup.
    ModuleBody.runCleanup($ctx, ex, $result);
  }

  // Throws any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable propagates unchanged; the
    // RuntimeException return type lets callers write "throw rethrow(e)" to satisfy flow analysis.
    throw (T) thrown;
  }
}
