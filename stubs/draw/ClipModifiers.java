// Stand-in for Compose's ClipKt.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static androidx.compose.ui.Modifier.Chain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
