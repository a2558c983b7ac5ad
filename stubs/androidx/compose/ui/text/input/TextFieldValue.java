// Stand-in for Compose's TextFieldValue: a text field's text (also as an AnnotatedString) and its selection (a
// packed TextRange: start in the high 32 bits, end in the low). The alias names (input.TextFieldValue, N0.A_2,
// text.TextFieldValue) are subclasses; every value built is a text.TextFieldValue, an instance of each.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class TextFieldValue {
    public final String text;
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(String text, AnnotatedString annotatedString, long selection) {
        this.text = text;
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    public final String getText() {
        return text;
    }

    public final AnnotatedString getAnnotatedString() {
        return annotatedString;
    }

    public final long getSelection() {
        return selection;
    }

    /** TextFieldValue(text, selection). */
    public static TextFieldValue of(String text, long selection) {
        return new text.TextFieldValue(text, selection, 0);
    }

    /** TextRange(index): a collapsed selection. */
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).text.equals(text)
                && ((TextFieldValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + (selection >> 32) + "-" + (int) selection + ")";
    }
}
