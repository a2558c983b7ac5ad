package app.theme;

/** The name some screens give the app's spacing values; they are theme.Dimens. */
public final class Dimens extends theme.Dimens {
    /**
     * The private constructor means no instance exists; screens use only the members inherited
     * from theme.Dimens.
     */
    private Dimens() {
    }
}
