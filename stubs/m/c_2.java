// Stand-in for an R8 outline (no library class) of data-class hashCode/toString steps.
package m;

public final class c_2 {
    /** (acc + hash of o) * multiplier, a null hashing to 0. */
    public static int d(Object o, int acc, int multiplier) {
        return (acc + (o == null ? 0 : o.hashCode())) * multiplier;
    }

    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
