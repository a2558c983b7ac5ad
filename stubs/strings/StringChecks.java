// Stand-in for an invented name of kotlin.text.StringsKt; hands on to the real one.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
