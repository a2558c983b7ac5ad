// Stand-in for R8-merged foundation-layout helpers: Spacer and the system-bars insets padding.
package layout;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    public static androidx.compose.ui.Modifier.Chain systemInsets(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, "systemBars");
    }
}
