// Stand-in for an invented name of Compose's AndroidParagraph; subclass of H0.a_2.
package text;

public class AndroidParagraph extends H0.a_2 {
    public AndroidParagraph(paragraph.ParagraphIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
        super(intrinsics, maxLines, ellipsis, constraints);
    }
}
