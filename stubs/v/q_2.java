// Stand-in for Compose's LazyGridMeasureResult (the layout info of a lazy grid); keeps what it is given.
package v;

import java.util.List;

/**
 * Compose's LazyGridMeasureResult is itself a MeasureResult that delegates to measureResult and
 * also gives the grid's layout info, but this stub implements neither and only holds the values it
 * is given.
 */
public final class q_2 {
    public final Object firstVisibleLine;
    public final int firstVisibleLineScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final w0.I measureResult;
    public final boolean remeasureNeeded;
    public final int slotsPerLine;
    public final Object prefetchInfoRetriever;
    public final List<?> visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final q.X_2 orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public q_2(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll,
               w0.I measureResult, boolean remeasureNeeded, int slotsPerLine, Object prefetchInfoRetriever,
               List<?> visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
               q.X_2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.remeasureNeeded = remeasureNeeded;
        this.slotsPerLine = slotsPerLine;
        this.prefetchInfoRetriever = prefetchInfoRetriever;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
