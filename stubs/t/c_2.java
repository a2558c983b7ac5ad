// Stand-in for R8-merged foundation-layout helpers: a = Spacer(modifier) (arguments reordered), e = statusBarsPadding.
package t;

public final class c_2 {
    private c_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    public static androidx.compose.ui.Modifier.Chain e(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, "statusBars");
    }
}
