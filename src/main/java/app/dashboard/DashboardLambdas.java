/*
 * Holds five shared ComposableLambda constants. Each wraps one stateless body from
 * DashboardComposables or DashButtonLabel, with a fixed key and false as the third argument.
 */
package app.dashboard;

import lambda.ComposableLambda;

public abstract class DashboardLambdas {
    public static final ComposableLambda schoolHeaderLambda = new ComposableLambda(-145813223, DashboardComposables.ABOUT_DEVELOPER, false);
    public static final ComposableLambda profileItemLambda = new ComposableLambda(234436802, DashboardComposables.PROFILE, false);
    public static final ComposableLambda logoutItemLambda = new ComposableLambda(466105313, DashboardComposables.LOGOUT, false);
    public static final ComposableLambda dashButtonLambda = new ComposableLambda(-1649226425, DashButtonLabel.INSTANCE, false);
    /**
     * Wraps the WEB_ICON body, which emits a box node rather than a plain icon.
     */
    public static final ComposableLambda screenContentLambda = new ComposableLambda(-1235729853, DashboardComposables.WEB_ICON, false);
}
