/*
 * Holds a response code and response content and exposes six zero-argument procedures over them.
 * Three compare responseCode with login.Lit60, one checks whether responseContent contains a
 * closing brace, and two compare responseContent with other constants. Every test goes through
 * callYailPrimitive, so argument checks and errors are handled by the YAIL runtime. match0 accepts
 * selectors 1 to 6 with no arguments and apply0 dispatches each to its lambda; the fields are read
 * only when a procedure runs.
 */
package io.zaldatec.cahprdj2.kmp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class login$frame0 extends ModuleBody {
    Object $responseCode;
    Object $responseContent;
    /**
     * These selector numbers are what match0 and apply0 switch on. Renumbering one without the
     * other two would dispatch to the wrong lambda or fall through to ModuleBody.
     */
    final ModuleMethod lambda$Fn3 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn4 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn5 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn6 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn7 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn8 = new ModuleMethod(this, 6, null, 0);

    Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(login.Lit59), " is not bound in the current context"), "Unbound Variable") : this.$responseCode, login.Lit60), login.Lit61, "=");
    }

    Object lambda5() throws Throwable {
        // Tests for the substring "}" in responseContent: for a body such as {"ok":1} this yields
        // true, and for an empty string false. A Package value in the field signals Unbound
        // Variable instead.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(login.Lit62), " is not bound in the current context"), "Unbound Variable") : this.$responseContent, "}"), login.Lit63, "contains");
    }

    Object lambda6() throws Throwable {
        // Makes the same comparison as lambda4 and lambda8; only the constant passed after the
        // argument list differs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(login.Lit59), " is not bound in the current context"), "Unbound Variable") : this.$responseCode, login.Lit60), login.Lit104, "=");
    }

    Object lambda7() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(login.Lit62), " is not bound in the current context"), "Unbound Variable") : this.$responseContent, login.Lit9), login.Lit105, "=");
    }

    Object lambda8() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(login.Lit59), " is not bound in the current context"), "Unbound Variable") : this.$responseCode, login.Lit60), login.Lit109, "=");
    }

    Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(login.Lit62), " is not bound in the current context"), "Unbound Variable") : this.$responseContent, login.Lit7), login.Lit110, "=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                // Recording the method and resetting pc to 0 accepts a zero-argument call, and
                // returning 0 signals a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case returns the lambda's result directly, and an unknown selector goes to
        // ModuleBody.apply0.
        switch (moduleMethod.selector) {
            case 1:
                return lambda4();
            case 2:
                return lambda5();
            case 3:
                return lambda6();
            case 4:
                return lambda7();
            case 5:
                return lambda8();
            case 6:
                return lambda9();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
