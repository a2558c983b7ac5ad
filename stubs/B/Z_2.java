// Stand-in for an R8 outline (no library class) of data-class hashCode/toString steps.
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
}
