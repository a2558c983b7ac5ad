package feed;

import language.LanguageLocals;

/**
 * Composable lambdas of the feed screens' top bars: the achievements title and the back arrow.
 * FeedIcons and FeedComposableLambdas name the same kind of holder.
 */
public final class FeedLambdas {
    public static final W.a_2 title = new W.a_2(-1151316522, (w3.e_2) (composerArg, changed) -> {
        O.p_2 composer = (O.p_2) composerArg;
        // The Bengali text comes first and the English text second. The shown string follows
        // LocalLanguage at composition.
        L.h3_2.b(LanguageLocals.text("\u0985\u09b0\u09cd\u099c\u09a8", "Achievements", composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return j3.z_2.a;
    }, false);

    /** The back arrow of a top bar's navigation button. */
    public static final W.a_2 backIcon = new W.a_2(1712853427, (w3.e_2) (composerArg, changed) -> {
        O.p_2 composer = (O.p_2) composerArg;
        // The content description is localized too, so it is announced in the chosen language.
        L.O0_2.a(a.a_2.v(), LanguageLocals.text("\u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u09a8", "Back", composer), null, 0L, composer, 0, 12);
        return j3.z_2.a;
    }, false);

    private FeedLambdas() {
    }
}
