// Stand-in for Compose's Shape: an outline to clip, fill or border with. Values only (nothing is drawn).
package androidx.compose.ui.graphics;

public interface Shape {
}
