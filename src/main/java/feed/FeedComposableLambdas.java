/*
 * Holds the composable lambda for the notice/event list's retry button label, wrapped in W.a_2
 * under a fixed key.
 */
package feed;

import language.LanguageLocals;

/** Composable lambdas of the notice/event list: the label of its retry button. */
public final class FeedComposableLambdas {
    public static final W.a_2 retryButtonContent = new W.a_2(-1385106347, (w3.f) (rowScope, composerArg, changed) -> {
        O.p_2 composer = (O.p_2) composerArg;
        // LanguageLocals.text returns "Retry" when the current language is English and the Bengali
        // string otherwise.
        L.h3_2.b(LanguageLocals.text("\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8", "Retry", composer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return j3.z_2.a;
    }, false);

    private FeedComposableLambdas() {
    }
}
