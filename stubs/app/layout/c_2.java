// Stand-in for a minified name of R8's outlined data-class hash steps: the same helpers as m.c_2 (c: boolean step, d: list step).
package app.layout;

public final class c_2 {
    private c_2() {
    }

    public static int c(int acc, int multiplier, boolean value) {
        return m.c_2.c(acc, multiplier, value);
    }

    public static int d(java.util.List list, int acc, int multiplier) {
        return m.c_2.d(list, acc, multiplier);
    }
}
