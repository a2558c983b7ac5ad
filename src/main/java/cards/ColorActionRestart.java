/*
 * Re-runs one of two home cards with the colour, click action and change flags captured when this
 * object was built. Mode chooses the card, and i takes the composer to draw into.
 */
package cards;

/**
 * Restart block of a (colour, click) card of HomeScreenKt: mode 1 re-runs LoginPromoCard, any other
 * mode PortalCard.
 */
public final class ColorActionRestart implements w3.AllFunction2 {
    public final long color;
    public final w3.a_2 onClick;
    public final int changed;
    public final int mode;

    public ColorActionRestart(long color, w3.a_2 onClick, int changed, int mode) {
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        if (mode == 1) {
            // changed | 1 sets the lowest bit of the captured flags before O.d_2.X receives them.
            // The same captured value is used on every re-run.
            app.dashboard.ui.HomeScreenKt.LoginPromoCard(color, onClick, (O.p_2) composer, O.d_2.X(changed | 1));
        } else {
            app.dashboard.ui.HomeScreenKt.PortalCard(color, onClick, (O.p_2) composer, O.d_2.X(changed | 1));
        }
        return j3.z_2.a;
    }
}
