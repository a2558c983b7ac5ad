// Stand-in for Compose's AndroidParagraphIntrinsics: the text with its style, measured with an
// Android TextPaint (min intrinsic width = widest word, max = the whole text on one line).
package androidx.compose.ui.text;

import android.text.Layout;
import android.text.TextPaint;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnit;
import java.util.List;

public class ParagraphIntrinsics {
    public final String text;
    public final TextStyle style;
    public final Density density;
    public final TextPaint textPaint = new TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public ParagraphIntrinsics(String text, TextStyle style, List<?> spanStyles, List<?> placeholders,
            FontFamily.Resolver fontFamilyResolver, Density density) {
        this.text = text;
        this.style = style;
        this.density = density;
        long size = style == null ? TextUnit.Unspecified : style.fontSize;
        // 14.sp is the platform's default text size.
        float px = TextUnit.isSp(size) ? density.toPx(size) : 14f * density.getFontScale() * density.getDensity();
        textPaint.setTextSize(px);
        if (fontFamilyResolver != null && style != null) {
            textPaint.setTypeface(fontFamilyResolver.resolve(style.fontFamily, style.fontWeight,
                    style.fontStyle == null ? 0 : style.fontStyle.value));
        }
    }

    public float getMinIntrinsicWidth() {
        float widest = 0f;
        // Splits on whitespace only; Compose finds word breaks with a line BreakIterator.
        for (String word : text.split("\\s+")) {
            widest = Math.max(widest, Layout.getDesiredWidth(word, textPaint));
        }
        return widest;
    }

    public float getMaxIntrinsicWidth() {
        return Layout.getDesiredWidth(text, textPaint);
    }
}
