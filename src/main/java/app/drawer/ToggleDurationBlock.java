/*
 * Two-argument callback that calls SchoolScreens.LoginActions with enabled, onColor, offColor and
 * duration, then the composer and O.d_2.X(flags | 1). It ignores the incoming int and returns
 * z_2.a.
 */
package app.drawer;

import O.p_2;

import app.ui.school.SchoolScreens;

import j3.z_2;

import w3.a_2;
import w3.e_2;

public final class ToggleDurationBlock implements w3.AllFunction2 {
    public final boolean enabled;
    public final int flags;
    public final a_2 onColor;
    public final long duration;
    public final a_2 offColor;

    /**
     * The order matches LoginActions, except that flags goes after the composer there.
     */
    public ToggleDurationBlock(boolean enabled, a_2 onColor, a_2 offColor, long duration, int flags) {
        this.enabled = enabled;
        this.onColor = onColor;
        this.offColor = offColor;
        this.duration = duration;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = O.d_2.X(flags | 1);
        a_2 offColor = this.offColor;
        long duration = this.duration;
        SchoolScreens.LoginActions(enabled, onColor, offColor, duration, composer, changedFlags);
        return z_2.a;
    }
}
