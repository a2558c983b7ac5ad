// Stand-in for an R8 outline (no library class) of data-class hashCode/toString steps and of the values() of
// enums R8 turned into ints.
package n;

public final class i_2 {
    public static int a(int value, int acc, int multiplier) {
        return app.util.Hashing.combine(value, acc, multiplier);
    }

    /** values() of an enum R8 turned into ints (ordinal + 1): the codes 1..count. */
    public static int[] c(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
