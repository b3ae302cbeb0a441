/*
 * Holds one component value and offers two zero-argument checks that test it for equality against
 * components found in the current form environment, under Lit90 and Lit98. Each check has a
 * ModuleMethod handle with its own selector. The runtime first calls match0, which accepts
 * selectors 1 and 2 and stores the handle in the call context. It then calls apply0, which routes
 * the selector to the matching check. Both checks read the component field at the moment they run.
 */
package io.zaldatec.cahprdj2.kmp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HomeComponentFrame extends ModuleBody {
    /**
     * Value tested by both checks; if it holds a Package instance, the check signals an "Unbound
     * Variable" error named after Lit119 instead of comparing.
     */
    Object component;

    /* Compares the bound component with the component looked up under Lit90. */
    Object isMenuBerita() throws Throwable {
        // The yail-equal primitive gets a two-item list, the field value first and the looked-up
        // component second.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit119), " is not bound in the current context"), "Unbound Variable") : component), runtime.lookupInCurrentFormEnvironment(home.Lit90)), home.Lit120, "=");
    }

    /**
     * Selector 1 is how apply0 links this handle to isMenuBerita; the last argument declares zero
     * parameters.
     */
    final ModuleMethod menuBeritaCheck = new ModuleMethod(this, 1, null, 0);

    /* Compares the bound component with the component looked up under Lit98. */
    Object isMenuKaryawan() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit119), " is not bound in the current context"), "Unbound Variable") : component), runtime.lookupInCurrentFormEnvironment(home.Lit98)), home.Lit121, "=");
    }

    /**
     * Selector 2 links this handle to isMenuKaryawan in apply0.
     */
    final ModuleMethod menuKaryawanCheck = new ModuleMethod(this, 2, null, 0);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only selectors 1 and 2 are claimed here; any other selector is left to the superclass.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector must match one in match0.
        switch (moduleMethod.selector) {
            case 1:
                return isMenuBerita();
            case 2:
                return isMenuKaryawan();
            default:
                return super.apply0(moduleMethod);
        }
    }

}
