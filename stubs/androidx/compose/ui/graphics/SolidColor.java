// Stand-in for Compose's SolidColor brush: one colour (a packed Color long).
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Color.toString(value) + ")";
    }
}
