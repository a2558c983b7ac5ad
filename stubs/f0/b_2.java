// Stand-in for Compose's FocusDirection (boxed value class): a = the direction value; a(x, y) = equals.
package f0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
