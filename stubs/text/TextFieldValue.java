// Stand-in for an invented name of Compose's TextFieldValue: new(text, selection, defaults mask) with the
// selection defaulting to TextRange.Zero. The class of every TextFieldValue built.
package text;

public class TextFieldValue extends N0.A_2 {
    public TextFieldValue(String text, long selection, int defaults) {
        this(text, new AnnotatedString(text), (defaults & 2) != 0 ? androidx.compose.ui.text.TextRange.Zero : selection);
    }

    public TextFieldValue(String text, androidx.compose.ui.text.AnnotatedString annotated, long selection) {
        super(text, annotated, selection);
    }
}
