// Stand-in for Compose's FontStyle (value class over an int: 0 Normal, 1 Italic); this is the box.
package androidx.compose.ui.text.font;

public class FontStyle {
    public static final int Normal = 0;
    public static final int Italic = 1;

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == Normal ? "Normal" : value == Italic ? "Italic" : "Invalid";
    }
}
