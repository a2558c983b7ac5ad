// Stand-in for an invented name of material3's ProgressIndicatorKt: CircularProgressIndicator.
package material;

import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth,
                trackColor, strokeCap, composer, changed, defaults);
    }
}
