// Stand-in for Compose's Brush: what fills a shape (a solid colour or a gradient). Values only.
package androidx.compose.ui.graphics;

public abstract class Brush {
    /** Brush.linearGradient(colors) from the top-left to the bottom-right corner (start Zero, end Infinite, Clamp). */
    public static Brush linearGradient(java.util.List<?> colors) {
        return new LinearGradient(colors, androidx.compose.ui.geometry.Offset.Zero,
                androidx.compose.ui.geometry.Offset.Infinite, 0);
    }
}
