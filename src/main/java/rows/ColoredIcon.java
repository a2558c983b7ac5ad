package rows;

/** The icon of the home's portal card, in the card's colour. */
public final class ColoredIcon implements w3.AllFunction2 {
    public final long color;
    public final int id;

    public ColoredIcon(long color, int id) {
        this.color = color;
        this.id = id;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Only the colour varies between instances, and the icon drawn is always the same.
        app.dashboard.ui.HomeUi.icon((O.p_2) composer, P1.E_2.y(), null, color);
        return j3.z_2.a;
    }
}
