// Stand-in for an R8-merged static holder: Compose's HorizontalPager (b), hilt-navigation-compose's
// createHiltViewModelFactory (m), androidx.core HandlerCompat.createAsync (k) and the school site (o).
package Z3;

import android.os.Handler;
import android.os.Looper;

public final class B_2 {
    private B_2() {
    }

    /** HorizontalPager(state, modifier, pageContent ...) in R8's argument order. */
    public static void b(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, androidx.compose.runtime.Composer composer,
            Object pageContent, Object contentPadding, Object modifier, Object pageSize, Object flingBehavior,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Object state, Object verticalAlignment,
            boolean reverseLayout, boolean userScrollEnabled) {
        // Passes only state, modifier and content; the other arguments are ignored, unlike
        // Compose's pager.
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, pageContent, composer);
    }

    /** createHiltViewModelFactory(owner): the owner's default factory (the app's activities are Hilt entry points). */
    @SuppressWarnings("unchecked")
    public static <T> T m(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return (T) ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
    }

    public static Handler k(Looper looper) {
        return Handler.createAsync(looper);
    }

    /** The school's site (the share message's links): the app's own PlatformInfo.currentPlatform(). */
    public static String o() {
        return app.ui.school.PlatformInfo.currentPlatform();
    }
}
