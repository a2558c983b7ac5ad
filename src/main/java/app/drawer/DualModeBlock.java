/*
 * Two-argument callback that, by mode, forwards its payload and timestamp either to
 * SchoolScreens.SectionHeader, casting the payload to PublicSection when mode is 0, or to
 * SchoolScreens.NoticeDetail, casting it to PublicNoticeDto for any other mode. flagsA, with its
 * lowest bit forced on, goes through O.d_2.X, and flagsB is passed through untouched.
 */
package app.drawer;


import O.p_2;

import app.ui.school.SchoolScreens;

import bd.smartschool.app.core.network.dto.PublicNoticeDto;

import j3.z_2;

import w3.e_2;

public final class DualModeBlock implements w3.AllFunction2 {
    public final int mode;
    /**
     * Its runtime type must match mode, or the cast in i throws ClassCastException; for example, a
     * PublicNoticeDto paired with mode 0 fails there.
     */
    public final Object payload;
    public final long timestamp;
    public final int flagsA;
    public final int flagsB;

    public DualModeBlock(Object payload, long timestamp, int flagsA, int flagsB, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.timestamp = timestamp;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                // For example, flagsA 2 becomes 3 before O.d_2.X; the default branch does the
                // same.
                int changedFlags = O.d_2.X(flagsA | 1);
                SchoolScreens.SectionHeader((PublicSection) payload, this.timestamp, composer, changedFlags, flagsB);
                return z_2.a;
            default:
                p_2 composer2 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags2 = O.d_2.X(flagsA | 1);
                long timestamp = this.timestamp;
                SchoolScreens.NoticeDetail((PublicNoticeDto) payload, timestamp, composer2, changedFlags2, flagsB);
                return z_2.a;
        }
    }
}
