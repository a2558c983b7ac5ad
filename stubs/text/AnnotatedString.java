// Stand-in for an invented name of Compose's AnnotatedString; subclass of androidx.compose.ui.text.AnnotatedString.
package text;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedString(String text) {
        super(text);
    }

    /**
     * This stub keeps only the text and drops span styles, unlike Compose, which keeps the styles
     * that overlap the range.
     */
    @Override
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }
}
