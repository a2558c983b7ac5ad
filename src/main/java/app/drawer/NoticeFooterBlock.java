/*
 * Two-argument callback that calls SchoolScreens.NoticeBody with its stored notice, enabled flag
 * and timestamp plus the composer and O.d_2.X(flags | 1), then returns z_2.a. The incoming second
 * argument is unboxed and ignored.
 */
package app.drawer;

import O.p_2;

import app.ui.school.SchoolScreens;

import bd.smartschool.app.core.network.dto.PublicNoticeDto;

import j3.z_2;

import w3.e_2;

public final class NoticeFooterBlock implements w3.AllFunction2 {
    public final boolean enabled;
    public final long timestamp;
    public final int flags;
    public final PublicNoticeDto notice;

    public NoticeFooterBlock(PublicNoticeDto notice, boolean enabled, long timestamp, int flags) {
        this.notice = notice;
        this.enabled = enabled;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // For example, flags 2 becomes 3 before O.d_2.X, while flags 3 stays 3.
        int changedFlags = O.d_2.X(flags | 1);
        boolean enabled = this.enabled;
        long timestamp = this.timestamp;
        SchoolScreens.NoticeBody(this.notice, enabled, timestamp, composer, changedFlags);
        return z_2.a;
    }
}
