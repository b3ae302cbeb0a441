// Stand-in for Kawa 1.x (gnu.kawa.reflect.SlotSet): sets a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = Procedure.of(args -> {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    });
}
