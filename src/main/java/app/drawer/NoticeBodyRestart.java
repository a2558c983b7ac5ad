/*
 * Re-runs SchoolScreens.NoticeBody for one notice with its saved last-entry flag and colour,
 * casting i()'s first argument to the composer.
 */
package app.drawer;

import app.ui.school.SchoolScreens;
import bd.smartschool.app.core.network.dto.PublicNoticeDto;

/**
 * Restart block of SchoolScreens.NoticeBody (one timeline entry).
 */
public final class NoticeBodyRestart implements w3.AllFunction2 {
    public final PublicNoticeDto notice;
    public final boolean isLast;
    public final long color;
    public final int changed;

    public NoticeBodyRestart(PublicNoticeDto notice, boolean isLast, long color, int changed) {
        this.notice = notice;
        this.isLast = isLast;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        O.p_2 c = (O.p_2) composer;
        // changed gets its low bit set before O.d_2.X, so a saved 4 arrives as 5 and 5 stays 5.
        SchoolScreens.NoticeBody(notice, isLast, color, c, O.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
