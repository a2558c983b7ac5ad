// Stand-in for Compose's AndroidCanvas: a Compose Canvas drawing on an Android Canvas.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

public class AndroidCanvas implements h0.q_2 {
    public android.graphics.Canvas nativeCanvas;

    public AndroidCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    @Override
    public void saveLayer(Rect bounds, Paint paint) {
        nativeCanvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paint.nativePaint);
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }

    @Override
    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    @Override
    public void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint paint) {
        int sx = IntOffset.getX(srcOffset);
        int sy = IntOffset.getY(srcOffset);
        int dx = IntOffset.getX(dstOffset);
        int dy = IntOffset.getY(dstOffset);
        nativeCanvas.drawBitmap(image.bitmap,
                new android.graphics.Rect(sx, sy, sx + IntSize.getWidth(srcSize), sy + IntSize.getHeight(srcSize)),
                new android.graphics.Rect(dx, dy, dx + IntSize.getWidth(dstSize), dy + IntSize.getHeight(dstSize)),
                paint.nativePaint);
    }
}
