// Stand-in for Compose's ClipKt.
package visuals;

public final class ClipUtils {
    private ClipUtils() {
    }

    public static androidx.compose.ui.Modifier.Chain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
