// Stand-in for Compose's geometry Rect: left, top, right, bottom in pixels.
package androidx.compose.ui.geometry;

public class Rect {
    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect(offset, size). */
    public static Rect of(long offset, long size) {
        float x = Offset.getX(offset);
        float y = Offset.getY(offset);
        return new g0.d_2(x, y, x + Size.getWidth(size), y + Size.getHeight(size));
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect)) {
            return false;
        }
        Rect r = (Rect) other;
        // NaN edges never compare equal here, unlike Compose's data-class Rect.
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Prints raw floats, where Compose rounds each edge to one decimal place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
