package K2;

/** The minified name of the app's content padding (theme.Dimens.contentPadding), in dp. */
public final class b_2 {
    private b_2() {
    }

    /**
     * Read once when this class loads and then held as a copy of Dimens.contentPadding.
     */
    public static final float d = theme.Dimens.contentPadding;
}
