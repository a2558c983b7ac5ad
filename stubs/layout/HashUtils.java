// Stand-in for an R8 outline (no library class) of data-class hashCode/toString steps.
package layout;

public final class HashUtils {
    public static int mixInt(int value, int acc, int multiplier) {
        return app.util.Hashing.combine(value, acc, multiplier);
    }
}
