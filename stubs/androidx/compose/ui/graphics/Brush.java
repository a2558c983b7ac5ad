// Stand-in for Compose's Brush: what fills a shape (a solid colour or a gradient). Values only.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
