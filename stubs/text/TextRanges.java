// Stand-in for an invented name of Compose's TextRange functions; hands on to androidx.compose.ui.text.TextRange.
package text;

public final class TextRanges {
    private TextRanges() {}

    public static int min(long range) {
        return androidx.compose.ui.text.TextRange.getMin(range);
    }

    public static int max(long range) {
        return androidx.compose.ui.text.TextRange.getMax(range);
    }
}
