// Stand-in for a minified name of Compose's TextFieldValue: a = annotatedString, b = selection;
// a(value, annotatedString, selection, mask) = copy(annotatedString, selection) with composition defaulted.
package N0;

public class A_2 extends input.TextFieldValue {
    public final Object a;
    public final long b;

    public A_2(String text, androidx.compose.ui.text.AnnotatedString annotated, long selection) {
        super(text, annotated, selection);
        a = annotated;
        b = selection;
    }

    public static A_2 a(A_2 value, Object annotatedString, long selection, int defaults) {
        androidx.compose.ui.text.AnnotatedString annotated = (defaults & 1) != 0 || annotatedString == null
                ? value.annotatedString : (androidx.compose.ui.text.AnnotatedString) annotatedString;
        long range = (defaults & 2) != 0 ? value.selection : selection;
        return new text.TextFieldValue(annotated.toString(), annotated, range);
    }
}
