// Stand-in for an R8 outline (no library class) of data-class hashCode/toString steps.
package n;

public final class i_2 {
    public static int a(int value, int acc, int multiplier) {
        return app.util.Hashing.combine(value, acc, multiplier);
    }
}
