package cards;

/** The round centre button of the home's bottom bar: runs onCenter. */
public final class FabContent implements w3.AllFunction2 {
    public final w3.a_2 onCenter;
    public final long color;

    public FabContent(w3.a_2 onCenter, long color) {
        this.onCenter = onCenter;
        this.color = color;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Drawn as a DrawerItem in the given colour, so it matches the drawer's entries; the label
        // is fixed.
        app.dashboard.ui.HomeScreenKt.DrawerItem(Q1.v_2.L(), "\u09b8\u09c7\u09ac\u09be\u09b8\u09ae\u09c2\u09b9", color,
                onCenter, (O.p_2) composer, 0);
        return j3.z_2.a;
    }
}
