// Stand-in for a minified name of Compose foundation's MeasuredPage: one measured pager page (its index, size, placeables,
// offset, key and layout settings).
package x;

import java.util.List;

/**
 * Holds values only; the real MeasuredPage also positions and places its placeables.
 */
public final class j_2 {
    public final int index;
    public final int size;
    public final List placeables;
    public final long visualOffset;
    public final Object key;
    public final Object orientation;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;
    public final Object layoutDirection;
    public final boolean reverseLayout;

    public j_2(int index, int size, List placeables, long visualOffset, Object key, Object orientation,
            Object horizontalAlignment, Object verticalAlignment, Object layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.size = size;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
