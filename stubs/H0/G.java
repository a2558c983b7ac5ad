// Stand-in for a minified name of Compose's TextLayoutResult: the laid-out text (a_3 = its layout input, whose a is
// the text) over the Android Layout of its paragraph; e = getLineForOffset, a = getBidiRunDirection,
// i = getParagraphDirection.
package H0;

import android.text.Layout;

public class G {
    public final Input a_3;
    public final Layout layout;

    public G(Input layoutInput, Layout layout) {
        this.a_3 = layoutInput;
        this.layout = layout;
    }

    public int e(int offset) {
        return layout.getLineForOffset(offset);
    }

    public S0.h_2 a(int offset) {
        return layout.isRtlCharAt(offset) ? S0.h_2.Rtl : S0.h_2.Ltr;
    }

    public S0.h_2 i(int offset) {
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT
                ? S0.h_2.Rtl : S0.h_2.Ltr;
    }

    /** TextLayoutInput: a = the text. */
    public static final class Input {
        public final Text a;

        public Input(Text text) {
            this.a = text;
        }
    }

    /** The laid-out AnnotatedString under its minified field name (a = its text). */
    public static final class Text extends androidx.compose.ui.text.AnnotatedString {
        public final String a;

        public Text(String text) {
            super(text);
            this.a = text;
        }
    }
}
