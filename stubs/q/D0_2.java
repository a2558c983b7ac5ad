// Stand-in for a minified name of Compose foundation's ScrollingLogic: c = reverseIfNeeded, g = toOffset,
// f = toFloat, static a = performScroll through the outer ScrollScope (h). The stand-in renderer's page scrolls on
// its own, so a scroll performed here consumes nothing.
package q;

import androidx.compose.ui.geometry.Offset;

public class D0_2 {
    public final boolean vertical;
    public final boolean reverseDirection;
    public Object h;

    public D0_2(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    public float c(float value) {
        return reverseDirection ? -value : value;
    }

    public long g(float value) {
        return vertical ? Offset.pack(0f, value) : Offset.pack(value, 0f);
    }

    public float f(long offset) {
        return vertical ? Offset.getY(offset) : Offset.getX(offset);
    }

    /** performScroll(scope, offset, source): the offset consumed. */
    public static long a(D0_2 logic, Object scope, long offset, int source) {
        return Offset.Zero;
    }
}
