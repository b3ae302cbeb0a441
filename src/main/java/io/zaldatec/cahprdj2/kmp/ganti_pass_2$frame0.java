/*
 * Holds a response code and response content and exposes four zero-argument procedures, each
 * testing one of those values for equality with a constant through the YAIL runtime. Each
 * ModuleMethod carries a selector number. A caller first goes through match0, which accepts that
 * selector with no arguments, and then apply0 maps the same selector to the matching lambda. The
 * two fields are shared by every procedure and are read at call time, so their values when a
 * procedure runs, not when it was built, decide the result.
 */
package io.zaldatec.cahprdj2.kmp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ganti_pass_2$frame0 extends ModuleBody {
    /**
     * Read by lambda92 and lambda94. A java.lang.Package value here makes those calls signal an
     * Unbound Variable error instead of comparing, while null is not a Package and is compared as
     * is.
     */
    Object $responseCode;
    Object $responseContent;
    /**
     * Selectors 1 to 4 must match the cases in match0 and apply0, and the final 0 is the number of
     * arguments these procedures take.
     */
    final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 4, null, 0);

    Object lambda92() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ganti_pass_2.Lit298), " is not bound in the current context"), "Unbound Variable") : this.$responseCode, ganti_pass_2.Lit299), ganti_pass_2.Lit300, "=");
    }

    Object lambda93() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ganti_pass_2.Lit301), " is not bound in the current context"), "Unbound Variable") : this.$responseContent, ganti_pass_2.Lit76), ganti_pass_2.Lit302, "=");
    }

    /**
     * Makes the same test on responseCode against Lit299 as lambda92, differing only in the
     * constant passed after the argument list.
     */
    Object lambda94() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ganti_pass_2.Lit298), " is not bound in the current context"), "Unbound Variable") : this.$responseCode, ganti_pass_2.Lit299), ganti_pass_2.Lit303, "=");
    }

    Object lambda95() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ganti_pass_2.Lit301), " is not bound in the current context"), "Unbound Variable") : this.$responseContent, ganti_pass_2.Lit47), ganti_pass_2.Lit304, "=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda92();
            case 2:
                return lambda93();
            case 3:
                return lambda94();
            case 4:
                return lambda95();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
