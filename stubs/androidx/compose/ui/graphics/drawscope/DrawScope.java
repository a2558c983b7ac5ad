// Stand-in for Compose's DrawScope: size, layout direction and the canvas to draw on.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.unit.LayoutDirection;

public interface DrawScope {
    /** Size of the drawing area (packed Size). */
    long getSize();

    LayoutDirection getLayoutDirection();

    Canvas getCanvas();

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality). */
    default void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize,
            float alpha, ColorFilter colorFilter, int filterQuality) {
        Paint paint = Paint.create();
        paint.setAlpha(alpha);
        paint.setColorFilter(colorFilter);
        paint.setFilterQuality(filterQuality);
        getCanvas().drawImageRect(image, srcOffset, srcSize, dstOffset, dstSize, paint);
    }
}
