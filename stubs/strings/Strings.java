// Stand-in for an invented name of kotlin.text.StringsKt; hands on to the real one.
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
