/*
 * Holds a response code and content and offers four zero-argument checks on them, plus a static
 * routine that unpacks a nested result list into form-level globals. populateLists reads items
 * from $result two levels deep and stores them as globals. It then derives three more globals by
 * splitting the Lit15 global on "-", and finally passes a five-item argument list to a method of
 * the Lit969 component. The checks run through ModuleMethod handles with selectors 3 to 6: match0
 * accepts those selectors and apply0 sends each one to its method. Other selectors go to the
 * superclass.
 */
package io.zaldatec.cahprdj2.kmp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HomeResponseFrame extends ModuleBody {
    /**
     * Read by isResponseCodeOk and isResponseCodeOkAlt; a Package instance here makes them signal
     * "Unbound Variable" named after Lit964.
     */
    Object responseCode;
    /**
     * Read by responseContentContainsBrace and isBadKeyReply; a Package instance makes them signal
     * "Unbound Variable" named after Lit967.
     */
    Object responseContent;

    /* Reads the fields of a response item into the global variables and passes them to the Lit969 component. */
    public static Object populateLists(Object $result) throws Throwable {
        // Takes the item of $result at index Lit445, then that item's entry at Lit127, and adds it
        // to the list held in global Lit16; the global itself is not reassigned.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit973), " is not bound in the current context"), "Unbound Variable") : $result), home.Lit445), home.Lit974, "select list item"), home.Lit127), home.Lit975, "select list item")), home.Lit976, "add items to list");
        // Reads the same Lit445-then-Lit127 path as the line above, so Lit6 gets the value just
        // added to Lit16.
        runtime.addGlobalVarToCurrentFormEnvironment(home.Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit973), " is not bound in the current context"), "Unbound Variable") : $result), home.Lit445), home.Lit977, "select list item"), home.Lit127), home.Lit978, "select list item"));
        // Each of these assignments picks an outer item of $result (Lit979, Lit982, Lit253,
        // Lit127, Lit22), takes its entry at Lit127 and stores it under its own global.
        runtime.addGlobalVarToCurrentFormEnvironment(home.Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit973), " is not bound in the current context"), "Unbound Variable") : $result), home.Lit979), home.Lit980, "select list item"), home.Lit127), home.Lit981, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(home.Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit973), " is not bound in the current context"), "Unbound Variable") : $result), home.Lit982), home.Lit983, "select list item"), home.Lit127), home.Lit984, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(home.Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit973), " is not bound in the current context"), "Unbound Variable") : $result), home.Lit253), home.Lit985, "select list item"), home.Lit127), home.Lit986, "select list item"));
        // Lit15 uses Lit127 as both indices; it must be set before the next three lines, which
        // split it.
        runtime.addGlobalVarToCurrentFormEnvironment(home.Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit973), " is not bound in the current context"), "Unbound Variable") : $result), home.Lit127), home.Lit987, "select list item"), home.Lit127), home.Lit988, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(home.Lit8, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit973), " is not bound in the current context"), "Unbound Variable") : $result), home.Lit22), home.Lit989, "select list item"), home.Lit127), home.Lit990, "select list item"));
        // Splits Lit15 on "-" and keeps the part at index Lit22 as Lit11; for a value such as
        // "x-y-z" the split gives three parts and each of these lines selects one by index.
        runtime.addGlobalVarToCurrentFormEnvironment(home.Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "-"), home.Lit991, "split"), home.Lit22), home.Lit992, "select list item"));
        // The part of Lit15 at Lit127 is used as an index into the list in global Lit12, and the
        // selected item becomes Lit9; that part must therefore be a valid index into Lit12.
        runtime.addGlobalVarToCurrentFormEnvironment(home.Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "-"), home.Lit993, "split"), home.Lit127), home.Lit994, "select list item")), home.Lit995, "select list item"));
        // The split is redone on each line, so all three read the current Lit15.
        runtime.addGlobalVarToCurrentFormEnvironment(home.Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "-"), home.Lit996, "split"), home.Lit445), home.Lit997, "select list item"));
        // The argument list has five items in this order: two strings built from the stored url,
        // "image/" and Lit4, then "", Lit7 and Lit3. Lit4 and the other globals must already be
        // set above.
        Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(home.Lit48, home.Lit49, LList.list2("url", ""), home.Lit999), "image/", runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), home.Lit1000, "join"));
        // chain4 attaches four more items after the first, making pair the head of the five-item
        // list; the url lookup through Lit48 and Lit49, with "url" as key and "" as default, runs
        // once for each of the two strings.
        LList.chain4(pair, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(home.Lit48, home.Lit49, LList.list2("url", ""), home.Lit1001), "image/", runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), home.Lit1002, "join"), "", runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The Lit998 method of the Lit969 component receives the list, and its result becomes the
        // return value of populateLists.
        return runtime.callComponentMethod(home.Lit969, home.Lit998, pair, home.Lit1003);
    }

    /**
     * Returns the result of comparing the code with Lit965; this and isResponseCodeOkAlt
     * differ only in the location literal passed.
     */
    Object isResponseCodeOk() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit964), " is not bound in the current context"), "Unbound Variable") : responseCode), home.Lit965), home.Lit966, "=");
    }

    /**
     * Selector 3 links this handle to isResponseCodeOk in apply0.
     */
    final ModuleMethod codeCheck = new ModuleMethod(this, 3, null, 0);

    /**
     * Uses the string-contains primitive to report whether responseContent contains "}".
     */
    Object responseContentContainsBrace() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit967), " is not bound in the current context"), "Unbound Variable") : responseContent), "}"), home.Lit968, "contains");
    }

    /**
     * Selector 4 links this handle to responseContentContainsBrace.
     */
    final ModuleMethod contentCheck = new ModuleMethod(this, 4, null, 0);

    Object isResponseCodeOkAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit964), " is not bound in the current context"), "Unbound Variable") : responseCode), home.Lit965), home.Lit1004, "=");
    }

    /**
     * Selector 5 links this handle to isResponseCodeOkAlt.
     */
    final ModuleMethod codeCheckAlt = new ModuleMethod(this, 5, null, 0);

    /**
     * Compares responseContent with Lit127, the same literal populateLists uses as a list index.
     */
    Object isBadKeyReply() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit967), " is not bound in the current context"), "Unbound Variable") : responseContent), home.Lit127), home.Lit1005, "=");
    }

    /**
     * Selector 6 links this handle to isBadKeyReply.
     */
    final ModuleMethod badKeyCheck = new ModuleMethod(this, 6, null, 0);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Claims selectors 3 to 6 and records the handle with its pc reset to 0 before apply0
        // runs.
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 5:
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case must match a selector accepted in match0; any other selector goes to the
        // superclass.
        switch (moduleMethod.selector) {
            case 3:
                return isResponseCodeOk();
            case 4:
                return responseContentContainsBrace();
            case 5:
                return isResponseCodeOkAlt();
            case 6:
                return isBadKeyReply();
            default:
                return super.apply0(moduleMethod);
        }
    }

}
