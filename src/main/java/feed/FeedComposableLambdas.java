package feed;

/** Composable singletons of the feed list: the retry button's label. */
public final class FeedComposableLambdas {
    private FeedComposableLambdas() {
    }

    public static final W.a_2 retryButtonContent = new W.a_2(-1883427091, (w3.f) (rowScope, composer, changed) -> {
        L.h3_2.b("\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8", null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, (O.p_2) composer, 0, 0, 131070);
        return j3.z_2.a;
    }, false);
}
