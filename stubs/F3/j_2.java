// Stand-in for a minified name of kotlin.text.StringsKt (StringsKt__StringsKt part, R8-merged); hands on to the real one.
package F3;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** isBlank. */
    public static boolean y0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(CharSequence). */
    public static CharSequence T0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(String, vararg chars). */
    public static String U0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** trimEnd(String, vararg chars). */
    public static String V0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** padStart(String, length) with the '0' pad R8 folded in (both callers pad day numbers). */
    public static String D0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** contains(CharSequence, CharSequence) (ignoreCase false). */
    public static boolean q0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** take(String, n). */
    public static String S0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
