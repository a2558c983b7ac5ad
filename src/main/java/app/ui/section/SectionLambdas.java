package app.ui.section;

/** The back arrow of a top bar's navigation button (ScreenSlotContent variant 8). */
public final class SectionLambdas {
    /**
     * The same instance as ContentLambdas.backIcon, so this bar changes with it.
     */
    public static final W.a_2 backIcon = app.ui.content.ContentLambdas.backIcon;

    private SectionLambdas() {
    }
}
