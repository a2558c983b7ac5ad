// Stand-in for Compose's Alignment (its Horizontal and Vertical kinds, and the Companion constants):
// a value the renderer ignores; every constant is a BiasAlignment, which is an instance of every name.
package androidx.compose.ui;

public interface Alignment {
    BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    BiasAlignment Center = new BiasAlignment(0f, 0f);
    BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    /**
     * One-axis constants here are full BiasAlignments; Compose uses BiasAlignment.Vertical and
     * Horizontal.
     */
    BiasAlignment Top = new BiasAlignment(0f, -1f);
    BiasAlignment CenterVertically = new BiasAlignment(0f, 0f);
    BiasAlignment Bottom = new BiasAlignment(0f, 1f);
    BiasAlignment Start = new BiasAlignment(-1f, 0f);
    BiasAlignment CenterHorizontally = new BiasAlignment(0f, 0f);
    BiasAlignment End = new BiasAlignment(1f, 0f);
}
