// Stand-in for an R8 outline (no library class) of data-class hashCode/toString steps.
package hashing;

public final class HashCombiner {
    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return m.c_2.c(acc, multiplier, value);
    }
}
