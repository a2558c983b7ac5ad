// Stand-in for Compose's TextStyle: the style values of a text (colour and sizes as packed longs).
// Nothing is drawn; the renderer shows plain text. Its alias names are interfaces it implements.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnit;
import java.util.Objects;

/**
 * Keeps only colour, sizes, weight, style, family, letter spacing, alignment, line height and
 * decoration; Compose's TextStyle also carries background, shadow, indent, locale and more, which
 * this stub drops.
 */
public class TextStyle implements H0.J {
    public static final TextStyle Default = new TextStyle(Color.Unspecified, TextUnit.Unspecified, null, null,
            null, TextUnit.Unspecified, null, TextUnit.Unspecified, null);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextAlign textAlign;
    public final long lineHeight;
    public final TextDecoration textDecoration;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, TextAlign textAlign, long lineHeight, TextDecoration textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
    }

    /** TextStyle(fontFamily, fontWeight, fontSize, lineHeight, letterSpacing): the Typography form. */
    public TextStyle(FontFamily fontFamily, FontWeight fontWeight, long fontSize, long lineHeight, long letterSpacing) {
        this(Color.Unspecified, fontSize, fontWeight, null, fontFamily, letterSpacing, null, lineHeight, null);
    }

    public long getColor() { return color; }

    public long getFontSize() { return fontSize; }

    public FontWeight getFontWeight() { return fontWeight; }

    public FontStyle getFontStyle() { return fontStyle; }

    public FontFamily getFontFamily() { return fontFamily; }

    public long getLetterSpacing() { return letterSpacing; }

    public TextAlign getTextAlign() { return textAlign; }

    public long getLineHeight() { return lineHeight; }

    public TextDecoration getTextDecoration() { return textDecoration; }

    /** merge(other): the other style's specified values win. */
    public TextStyle merge(TextStyle other) {
        if (other == null || other == Default) {
            return this;
        }
        return new TextStyle(
                Color.isSpecified(other.color) ? other.color : color,
                TextUnit.isUnspecified(other.fontSize) ? fontSize : other.fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                TextUnit.isUnspecified(other.letterSpacing) ? letterSpacing : other.letterSpacing,
                other.textAlign != null ? other.textAlign : textAlign,
                TextUnit.isUnspecified(other.lineHeight) ? lineHeight : other.lineHeight,
                other.textDecoration != null ? other.textDecoration : textDecoration);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle s = (TextStyle) o;
        return s.color == color && s.fontSize == fontSize && Objects.equals(s.fontWeight, fontWeight)
                && Objects.equals(s.fontStyle, fontStyle) && Objects.equals(s.fontFamily, fontFamily)
                && s.letterSpacing == letterSpacing && Objects.equals(s.textAlign, textAlign)
                && s.lineHeight == lineHeight && Objects.equals(s.textDecoration, textDecoration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight,
                textDecoration);
    }

    @Override
    public String toString() {
        // Lists only four fields, whereas Compose's toString names every field.
        return "TextStyle(color=" + Color.toString(color) + ", fontSize=" + TextUnit.toString(fontSize)
                + ", fontWeight=" + fontWeight + ", textAlign=" + textAlign + ")";
    }
}
