// Stand-in for Compose's ImageBitmap (AndroidImageBitmap): wraps an Android Bitmap.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    /** Bitmap.asImageBitmap(). */
    public static ImageBitmap of(Bitmap bitmap) {
        return new h0.g_2(bitmap);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageBitmap && ((ImageBitmap) other).bitmap.equals(bitmap);
    }

    @Override
    public int hashCode() {
        return bitmap.hashCode();
    }

    @Override
    public String toString() {
        return "AndroidImageBitmap(bitmap=" + bitmap + ")";
    }
}
