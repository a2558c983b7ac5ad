/*
 * Two-argument callback that calls SchoolScreens.LanguageToggle with timeA, timeB, the composer,
 * O.d_2.X(flagsA | 1) and flagsB, then returns z_2.a.
 */
package app.drawer;

import O.p_2;

import app.ui.school.SchoolScreens;

import j3.z_2;

import w3.e_2;

public final class TimerRangeBlock implements w3.AllFunction2 {
    public final long timeA;
    public final long timeB;
    public final int flagsA;
    public final int flagsB;

    /**
     * The two ints come before the two longs here, the reverse of the order LanguageToggle takes
     * them in.
     */
    public TimerRangeBlock(int flagsA, int flagsB, long timeA, long timeB) {
        this.timeA = timeA;
        this.timeB = timeB;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // For example, flagsA 4 becomes 5, while flagsB is passed untouched.
        int changedFlags = O.d_2.X(flagsA | 1);
        long timeB = this.timeB;
        int flagsB = this.flagsB;
        SchoolScreens.LanguageToggle(timeA, timeB, composer, changedFlags, flagsB);
        return z_2.a;
    }
}
