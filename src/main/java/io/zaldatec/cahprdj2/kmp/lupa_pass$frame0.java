package io.zaldatec.cahprdj2.kmp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the four zero-argument checks Web1$GotText hands to processAndDelayed$V. Selectors 1-4
 * route initFn67..initFn70 to body68..body71 in that order.
 */
public class lupa_pass$frame0 extends ModuleBody {
    /**
     * A Package in either field means the variable is unbound. Every check tests for that before
     * comparing.
     */
    Object $responseCode;
    Object $responseContent;
    final ModuleMethod initFn67 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod initFn68 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod initFn69 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod initFn70 = new ModuleMethod(this, 4, null, 0);

    /**
     * True when responseCode equals num225 (200). An unbound value raises an "Unbound Variable"
     * error naming sym224 instead of being compared.
     */
    Object body68() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(lupa_pass.sym224), " is not bound in the current context"), "Unbound Variable") : this.$responseCode, lupa_pass.num225), lupa_pass.pos226, "=");
    }

    Object body69() throws Throwable {
        // True when responseContent equals num79 (1, the server's reply for a registered email).
        // An unbound value is reported under sym227.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(lupa_pass.sym227), " is not bound in the current context"), "Unbound Variable") : this.$responseContent, lupa_pass.num79), lupa_pass.pos228, "=");
    }

    /**
     * Same test as body68. Only the literal passed with "=" differs.
     */
    Object body70() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(lupa_pass.sym224), " is not bound in the current context"), "Unbound Variable") : this.$responseCode, lupa_pass.num225), lupa_pass.pos230, "=");
    }

    Object body71() throws Throwable {
        // True when responseContent equals num47 (2, the reply for an email not registered).
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(lupa_pass.sym227), " is not bound in the current context"), "Unbound Variable") : this.$responseContent, lupa_pass.num47), lupa_pass.pos231, "=");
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
                return body68();
            case 2:
                return body69();
            case 3:
                return body70();
            case 4:
                return body71();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
