/*
 * Two-argument callback that passes items, weight and count to SchoolScreens.ImageStrip along with
 * the composer and O.d_2.X(flags | 1). Both mode branches make the identical call, so mode does
 * not change the result, which is always z_2.a.
 */
package app.drawer;

import O.p_2;

import app.ui.school.SchoolScreens;

import j3.z_2;

import java.util.List;

import w3.e_2;

public final class ListModeBlock implements w3.AllFunction2 {
    public final int mode;
    public final List items;
    /**
     * Forwarded unchanged as ImageStrip's second argument.
     */
    public final float weight;
    public final int flags;
    public final int count;

    public ListModeBlock(List items, float weight, int flags, int count, int mode) {
        this.mode = mode;
        this.items = items;
        this.weight = weight;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int mode = this.mode;
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                // For example, flags 0 becomes 1 and flags 3 stays 3 before O.d_2.X.
                int changedFlags = O.d_2.X(flags | 1);
                float weight = this.weight;
                int count = this.count;
                SchoolScreens.ImageStrip(this.items, weight, composer, changedFlags, count);
                return z_2.a;
            default:
                int changedFlags2 = O.d_2.X(flags | 1);
                float weight2 = this.weight;
                int count2 = this.count;
                SchoolScreens.ImageStrip(this.items, weight2, composer, changedFlags2, count2);
                return z_2.a;
        }
    }
}
