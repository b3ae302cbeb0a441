// Stand-in for Kawa 1.x (kawa.lib.lists): cons, the c[ad]+r accessors and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    /**
     * A non-pair argument throws ClassCastException here. Kawa's compiled car, cdr and c[ad]+r
     * raise WrongType instead.
     */
    public static final Procedure car = Procedure.of(args -> ((Pair) args[0]).car);
    public static final Procedure cdr = Procedure.of(args -> ((Pair) args[0]).cdr);
    public static final Procedure cadr = Procedure.of(args -> nth(args[0], 1));
    public static final Procedure caddr = Procedure.of(args -> nth(args[0], 2));
    public static final Procedure cadddr = Procedure.of(args -> nth(args[0], 3));

    private static Object nth(Object list, int index) {
        Pair pair = (Pair) list;
        for (int i = 0; i < index; i++) {
            pair = (Pair) pair.cdr;
        }
        return pair.car;
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }
}
