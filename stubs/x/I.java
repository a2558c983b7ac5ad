// Stand-in for Compose's PagerStateKt (minified): b = rememberPagerState(pageCount).
package x;

public final class I {
    private I() {
    }

    public static androidx.compose.foundation.pager.PagerState b(Object pageCount, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.pager.PagerKt.rememberPagerState(0, 0f, pageCount, composer, changed, 3);
    }
}
