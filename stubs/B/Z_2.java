// Stand-in for an R8 outline (no library class) of data-class hashCode/toString steps, string concatenation and
// the start of icon paths.
package B;

public final class Z_2 {
    /** Appends the last value and the closing text, and gives the string. */
    public static String n(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static int c(int acc, int multiplier, Object value) {
        return m.c_2.d(value, acc, multiplier);
    }

    /** new PathBuilder().moveTo(x, y) (the start of an icon path). */
    public static O.U0_2 d(float x, float y) {
        O.U0_2 path = new O.U0_2(4);
        path.moveTo(x, y);
        return path;
    }

    /** prefix + n. */
    public static String h(String prefix, int n) {
        return prefix + n;
    }
}
