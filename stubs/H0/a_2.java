// Stand-in for a minified name of Compose's AndroidParagraph; subclass of androidx.compose.ui.text.AndroidParagraph.
package H0;

public class a_2 extends androidx.compose.ui.text.AndroidParagraph {
    /** paragraphIntrinsics. */
    public final paragraph.ParagraphIntrinsics a_3;

    public a_2(paragraph.ParagraphIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
        super(intrinsics, maxLines, ellipsis, constraints);
        this.a_3 = intrinsics;
    }

    /** height. */
    public float b() {
        return getHeight();
    }
}
