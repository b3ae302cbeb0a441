package io.zaldatec.cahprdj2.kmp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * The two checks Web1$GotText passes to processAndDelayed$V, over the response fields it fills in.
 * Selectors 1 and 2 route Fn71 and Fn72 to lambda72 and lambda73.
 */
public class ganti_pass$frame0 extends ModuleBody {
    Object $responseCode;
    Object $responseContent;
    final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 2, null, 0);

    /**
     * True when responseCode equals Lit246 (200). An unbound value raises an "Unbound Variable"
     * error naming Lit245 instead of being compared.
     */
    Object lambda72() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ganti_pass.Lit245), " is not bound in the current context"), "Unbound Variable") : this.$responseCode, ganti_pass.Lit246), ganti_pass.Lit247, "=");
    }

    Object lambda73() throws Throwable {
        // True when responseContent equals Lit76 (1, the server's reply for a changed password).
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ganti_pass.Lit248), " is not bound in the current context"), "Unbound Variable") : this.$responseContent, ganti_pass.Lit76), ganti_pass.Lit249, "=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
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
                return lambda72();
            case 2:
                return lambda73();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
