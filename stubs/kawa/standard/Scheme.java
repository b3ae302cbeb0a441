// Stand-in for Kawa 1.x (kawa.standard.Scheme): the Scheme language and the procedures the screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (f a b ...): applies its first argument to the rest. */
    public static final Procedure applyToArgs =
        Procedure.of(args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));
    /** (apply f list): applies f to the items of list. */
    public static final Procedure apply = Procedure.of(args -> ((Procedure) args[0]).applyN(((LList) args[1]).toList().toArray()));
    public static final Procedure numGrt = Procedure.of(args -> compare(args) > 0);
    public static final Procedure numLss = Procedure.of(args -> compare(args) < 0);

    private static int compare(Object[] args) {
        return Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
