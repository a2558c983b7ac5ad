// Stand-in for an invented name of Compose's TextFieldValue: annotatedString typed as text.AnnotatedString.
package input;

public class TextFieldValue extends androidx.compose.ui.text.input.TextFieldValue {
    public final text.AnnotatedString annotatedString;

    public TextFieldValue(String text, androidx.compose.ui.text.AnnotatedString annotated, long selection) {
        super(text, annotated, selection);
        this.annotatedString = (text.AnnotatedString) (Object) annotated;
    }
}
