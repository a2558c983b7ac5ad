/*
 * Turns one stored icon, label, color and click callback into a two-argument content lambda.
 * Variant 0 calls SchoolScreens.StatCard and every other variant calls HomeScreenKt.DrawerItem,
 * each with the composer taken from the first argument. Because the fields are final, one instance
 * always renders the same item.
 */
package ui.content;

import O.p_2;

import app.ui.school.SchoolScreens;

import j3.z_2;

import app.dashboard.ui.HomeScreenKt;

public final class DelegatedContent implements w3.AllFunction2 {
    public final int variant;
    public final n0.f icon;
    public final String label;
    public final long color;
    public final w3.a_2 onClick;
    public final int changed;

    public DelegatedContent(n0.f icon, String label, long color, w3.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        int variant = this.variant;
        if (variant == 0) {
            p_2 composer = (p_2) p1;
            ((Integer) p2).intValue();
            // The saved changed value has its lowest bit forced on before O.d_2.X, so 6 becomes 7
            // and 7 stays 7; the callee receives X's result, not the raw value.
            int updateChangedFlags = O.d_2.X(this.changed | 1);
            SchoolScreens.StatCard(this.icon, this.label, this.color, this.onClick, composer, updateChangedFlags);
            return z_2.a;
        } else {
            p_2 composer = (p_2) p1;
            ((Integer) p2).intValue();
            int updateChangedFlags = O.d_2.X(this.changed | 1);
            // Any variant other than 0 draws the drawer row instead of the stat card.
            HomeScreenKt.DrawerItem(this.icon, this.label, this.color, this.onClick, composer, updateChangedFlags);
            return z_2.a;
        }
    }
}
