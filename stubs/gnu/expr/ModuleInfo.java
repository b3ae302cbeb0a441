// Stand-in for Kawa 1.x (gnu.expr.ModuleInfo): module registration; no screen looks a module up, so nothing is kept.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
