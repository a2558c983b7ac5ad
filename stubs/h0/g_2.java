// Stand-in for a minified name of Compose's AndroidImageBitmap; subclass of androidx.compose.ui.graphics.ImageBitmap.
package h0;

public class g_2 extends androidx.compose.ui.graphics.ImageBitmap {
    /** The Android bitmap. */
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }
}
