package app.ui.state;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The body of a screen that loads one thing: a spinner while loading, the error with a retry
 * button, the empty content when there is no data, or the content drawn with the data.
 */
public final class LoadStateContent {
    /** The retry button's label. */
    public static final W.a_2 retryLabel = new W.a_2(-1402235017, (w3.f) (scope, composerArg, changed) -> {
        // Built once when the class loads and shared by every retry button.
        L.h3_2.b("\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8", null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, (O.p_2) composerArg, 6, 0, 131070);
        return j3.z_2.a;
    }, false);

    private LoadStateContent() {
    }

    /**
     * emptyContent (composer, changed) may be null (defaults bit 4); content gets the data first
     * (data, composer, changed).
     */
    public static void render(boolean isLoading, Object data, String error, w3.a_2 onRetry, Object emptyContent, Object content,
            O.p_2 composer, int changed, int defaults) {
        // The order is loading, then error, then empty, then content, so content is drawn only
        // when data is non-null and nothing is loading or failing.
        if (isLoading) {
            L.k2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else if (error != null) {
            L.h3_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (onRetry != null) {
                L.Y0_2.i(onRetry, null, true, null, null, null, null, null, null, retryLabel, composer, 805306368, 510);
            }
        } else if (data == null) {
            // Null data with no emptyContent draws nothing at all.
            if (emptyContent != null) {
                ((ComposableLambdaImpl) emptyContent).i(composer, 0);
            }
        } else {
            ((ComposableLambdaImpl) content).h(data, composer, 0);
        }
    }
}
