/*
 * Holds one W.a_2, built at class load around ButtonComposables.retryButton.
 */
package app.dashboard.ui;

public abstract class FallbackComposables {
    public static final W.a_2 fallbackLambda;

    static {
        fallbackLambda = new W.a_2(1592424087, ButtonComposables.retryButton, false);
    }
}
