/*
 * Two-argument callback whose two mode branches both call SchoolScreens.ListOrEmptyState with
 * items, text, tint, the composer and O.d_2.X(flags | 1). Mode therefore does not change what
 * happens, and the result is always z_2.a.
 */
package app.drawer;

import O.p_2;

import app.ui.school.SchoolScreens;

import j3.z_2;

import java.util.List;

import w3.e_2;

public final class TextListBlock implements w3.AllFunction2 {
    public final int mode;
    public final List items;
    public final String text;
    public final a0.q_2 tint;
    public final int flags;

    public TextListBlock(List items, String text, a0.q_2 tint, int flags, int mode) {
        this.mode = mode;
        this.items = items;
        this.text = text;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int mode = this.mode;
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                int changedFlags = O.d_2.X(flags | 1);
                // For example, flags 6 becomes 7 before O.d_2.X; items, text and tint pass through
                // unchanged.
                SchoolScreens.ListOrEmptyState(this.items, this.text, this.tint, composer, changedFlags);
                return z_2.a;
            default:
                int changedFlags2 = O.d_2.X(flags | 1);
                SchoolScreens.ListOrEmptyState(this.items, this.text, this.tint, composer, changedFlags2);
                return z_2.a;
        }
    }
}
