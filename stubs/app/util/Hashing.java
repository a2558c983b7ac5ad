// Stand-in for an R8 outline (no library class) of data-class hashCode/toString steps.
package app.util;

public final class Hashing {
    /** (acc + hash of value) * multiplier. */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
