/*
 * Emits the bottom bar's four items in a fixed order, each a HomeScreenKt.DrawerItem sharing one
 * content color and bound to its own callback.
 */
package app.dashboard.ui;

/** Items of HomeScreenKt.BottomNavBar: home, notices, profile and menu, each running its callback. */
public final class BottomNavBarContent implements w3.AllFunction2 {
    public final long contentColor;
    public final w3.a_2 onHome;
    public final w3.a_2 onNotices;
    public final w3.a_2 onProfile;
    public final w3.a_2 onMenu;

    public BottomNavBarContent(long contentColor, w3.a_2 onHome, w3.a_2 onNotices, w3.a_2 onProfile, w3.a_2 onMenu) {
        this.contentColor = contentColor;
        this.onHome = onHome;
        this.onNotices = onNotices;
        this.onProfile = onProfile;
        this.onMenu = onMenu;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        // The bar shows items in the order of these calls, so reordering them reorders the bar;
        // each call gets 0 as its changed word rather than one derived from the changed argument.
        HomeScreenKt.DrawerItem(Q1.v_2.L(), "\u09b9\u09cb\u09ae", contentColor, onHome, composer, 0);
        HomeScreenKt.DrawerItem(h4.d_2.l(), "\u09a8\u09cb\u099f\u09bf\u09b6", contentColor, onNotices, composer, 0);
        HomeScreenKt.DrawerItem(h4.m_2.D(), "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2", contentColor, onProfile, composer, 0);
        HomeScreenKt.DrawerItem(Y1.f.y(), "\u09ae\u09c7\u09a8\u09c1", contentColor, onMenu, composer, 0);
        return j3.z_2.a;
    }
}
