// Stand-in for Compose's AndroidParagraph: the text laid out with an Android StaticLayout within the
// constraints' max width and a line limit.
package androidx.compose.ui.text;

import android.text.Layout;
import android.text.StaticLayout;
import androidx.compose.ui.unit.Constraints;

public class AndroidParagraph {
    public final ParagraphIntrinsics paragraphIntrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;
    private final StaticLayout layout;

    public AndroidParagraph(ParagraphIntrinsics paragraphIntrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.paragraphIntrinsics = paragraphIntrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
        int maxWidth = Constraints.getMaxWidth(constraints);
        int width = maxWidth == Constraints.Infinity
                ? (int) Math.ceil(paragraphIntrinsics.getMaxIntrinsicWidth()) : maxWidth;
        String text = paragraphIntrinsics.text;
        // The ellipsis flag is stored but never applied and alignment is always normal, so unlike
        // Compose no trailing ellipsis is drawn and the style's textAlign is ignored.
        layout = StaticLayout.Builder.obtain(text, 0, text.length(), paragraphIntrinsics.textPaint, Math.max(width, 0))
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setMaxLines(maxLines)
                .build();
    }

    public float getWidth() {
        return layout.getWidth();
    }

    public float getHeight() {
        return layout.getHeight();
    }

    public int getLineCount() {
        return layout.getLineCount();
    }

    public float getMinIntrinsicWidth() {
        return paragraphIntrinsics.getMinIntrinsicWidth();
    }
}
