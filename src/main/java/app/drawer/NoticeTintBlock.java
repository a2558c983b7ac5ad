/*
 * Two-argument callback that forwards its notice, tint modifier, enabled flag and count to
 * SchoolScreens.NoticeItem, with O.d_2.X(flags | 1) in the changed slot and count last. The second
 * argument is unboxed and ignored, and the result is z_2.a.
 */
package app.drawer;

import O.p_2;

import app.ui.school.SchoolScreens;

import bd.smartschool.app.core.network.dto.PublicNoticeDto;

import j3.z_2;

import w3.e_2;

public final class NoticeTintBlock implements w3.AllFunction2 {
    public final boolean enabled;
    public final int flags;
    public final int count;
    public final PublicNoticeDto notice;
    public final a0.q_2 tint;

    /**
     * NoticeItem receives these values in the same order, with the composer inserted before flags.
     */
    public NoticeTintBlock(PublicNoticeDto notice, a0.q_2 tint, boolean enabled, int flags, int count) {
        this.notice = notice;
        this.tint = tint;
        this.enabled = enabled;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // For example, flags 6 becomes 7 before O.d_2.X.
        int changedFlags = O.d_2.X(flags | 1);
        boolean enabled = this.enabled;
        int count = this.count;
        SchoolScreens.NoticeItem(this.notice, this.tint, enabled, composer, changedFlags, count);
        return z_2.a;
    }
}
