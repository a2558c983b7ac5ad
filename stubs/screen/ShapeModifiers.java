// Stand-in for an invented name of Compose's ClipKt: Modifier.clip(shape) kept as a modifier element.
package screen;

public final class ShapeModifiers {
    private ShapeModifiers() {}

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.Modifier.Chain clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.Modifier.with(modifier, "clip", shape);
    }
}
