package app.ui.page;

/** The back arrow of a top bar's navigation button (ScreenSlotContent variant 13). */
public final class PageLambdas {
    /**
     * The same instance as ContentLambdas.backIcon, so these bars change with it.
     */
    public static final W.a_2 backIcon = app.ui.content.ContentLambdas.backIcon;

    private PageLambdas() {
    }
}
