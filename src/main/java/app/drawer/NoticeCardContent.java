/*
 * Draws a notice card's body as up to three texts in one column that fills the width with padding
 * 14 and passes through M3.mod. The title comes first, then the start date and the description,
 * and each of the last two appears only when present.
 */
package app.drawer;

import androidx.compose.material3.M3;

import bd.smartschool.app.core.network.dto.PublicNoticeDto;

/**
 * The card body of SchoolScreens.NoticeItem (kind 1): the notice's title, its start date when there
 * is one and its description in at most three lines, in a padded column.
 */
public final class NoticeCardContent implements w3.AllFunction3 {
    public final PublicNoticeDto notice;
    public final int kind;

    public NoticeCardContent(PublicNoticeDto notice, int kind) {
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        a0.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0F), 14);
        c.container(M3.mod(padded), () -> {
            String title = notice.noticeTitle;
            // A null title becomes an empty string, so a title text is drawn for every notice.
            L.h3_2.b(title == null ? "" : title, null, 0L, 0L, null, M0.y_2.k, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, ((L.k3_2) c.k(L.l3_2.a)).h, c, 196608, 3120, 120798);
            String date = notice.noticeStartDate;
            // The date is drawn only when it is non-null and F3.j_2.y0 returns false for it. The
            // description below passes the same test, so a null description adds nothing.
            if (date != null && !F3.j_2.y0(date)) {
                L.h3_2.b(date, null, ((L.W_2) c.k(L.Y_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((L.k3_2) c.k(L.l3_2.a)).n, c, 0, 0, 65530);
            }
            String description = notice.noticeDescription;
            if (description != null && !F3.j_2.y0(description)) {
                L.h3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                        ((L.k3_2) c.k(L.l3_2.a)).l, c, 0, 3120, 55294);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
