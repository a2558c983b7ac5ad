// Stand-in for Compose's LinearGradient brush (Brush.linearGradient/verticalGradient...): colours
// (boxed Color values), optional stops, start and end offsets (packed) and a tile mode (0 = Clamp).
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

public class LinearGradient extends Brush {
    public final List<Long> colors = new ArrayList<>();
    public final List<Float> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List<?> colors, List<Float> stops, long start, long end, int tileMode) {
        for (Object c : colors) {
            this.colors.add(c instanceof Color ? ((Color) c).value : (Long) c);
        }
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /** LinearGradient(colors, stops = null, start, end, tileMode). */
    public LinearGradient(List<?> colors, long start, long end, int tileMode) {
        this(colors, null, start, end, tileMode);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinearGradient)) {
            return false;
        }
        LinearGradient g = (LinearGradient) other;
        return g.colors.equals(colors) && java.util.Objects.equals(g.stops, stops) && g.start == start
                && g.end == end && g.tileMode == tileMode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, stops, start, end, tileMode);
    }
}
