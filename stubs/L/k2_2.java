// Stand-in for a minified name of material3's ProgressIndicatorKt: a = CircularProgressIndicator (indeterminate),
// b = LinearProgressIndicator(progress, ...) whose default mask R8 dropped.
package L;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;

public final class k2_2 {
    private k2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer,
                changed, defaults);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
                drawStopIndicator, composer, changed, 0);
    }
}
