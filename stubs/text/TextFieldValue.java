// Stand-in for an invented name of Compose's TextFieldValue: new(text, selection, defaults mask) with the
// selection defaulting to the end of the text. The class of every TextFieldValue built.
package text;

import androidx.compose.ui.text.AnnotatedString;

public class TextFieldValue extends N0.A_2 {
    public TextFieldValue(String text, long selection, int defaults) {
        this(text, new AnnotatedString(text), (defaults & 2) != 0 ? range(text.length(), text.length()) : selection);
    }

    public TextFieldValue(String text, AnnotatedString annotated, long selection) {
        super(text, annotated, selection);
    }
}
