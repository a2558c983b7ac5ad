package loading;

/** The start's loading screen, shown while StartupViewModel checks the licence. */
public final class LoadingScreenKt {
    private LoadingScreenKt() {
    }

    /** A progress indicator filling the screen. */
    public static final void LoadingScreen(int changed, O.p_2 composer) {
        // changed is not read. The indicator takes no inputs from the caller.
        L.k2_2.a(androidx.compose.foundation.layout.c_2.c, 0L, 0.0f, 0L, 0, composer, 0, 30);
    }
}
