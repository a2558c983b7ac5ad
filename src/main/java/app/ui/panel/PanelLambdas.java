package app.ui.panel;

/**
 * Composable lambdas of the online exam hub's top bar (ScreenSlotContent variants 18 and 19, the
 * bar of SchoolScreens.ExamScaffold): the title and the back arrow.
 */
public final class PanelLambdas {
    /**
     * Built once when the class loads; it is the title in ExamScaffold's bar.
     */
    public static final W.a_2 title = new W.a_2(1207383285, (w3.e_2) (composerArg, changed) -> {
        O.p_2 composer = (O.p_2) composerArg;
        L.h3_2.b("\u0985\u09a8\u09b2\u09be\u0987\u09a8 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be", null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return j3.z_2.a;
    }, false);

    /**
     * The same instance as ContentLambdas.backIcon, so this bar changes with it.
     */
    public static final W.a_2 backIcon = app.ui.content.ContentLambdas.backIcon;

    private PanelLambdas() {
    }
}
