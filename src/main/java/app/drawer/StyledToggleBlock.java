/*
 * Two-argument callback that calls SchoolScreens.SchoolHeader with the stored PublicHomeUiState,
 * spacing and enabled flag, followed by the composer, O.d_2.X(flags | 1) and count. It returns
 * z_2.a.
 */
package app.drawer;

import O.p_2;

import app.dashboard.ui.PublicHomeUiState;
import app.ui.school.SchoolScreens;

import j3.z_2;

import w3.e_2;

public final class StyledToggleBlock implements w3.AllFunction2 {
    public final boolean enabled;
    public final int flags;
    public final int count;
    /**
     * Passed unchanged as SchoolHeader's first argument.
     */
    public final PublicHomeUiState style;
    public final float spacing;

    public StyledToggleBlock(PublicHomeUiState style, float spacing, boolean enabled, int flags, int count) {
        this.style = style;
        this.spacing = spacing;
        this.enabled = enabled;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // For example, flags 8 becomes 9 before O.d_2.X, and flags 9 is left as is.
        int changedFlags = O.d_2.X(flags | 1);
        boolean enabled = this.enabled;
        int count = this.count;
        SchoolScreens.SchoolHeader(this.style, this.spacing, enabled, composer, changedFlags, count);
        return z_2.a;
    }
}
