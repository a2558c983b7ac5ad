// Stand-in for Compose's LazyDslKt and LazyGridDslKt: LazyColumn, LazyRow and LazyVerticalGrid are
// containers that compose every item of their content.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * Composes every item at once, ignoring state, padding, arrangements, reverseLayout and grid
     * columns, whereas Compose composes only the items in view.
     */
    private static void list(Composer composer, Object modifier, Object content) {
        composer.container(Layouts.mod(modifier), () -> Layouts.fn1(content).invoke(new LazyListScopeImpl(composer)));
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        list(composer, modifier, content);
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        list(composer, modifier, content);
    }

    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        list(composer, modifier, content);
    }
}
