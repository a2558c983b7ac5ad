package detail;

import j3.z_2;

/**
 * Top bar of a list screen: variant 1 is the bar (the title text and a back button running onBack),
 * variant 0 the back button's arrow.
 */
public final class DetailTitleContent implements w3.AllFunction2 {
    public final String title;
    public final w3.a_2 onBack;
    public final int variant;

    public DetailTitleContent(String title, w3.a_2 onBack, int variant) {
        this.title = title;
        this.onBack = onBack;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        // Any variant other than 1 draws only the back button.
        if (this.variant == 1) {
            W.a_2 titleText = new W.a_2(-1320911785, (w3.e_2) (c, ch) -> {
                L.h3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (O.p_2) c, 0, 0, 131070);
                return z_2.a;
            }, true);
            // The navigation icon is this class again with variant 0, so the bar and its arrow
            // share the title and onBack.
            L.u_2.b(titleText, null, new W.a_2(-1795339911, new DetailTitleContent(this.title, this.onBack, 0), true), null,
                    0.0f, null, null, composer, 390, 250);
        } else {
            // The arrow is the fixed back icon; a press runs onBack.
            L.Y0_2.f(this.onBack, null, false, null, null, feed.FeedLambdas.backIcon, composer, 196608);
        }
        return z_2.a;
    }
}
