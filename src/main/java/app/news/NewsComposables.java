/*
 * Two fixed composable lambdas supply the feed screens' button texts; each asks
 * LanguageLocals.text for its text from a Bengali string and an English one, then draws it with
 * the composer passed in.
 */
package app.news;

/** Button labels of the feed screens (ScreenContent kinds 12 and 13): close and load more. */
public final class NewsComposables {
    /**
     * Only the static labels are used; the class is never instantiated.
     */
    private NewsComposables() {
    }

    public static final W.a_2 dismissLabel = new W.a_2(-1056318764, (w3.f) (scope, composer, changed) -> {
        L.h3_2.b(language.LanguageLocals.text("\u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c1\u09a8", "Close", (O.p_2) composer), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.p_2) composer, 0, 0, 131070);
        return j3.z_2.a;
    }, false);

    public static final W.a_2 loadMoreLabel = new W.a_2(1517291005, (w3.f) (scope, composer, changed) -> {
        L.h3_2.b(language.LanguageLocals.text("\u0986\u09b0\u0993 \u09a6\u09c7\u0996\u09c1\u09a8", "Load more", (O.p_2) composer), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.p_2) composer, 0, 0, 131070);
        return j3.z_2.a;
    }, false);
}
