// Stand-in for Compose's PagerState: the current page and the page count; scrolling to a page sets it
// (a state, so the pager recomposes).
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public class PagerState implements x.d_2, pager.PageState {
    private final MutableState page;
    private final Function0 pageCount;

    public PagerState(int initialPage, Function0 pageCount) {
        this.page = Effects.mutableStateOf(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return (Integer) page.getValue();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage / animateScrollToPage: the page, kept within the pages. */
    public void scrollToPage(int target) {
        int last = Math.max(0, getPageCount() - 1);
        page.setValue(Math.max(0, Math.min(target, last)));
    }

    @Override
    public int j() {
        return getCurrentPage();
    }

    @Override
    public int currentPage() {
        return getCurrentPage();
    }
}
