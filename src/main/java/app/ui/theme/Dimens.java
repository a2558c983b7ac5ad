package app.ui.theme;

/** The name the results screen gives the app's spacing values; they are theme.Dimens. */
public final class Dimens extends theme.Dimens {
    /**
     * Holds only inherited values, so no instance is ever made.
     */
    private Dimens() {
    }
}
