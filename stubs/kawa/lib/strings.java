// Stand-in for Kawa 1.x (kawa.lib.strings): the string procedures the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

    public static FString stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return new FString(out);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
        // Any selector other than 1 is treated as string-length. That branch takes toString() of
        // any object and ignores extra arguments, so a number such as 12 gives 2. Kawa's
        // string-length rejects a non-string with WrongType.
        return proc.selector == 1 ? stringAppend(args) : IntNum.make(args[0].toString().length());
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        return applyN(proc, new Object[] {arg1});
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        return applyN(proc, new Object[] {arg1, arg2});
    }

    @Override
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) {
        return applyN(proc, new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        return applyN(proc, new Object[] {arg1, arg2, arg3, arg4});
    }
}
