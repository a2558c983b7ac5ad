/*
 * Two-argument callback that forwards enabled, both a_2 values, startTime and endTime to
 * SchoolScreens.PortalLoginButton, followed by the composer and O.d_2.X(mask | 1). Unlike most
 * blocks in this package, it passes no trailing count.
 */
package app.drawer;

import O.p_2;

import app.ui.school.SchoolScreens;

import j3.z_2;

import w3.a_2;
import w3.e_2;

public final class SwitchColorBlock implements w3.AllFunction2 {
    public final boolean enabled;
    public final a_2 onColor;
    public final a_2 offColor;
    public final long startTime;
    public final long endTime;
    public final int mask;

    public SwitchColorBlock(boolean enabled, a_2 onColor, a_2 offColor, long startTime, long endTime, int mask) {
        this.enabled = enabled;
        this.onColor = onColor;
        this.offColor = offColor;
        this.startTime = startTime;
        this.endTime = endTime;
        this.mask = mask;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // For example, mask 0 becomes 1 before O.d_2.X, and mask 1 stays 1.
        int changedFlags = O.d_2.X(mask | 1);
        long startTime = this.startTime;
        long endTime = this.endTime;
        SchoolScreens.PortalLoginButton(enabled, onColor, offColor, startTime, endTime, composer, changedFlags);
        return z_2.a;
    }
}
