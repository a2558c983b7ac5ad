// Stand-in for an R8 outline (no library class) of data-class hashCode/toString steps.
package app.screen;

public final class ComposeChangeUtil {
    public static int combine(int acc, int multiplier, Object value) {
        return m.c_2.d(value, acc, multiplier);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return B.Z_2.n(sb, value, tail);
    }

    public static String appendValue(StringBuilder sb, Object value, String tail) {
        return B.Z_2.n(sb, value, tail);
    }

    /** (acc + hash of text) * multiplier, a null hashing to 0. */
    public static int mixStringHash(int acc, int multiplier, String text) {
        return m.c_2.d(text, acc, multiplier);
    }
}
