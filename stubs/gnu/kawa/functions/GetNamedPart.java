// Stand-in for Kawa 1.x (gnu.kawa.functions.GetNamedPart): obj:name, a procedure calling obj's method.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = Procedure.of(
        part -> Procedure.of(args -> Invoke.invokeMethod(part[0], part[1].toString(), args)));
}
