// Stand-in for Kawa 1.x (gnu.math.IntNum): an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

/**
 * Kawa keeps this value as an int or a word array; here a BigInteger holds it.
 */
public class IntNum extends Number {
    private final BigInteger value;

    IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        // Each call makes a new object. Kawa's make shares cached objects for small values, so
        // code that compares IntNums with == can behave differently here.
        return new IntNum(BigInteger.valueOf(value));
    }

    /** words are two's-complement 32-bit words, least significant first. */
    public static IntNum make(int[] words) {
        BigInteger value = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 2; i >= 0; i--) {
            value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
        }
        return new IntNum(value);
    }

    public static IntNum valueOf(BigInteger value) {
        return new IntNum(value);
    }

    public BigInteger toBigInteger() {
        return value;
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
