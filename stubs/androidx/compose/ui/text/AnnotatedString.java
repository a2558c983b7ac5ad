// Stand-in for Compose's AnnotatedString: the text (span styles are not kept by this stand-in).
package androidx.compose.ui.text;

public class AnnotatedString implements CharSequence {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        // Equality looks at the text alone; Compose's also compares the span and paragraph styles.
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
