// Stand-in for Compose's Paint (AndroidPaint): wraps an Android Paint.
package androidx.compose.ui.graphics;

public class Paint {
    public final android.graphics.Paint nativePaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    private ColorFilter colorFilter;

    public float getAlpha() {
        return nativePaint.getAlpha() / 255f;
    }

    public void setAlpha(float alpha) {
        nativePaint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    public ColorFilter getColorFilter() {
        return colorFilter;
    }

    public void setColorFilter(ColorFilter filter) {
        colorFilter = filter;
        nativePaint.setColorFilter(filter == null ? null : filter.nativeColorFilter);
    }

    /** FilterQuality: 0 None, 1 Low, 2 Medium, 3 High. */
    public void setFilterQuality(int quality) {
        nativePaint.setFilterBitmap(quality != 0);
    }

    /** Paint(). */
    public static Paint create() {
        return new L3.T_2();
    }
}
