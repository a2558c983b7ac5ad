/*
 * Two-argument callback that forwards its stored home state, both a_2 values, three booleans and
 * count to SchoolScreens.HomeScreen with the composer it receives, then returns z_2.a. The second
 * argument is unboxed but its value is not used.
 */
package app.drawer;

import O.p_2;

import app.dashboard.ui.PublicHomeUiState;
import app.ui.school.SchoolScreens;

import j3.z_2;

import w3.a_2;
import w3.e_2;

public final class ChipStateBlock implements w3.AllFunction2 {
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final int flags;
    public final int count;
    public final PublicHomeUiState state;
    public final a_2 onColor;
    public final a_2 offColor;

    public ChipStateBlock(PublicHomeUiState state, a_2 onColor, a_2 offColor, boolean enabled, boolean visible, boolean selected, int flags, int count) {
        this.state = state;
        this.onColor = onColor;
        this.offColor = offColor;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // flags | 1 forces the lowest bit on before O.d_2.X, e.g. flags 4 becomes 5 while flags 5
        // stays 5.
        int changedFlags = O.d_2.X(flags | 1);
        boolean selected = this.selected;
        int count = this.count;
        // count travels unchanged into the last slot, after the composer and the changed flags.
        SchoolScreens.HomeScreen(this.state, this.onColor, this.offColor, this.enabled, this.visible, selected, composer, changedFlags, count);
        return z_2.a;
    }
}
