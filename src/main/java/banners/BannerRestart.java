/*
 * Keeps the six arguments of one GradientActionCard call, and i replays that call on whatever
 * composer it receives.
 */
package banners;

/**
 * Restart block of HomeScreenKt.GradientActionCard: re-runs it with the inputs it was built with.
 */
public final class BannerRestart implements w3.AllFunction2 {
    public final n0.f icon;
    public final String title;
    public final String subtitle;
    public final java.util.List colors;
    public final w3.a_2 onClick;
    public final int changed;

    public BannerRestart(n0.f icon, String title, String subtitle, java.util.List colors, w3.a_2 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // Arguments go out in the callee's order (flags, composer, title, subtitle, colors, icon,
        // onClick), with bit 0 ORed into changed, so 0 becomes 1.
        app.dashboard.ui.HomeScreenKt.GradientActionCard(O.d_2.X(changed | 1), (O.p_2) composer, title, subtitle, colors, icon, onClick);
        return j3.z_2.a;
    }
}
