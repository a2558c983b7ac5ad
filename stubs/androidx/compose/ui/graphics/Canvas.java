// Stand-in for Compose's Canvas: the drawing calls the app's painters make.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;

public interface Canvas {
    void saveLayer(Rect bounds, Paint paint);

    void restore();

    void translate(float dx, float dy);

    void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint paint);
}
