// Stand-in for material3's progress indicators: an IMAGE leaf described as progress (with the fraction when known).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class ProgressIndicatorKt {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, ...): indeterminate. */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        // Colour and stroke arguments are ignored here; material3 draws the indicator with them.
        M3.image(composer, "progress", modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, ...). */
    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        String description = "progress";
        Function0 read = M3.fn0(progress);
        if (read != null && read.invoke() instanceof Number) {
            description = "progress " + Math.round(((Number) read.invoke()).floatValue() * 100) + "%";
        }
        M3.image(composer, description, modifier);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, ...): indeterminate. */
    public static void LinearProgressIndicator(Object modifier, long color, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        M3.image(composer, "progress", modifier);
    }
}
