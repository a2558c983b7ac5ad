// Stand-in for a minified name of Compose's DrawScope (alias interface).
package j0;

public interface e_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** size. */
    default long e() {
        return getSize();
    }

    /** drawImage$default(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality) with dstOffset
     * IntOffset.Zero and the default style and blend mode (mask 328). */
    static void j(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.ImageBitmap image, long srcOffset, long srcSize,
            long dstSize, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality, int mask) {
        // Ignores mask, whose set bits would select defaults.
        scope.drawImage(image, srcOffset, srcSize, androidx.compose.ui.unit.IntOffset.Zero, dstSize, alpha, colorFilter,
                filterQuality);
    }
}
