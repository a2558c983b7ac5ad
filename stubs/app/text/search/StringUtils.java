// Stand-in for an invented name of Kotlin's kotlin.text.StringsKt (isBlank, take, trim); hands on to it.
package app.text.search;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String take(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
