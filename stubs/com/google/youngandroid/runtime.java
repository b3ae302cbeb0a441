// Stand-in for the App Inventor runtime (com.google.youngandroid.runtime): the YAIL primitives that the
// compiled screens call. Plain Java; components are called by name through reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 4, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 5, "string-contains", 8194);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 6, "string-split", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 7, "string-empty?", 4097);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 8, "string-replace-all", 12291);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
        new ModuleMethod($instance, 9, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 10, "close-screen", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 11, "get-start-value", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 12, "get-property", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 13, "make-yail-list", -4096);

    /** Designer properties that no component models (fonts, colours, sizes, ...): kept, not used. */
    private static final Map<Object, Map<String, Object>> DESIGNER = new WeakHashMap<>();

    /** The module body has nothing to run: its state is set up when the class loads. */
    @Override
    public void run() {
    }

    /** Points *this-form* at the screen being built or shown. */
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToFormEnvironment(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return thisForm().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    private static Environment globals() {
        try {
            return (Environment) thisForm().getClass().getField("global$Mnvar$Mnenvironment").get(thisForm());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globals().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return globals().get(name, defaultValue);
    }

    /** Only the REPL adds components one by one; a compiled app never does. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
        throw new UnsupportedOperationException("no REPL in this build");
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : toText(value);
    }

    /** Turns what a component hands to an event into blocks values: numbers, texts and lists. */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (value instanceof List && !(value instanceof YailList)) {
            YailList list = new YailList();
            for (Object item : (List<?>) value) {
                list.add(sanitizeComponentData(item));
            }
            return list;
        }
        return value;
    }

    /** Evaluates the thunks in order; the first false ends it (and). */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    /** Evaluates the thunks in order; the first value that isn't false is the answer (or). */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    /** The blocks' "for each item in list": applies proc to each item in turn. */
    public static Object yailForEach(Object proc, Object items) throws Throwable {
        for (Object item : (YailList) items) {
            ((Procedure) proc).apply1(item);
        }
        return null;
    }

    // ---- components ----

    private static Object component(Object nameOrComponent) {
        if (!(nameOrComponent instanceof Symbol)) {
            return nameOrComponent;
        }
        Object found = thisForm().lookupInFormEnvironment((Symbol) nameOrComponent, null);
        if (found == null || found == Boolean.FALSE) {
            throw new YailRuntimeError("Component does not exist: " + nameOrComponent, "Runtime Error");
        }
        return found;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = component(component);
        Object coerced = coerce(value, type);
        if (coerced == FAILED) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value but got " + toText(value),
                "Bad argument to " + property);
        }
        Method setter = find(target, property.toString(), 1);
        if (setter == null) {
            // A property with no setter is only stored here and later returned by getProperty,
            // with no effect on the component, whereas App Inventor's runtime calls the
            // component's own setter.
            DESIGNER.computeIfAbsent(target, key -> new HashMap<>()).put(property.toString(), coerced);
            return null;
        }
        return invoke(target, setter, new Object[] {coerced});
    }

    public static Object getProperty(Object component, Object property) throws Throwable {
        Object target = component(component);
        Method getter = find(target, property.toString(), 0);
        if (getter == null) {
            Map<String, Object> kept = DESIGNER.get(target);
            return kept == null ? null : kept.get(property.toString());
        }
        return invoke(target, getter, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object target = component(component);
        Object[] values = coerceArgs(args, types, method.toString());
        Method found = find(target, method.toString(), values.length);
        if (found == null) {
            throw new YailRuntimeError("No method " + method + " with " + values.length + " arguments in " + component,
                "Runtime Error");
        }
        return invoke(target, found, values);
    }

    private static Method find(Object target, String name, int count) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == count) {
                return method;
            }
        }
        return null;
    }

    private static Object invoke(Object target, Method method, Object[] values) throws Throwable {
        Class<?>[] types = method.getParameterTypes();
        Object[] javaArgs = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            javaArgs[i] = toJava(values[i], types[i]);
        }
        try {
            return sanitizeComponentData(method.invoke(target, javaArgs));
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == long.class) {
            return ((Number) value).longValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == String.class) {
            return toText(value);
        }
        return value;
    }

    // ---- primitives ----

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, name.toString()));
    }

    private static Object[] coerceArgs(Object args, Object types, String name) {
        List<Object> values = ((LList) args).toList();
        List<Object> typeList = ((LList) types).toList();
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = i < typeList.size() ? coerce(values.get(i), typeList.get(i)) : values.get(i);
            if (coerced[i] == FAILED) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(", [").append(getDisplayRepresentation(value)).append("]");
                }
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
                    "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static final Object FAILED = new Object();

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return value instanceof Number ? value : parseNumber(value);
            case "text":
                return value == null ? FAILED : toText(value);
            case "boolean":
                return value instanceof Boolean ? value : FAILED;
            case "list":
                return value instanceof YailList ? value : FAILED;
            case "component":
                return value instanceof Symbol ? component(value) : value;
            default:
                return value;
        }
    }

    private static Object parseNumber(Object value) {
        BigDecimal number = decimal(value);
        if (number == null) {
            return FAILED;
        }
        try {
            return IntNum.valueOf(number.toBigIntegerExact());
        } catch (ArithmeticException e) {
            return number.doubleValue();
        }
    }

    private static BigDecimal decimal(Object value) {
        if (value instanceof IntNum) {
            return new BigDecimal(((IntNum) value).toBigInteger());
        }
        if (value instanceof Number) {
            return BigDecimal.valueOf(((Number) value).doubleValue());
        }
        if (value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    static String toText(Object value) {
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return BigDecimal.valueOf((Double) value).toBigInteger().toString();
        }
        return String.valueOf(value);
    }

    /** The blocks' "=": numbers and numeric texts compare as numbers, anything else as equal values. */
    static boolean yailEqual(Object a, Object b) {
        BigDecimal x = decimal(a);
        BigDecimal y = decimal(b);
        if (x != null && y != null) {
            return x.compareTo(y) == 0;
        }
        if ((a instanceof CharSequence || a instanceof Symbol) && (b instanceof CharSequence || b instanceof Symbol)) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return applyN(proc, new Object[] {arg1});
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2});
    }

    @Override
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                return yailEqual(args[0], args[1]);
            case 2:
                return !yailEqual(args[0], args[1]);
            case 3:
                return listItem((YailList) args[0], ((Number) args[1]).intValue());
            case 4:
                ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return null;
            case 5:
                return args[0].toString().contains(args[1].toString());
            case 6:
                return new YailList(Arrays.asList(args[0].toString().split(java.util.regex.Pattern.quote(args[1].toString()), -1)));
            case 7:
                return args[0].toString().isEmpty();
            case 8:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            case 9:
                Form.switchForm(args[0].toString(), args[1]);
                return null;
            case 10:
                // The screen is removed at once and the one under it gets no OtherScreenClosed
                // event, unlike App Inventor, where closing a screen raises that event on the
                // screen it returns to.
                Form.close(thisForm());
                return null;
            case 11:
                return thisForm().getStartValue();
            case 12:
                return getProperty(args[0], args[1]);
            case 13:
                return new YailList(Arrays.asList(args));
            default:
                return super.applyN(proc, args);
        }
    }

    private static Object listItem(YailList list, int index) {
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                + list.size() + ": " + list, "Invalid list operation");
        }
        return list.get(index - 1);
    }
}
