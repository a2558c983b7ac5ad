// Stand-in for a minified name of kotlin.text.StringsKt (StringsJVM and StringNumberConversions parts, R8-merged); hands on to the real one.
package F3;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** toIntOrNull. */
    public static Integer n0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** replace(String, old, new) (ignoreCase false). */
    public static String k0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** repeat(CharSequence, n). */
    public static String j0(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }
}
