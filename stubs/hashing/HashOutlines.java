// Stand-in for an invented name of an R8 outline (no library class): the data-class hashCode step for an int (= n.i_2.a).
package hashing;

public final class HashOutlines {
    private HashOutlines() {
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return app.util.Hashing.combine(value, acc, multiplier);
    }
}
