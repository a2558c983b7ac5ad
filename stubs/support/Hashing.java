// Stand-in for an invented name of an R8 outline (no library class): the data-class hashCode step for an int.
package support;

public final class Hashing {
    private Hashing() {
    }

    /** (acc + value) * multiplier, as Kotlin's data-class hashCode folds an Int. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
