/*
 * Holds a response code and response content and exposes two zero-argument procedures, selectors 5
 * and 6, that compare them with constants from ganti_pass_2 through the YAIL runtime equality
 * primitive. match0 accepts those selectors with no arguments, and apply0 runs lambda98 or
 * lambda99, reading the fields at call time.
 */
package io.zaldatec.cahprdj2.kmp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ganti_pass_2$frame1 extends ModuleBody {
    Object $responseCode;
    Object $responseContent;
    final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 6, null, 0);

    Object lambda98() throws Throwable {
        // A java.lang.Package in responseCode is treated as unbound and raises an Unbound Variable
        // runtime error. Any other value, null included, is compared with Lit299.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ganti_pass_2.Lit298), " is not bound in the current context"), "Unbound Variable") : this.$responseCode, ganti_pass_2.Lit299), ganti_pass_2.Lit320, "=");
    }

    Object lambda99() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ganti_pass_2.Lit301), " is not bound in the current context"), "Unbound Variable") : this.$responseContent, ganti_pass_2.Lit76), ganti_pass_2.Lit321, "=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Setting proc and clearing pc before returning 0 accepts the call, and other selectors
        // fall through to ModuleBody.
        switch (moduleMethod.selector) {
            case 5:
            case 6:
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
            case 5:
                return lambda98();
            case 6:
                return lambda99();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
