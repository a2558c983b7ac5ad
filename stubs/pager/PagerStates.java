// Stand-in for Compose's PagerStateKt (rememberPagerState(pageCount)).
package pager;

public final class PagerStates {
    private PagerStates() {
    }

    public static androidx.compose.foundation.pager.PagerState remember(Object pageCount, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.pager.PagerKt.rememberPagerState(0, 0f, pageCount, composer, changed, 3);
    }
}
