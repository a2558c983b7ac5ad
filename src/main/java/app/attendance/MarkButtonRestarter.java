/*
 * Holds every argument of a mark button so that the button can be drawn again. i passes the label,
 * icon, colour, modifier and click handler unchanged to BengaliFormat.MarkButton, with the
 * composer it receives, and ignores its second argument.
 */
package app.attendance;

/** Restart of BengaliFormat.MarkButton with its arguments. */
public final class MarkButtonRestarter implements w3.AllFunction2 {
    public final String label;
    public final n0.f icon;
    public final long color;
    public final a0.q_2 modifier;
    public final w3.a_2 onClick;
    public final int changed;

    public MarkButtonRestarter(String label, n0.f icon, long color, a0.q_2 modifier, w3.a_2 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // Only the flags change: their lowest bit is set, so 4 becomes 5.
        BengaliFormat.MarkButton(label, icon, color, modifier, onClick, (O.p_2) composer, O.d_2.X(changed | 1));
        return j3.z_2.a;
    }
}
