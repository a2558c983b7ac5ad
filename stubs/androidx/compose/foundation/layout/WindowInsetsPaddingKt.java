// Stand-in for Compose's window-insets padding (statusBarsPadding, systemBarsPadding, imePadding,
// windowInsetsPadding(insets.only(sides))): "windowInsetsPadding" elements (the renderer's activity
// window keeps its own insets).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class WindowInsetsPaddingKt {
    private WindowInsetsPaddingKt() {
    }

    public static Modifier.Chain windowInsetsPadding(Modifier modifier, Object insets) {
        return Modifier.with(modifier, "windowInsetsPadding", insets);
    }
}
