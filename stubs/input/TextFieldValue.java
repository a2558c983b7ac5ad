// Stand-in for an invented name of Compose's TextFieldValue: annotatedString typed as text.AnnotatedString.
package input;

public class TextFieldValue extends androidx.compose.ui.text.input.TextFieldValue {
    public final text.AnnotatedString annotatedString;

    public TextFieldValue(String text, androidx.compose.ui.text.AnnotatedString annotated, long selection) {
        super(text, annotated, selection);
        this.annotatedString = annotated instanceof text.AnnotatedString ? (text.AnnotatedString) annotated
                : new text.AnnotatedString(annotated.getText());
    }
}
