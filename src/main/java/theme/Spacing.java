package theme;

/** The name a message's padding gives the app's spacings (dp); medium is Dimens.spacingMedium. */
public final class Spacing extends Dimens {
    private Spacing() {
    }

    /**
     * This follows the inherited spacingMedium, which is 12, so it moves with Dimens.
     */
    public static final float medium = spacingMedium;
}
