// Stand-in for an R8 outline (no library class) of data-class hashCode/toString steps.
package hashing;

public final class HashHelpers {
    public static int hashStep(int value, int acc, int multiplier) {
        return app.util.Hashing.combine(value, acc, multiplier);
    }
}
