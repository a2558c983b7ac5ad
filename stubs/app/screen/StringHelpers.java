// Stand-in for an R8 outline (no library class) of data-class hashCode/toString steps.
package app.screen;

public final class StringHelpers {
    /** (acc + hash of text) * multiplier, a null hashing to 0. */
    public static int combineString(int acc, int multiplier, String text) {
        return m.c_2.d(text, acc, multiplier);
    }

    /** Appends value and tail and answers the whole text. */
    public static String appendEnd(StringBuilder sb, Object value, String tail) {
        return B.Z_2.n(sb, value, tail);
    }
}
