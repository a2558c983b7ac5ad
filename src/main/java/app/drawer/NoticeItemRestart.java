/*
 * Saves the notice, modifier, highlight flag and both masks given to SchoolScreens.NoticeItem, and
 * draws it again from i() with the composer taken from i()'s first argument.
 */
package app.drawer;

import app.ui.school.SchoolScreens;
import bd.smartschool.app.core.network.dto.PublicNoticeDto;

/**
 * Restart block of SchoolScreens.NoticeItem.
 */
public final class NoticeItemRestart implements w3.AllFunction2 {
    public final PublicNoticeDto notice;
    public final a0.q_2 modifier;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public NoticeItemRestart(PublicNoticeDto notice, a0.q_2 modifier, boolean highlighted, int changed, int defaults) {
        this.notice = notice;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        O.p_2 c = (O.p_2) composer;
        // changed has its low bit set before O.d_2.X, so a saved 0 arrives as 1; defaults is
        // handed on unchanged.
        SchoolScreens.NoticeItem(notice, modifier, highlighted, c, O.d_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
