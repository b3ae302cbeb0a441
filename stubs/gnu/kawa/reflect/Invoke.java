// Stand-in for Kawa 1.x (gnu.kawa.reflect.Invoke): make (construct by class name) and invoke (call by name).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = Procedure.of(args -> construct(args[0], Arrays.copyOfRange(args, 1, args.length)));
    public static final Procedure invoke =
        Procedure.of(args -> invokeMethod(args[0], args[1].toString(), Arrays.copyOfRange(args, 2, args.length)));

    static Object construct(Object type, Object[] args) throws Throwable {
        Class<?> cls = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
        for (Constructor<?> constructor : cls.getConstructors()) {
            if (fits(constructor.getParameterTypes(), args)) {
                return unwrap(() -> constructor.newInstance(args));
            }
        }
        throw new NoSuchMethodException("no constructor of " + cls.getName() + " for " + Arrays.toString(args));
    }

    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Object[] actual = symbolsAsStrings(method.getParameterTypes(), args);
            if (method.getName().equals(name) && fits(method.getParameterTypes(), actual)) {
                return unwrap(() -> method.invoke(target, actual));
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + Arrays.toString(args));
    }

    /** As Kawa does, a symbol passed for a String parameter is passed as its name. */
    private static Object[] symbolsAsStrings(Class<?>[] types, Object[] args) {
        Object[] actual = args.clone();
        for (int i = 0; i < Math.min(types.length, args.length); i++) {
            if (types[i] == String.class && args[i] instanceof Symbol) {
                actual[i] = args[i].toString();
            }
        }
        return actual;
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    interface Call {
        Object run() throws Exception;
    }

    static Object unwrap(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
