// Stand-in for Compose's VisualTransformation: changes how a field's text is shown (e.g. a password
// mask). None shows the text as it is.
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    /** The text shown for the given text. */
    String filter(String text);

    VisualTransformation None = (N0.I) text -> text;
}
