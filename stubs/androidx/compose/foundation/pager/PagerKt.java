// Stand-in for Compose's PagerStateKt and PagerKt: rememberPagerState and HorizontalPager (a container
// composing the page in view, the current one, with its page index).
package androidx.compose.foundation.pager;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import kotlin.jvm.functions.Function0;

public final class PagerKt {
    private PagerKt() {
    }

    /** The page content's receiver. */
    public static final pager.PageScope SCOPE = new pager.PageScope() {
    };

    public static PagerState rememberPagerState(int initialPage, float initialPageOffsetFraction, Object pageCount,
            Composer composer, int changed, int defaults) {
        Function0 count = Layouts.fn0(pageCount);
        // Plain remember, while Compose uses rememberSaveable, so the page is not saved.
        return (PagerState) Effects.remember(composer, new Object[0], () -> new PagerState(initialPage, count));
    }

    public static void HorizontalPager(Object state, Object modifier, Object pageContent, Composer composer) {
        PagerState pagerState = (PagerState) state;
        composer.container(Layouts.mod(modifier), () -> {
            int page = pagerState.getCurrentPage();
            composer.startMovableGroup(-3, page);
            Layouts.indexed(pageContent, SCOPE, page, composer);
            composer.endMovableGroup();
        });
    }
}
