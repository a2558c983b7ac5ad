package app.dashboard.ui;

/**
 * The fixed composable lambdas HomeScreenKt uses, under the names it reads them by; they are the
 * lambdas of HomeComposables (exit dialog title and text, the lock badge and the login icon).
 */
public final class HomeScreenSingletons {
    /**
     * These are aliases of the same instances, not copies. The names differ, so exitDialogTitle is
     * promptLambda and loginIcon is alertLambda.
     */
    public static final W.a_2 exitDialogTitle = HomeComposables.promptLambda;
    public static final W.a_2 exitDialogText = HomeComposables.installLambda;
    public static final W.a_2 loginIcon = HomeComposables.alertLambda;
    public static final W.a_2 lockBadge = HomeComposables.loadingLambda;

    private HomeScreenSingletons() {
    }
}
