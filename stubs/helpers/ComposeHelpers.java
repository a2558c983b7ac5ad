// Stand-in for an invented name of R8-merged helpers: hilt-navigation-compose's createHiltViewModelFactory
// (foundation's HorizontalPager, also merged here, is the layout stand-in's).
package helpers;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static factory.ViewModelFactory createFactory(ViewModelStoreOwner owner, Composer composer) {
        return (factory.ViewModelFactory) HiltViewModelKt.createHiltViewModelFactory(owner, composer);
    }

    /** foundation's HorizontalPager: every page of the state, each given its index. */
    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int key, int changed,
            Composer composer, Object pageContent, Object contentPadding, Object modifier, Object pageSize,
            Object flingBehavior, Object snapPosition, Object verticalAlignment, Object nestedScroll,
            pager.PageState state, Object keyFn, boolean userScrollEnabled, boolean reverseLayout) {
        // Drops every argument but state, modifier and content, unlike the real pager.
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, pageContent, composer);
    }
}
