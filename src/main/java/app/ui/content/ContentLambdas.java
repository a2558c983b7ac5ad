package app.ui.content;

/**
 * Composable lambdas of the routine screen's top bar (ScreenSlotContent variants 0 and 1): the
 * title and the back arrow of its navigation button.
 */
public final class ContentLambdas {
    /**
     * Built once and shared; each composable lambda keeps its own fixed key.
     */
    public static final W.a_2 title = new W.a_2(-1727291614, (w3.e_2) (composerArg, changed) -> {
        O.p_2 composer = (O.p_2) composerArg;
        L.h3_2.b("\u09b0\u09c1\u099f\u09bf\u09a8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
        return j3.z_2.a;
    }, false);

    /** The back arrow of a top bar's navigation button. */
    public static final W.a_2 backIcon = new W.a_2(-1923017215, (w3.e_2) (composerArg, changed) -> {
        O.p_2 composer = (O.p_2) composerArg;
        // PageLambdas, PanelLambdas and SectionLambdas share this instance, so a change here shows
        // on all of their top bars.
        L.O0_2.a(a.a_2.v(), "\u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u09a8", null, 0L, composer, 48, 12);
        return j3.z_2.a;
    }, false);

    private ContentLambdas() {
    }
}
