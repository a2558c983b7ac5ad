// Stand-in for an invented name of Compose's AndroidParagraphIntrinsics; subclass of androidx.compose.ui.text.ParagraphIntrinsics.
package paragraph;

public class ParagraphIntrinsics extends androidx.compose.ui.text.ParagraphIntrinsics {
    public ParagraphIntrinsics(String text, text.TextStyle style, java.util.List<?> spanStyles,
            java.util.List<?> placeholders, androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver,
            androidx.compose.ui.unit.Density density) {
        super(text, (androidx.compose.ui.text.TextStyle) style, spanStyles, placeholders, fontFamilyResolver, density);
    }

    /** minIntrinsicWidth. */
    public float a() {
        return getMinIntrinsicWidth();
    }
}
