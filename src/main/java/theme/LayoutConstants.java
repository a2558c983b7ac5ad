package theme;

/** Spacing of the app's cards (dp). */
public final class LayoutConstants {
    /**
     * These equal Dimens.cardPadding and spacingSmall by value only, so a change to one is not
     * seen by the other.
     */
    public static final float CARD_PADDING = 16f;
    public static final float SPACING = 8f;

    private LayoutConstants() {
    }
}
