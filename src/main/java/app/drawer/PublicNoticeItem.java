/*
 * Draws one public notice for two call sites, chosen by classId. With 0 it renders a lazy list
 * item that wraps SchoolScreens.NoticeItem in a box. With any other id it renders the inner column
 * of a card, showing the notice title, then its start date and description. Both branches cast the
 * three untyped arguments to the receiver scope, the composer and the changed flags, and return
 * j3.z_2.a.
 */
package app.drawer;

import L.W_2;
import L.Y_2;
import L.h3_2;
import L.k3_2;
import L.l3_2;

import O.m0_2;

import app.ui.school.SchoolScreens;

import bd.smartschool.app.core.network.dto.PublicNoticeDto;

public final class PublicNoticeItem implements w3.AllFunction3 {
    public final int classId;
    public final PublicNoticeDto $dto;

    public PublicNoticeItem(PublicNoticeDto publicNoticeDto, int classId) {
        this.classId = classId;
        this.$dto = publicNoticeDto;
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        // 0: the notice as a lazy list item; otherwise: the notice's card content.
        switch (this.classId) {
            case 0:
                u.d_2 itemScope = (u.d_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x3.j_2.f(itemScope, "$this$item");
                // 17 is 1|16, so drawing is skipped only when changed has 16 set, 1 clear, and
                // composer.B() allows it. Changed 16 may skip, while 0 or 17 always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    a0.n_2 modifier = a0.n_2.a;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16, 6);
                    w0.H measurePolicy = t.p_2.e(a0.b_2.d, false);
                    int keyHash = composer.P_3;
                    m0_2 localMap = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, paddedModifier);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(composer, measurePolicy, y0.i_2.e);
                    O.d_2.T(composer, localMap, y0.i_2.d);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    if (composer.O_3 || !x3.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        m.c_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.T(composer, materialized, y0.i_2.c);
                    SchoolScreens.NoticeItem(this.$dto, null, false, composer, 0, 6);
                    // This p(true) matches the box opened by composer.X() above.
                    composer.p(true);
                }
                return j3.z_2.a;
            default:
                // Any classId other than 0 lands here, and the receiver must then be a t.u_2, or
                // the cast throws ClassCastException.
                t.u_2 cardScope = (t.u_2) receiver;
                O.p_2 composer2 = (O.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                x3.j_2.f(cardScope, "$this$Card");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    a0.n_2 cardModifier = a0.n_2.a;
                    // The card content is a column, closed by the composer2.p(true) at the end, so
                    // title, date and description stack in that order.
                    a0.q_2 paddedCard = androidx.compose.foundation.layout.a_2.i(cardModifier, 14);
                    t.t_2 columnPolicy = t.s_2.a(t.k_2.c, a0.b_2.p, composer2, 0);
                    int cardKeyHash = composer2.P_3;
                    m0_2 cardLocalMap = composer2.m();
                    a0.q_2 cardMaterialized = a0.a_2.d(composer2, paddedCard);
                    y0.j_2.c.getClass();
                    y0.n_2 cardNodeFactory = y0.i_2.b;
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.l(cardNodeFactory);
                    } else {
                        composer2.g0();
                    }
                    O.d_2.T(composer2, columnPolicy, y0.i_2.e);
                    O.d_2.T(composer2, cardLocalMap, y0.i_2.d);
                    y0.h_2 cardSetKeyHash = y0.i_2.f;
                    if (composer2.O_3 || !x3.j_2.a(composer2.K(), Integer.valueOf(cardKeyHash))) {
                        m.c_2.h(cardKeyHash, composer2, cardKeyHash, cardSetKeyHash);
                    }
                    O.d_2.T(composer2, cardMaterialized, y0.i_2.c);
                    PublicNoticeDto publicNoticeDto = this.$dto;
                    String title = publicNoticeDto.noticeTitle;
                    // A null title is drawn as an empty string, so the title line is emitted
                    // whenever this branch draws.
                    if (title == null) {
                        title = "";
                    }
                    h3_2.b(title, null, 0L, 0L, null, M0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2) composer2.k(l3_2.a)).h, composer2, 196608, 0, 65502);
                    // Blank date and description are not shown.
                    String date = publicNoticeDto.noticeStartDate;
                    if (date == null || F3.j_2.y0(date)) {
                        date = null;
                    }
                    // Each optional text sits in its own T/p(false) group with a fixed key,
                    // keeping the date's slots apart from the description's whether or not either
                    // is drawn.
                    composer2.T(-2125465787);
                    if (date != null) {
                        // The date uses colour field a from Y_2.a and style field l, not the
                        // title's style h.
                        h3_2.b(date, null, ((W_2) composer2.k(Y_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2) composer2.k(l3_2.a)).l, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    String description = publicNoticeDto.noticeDescription;
                    String shownDescription = (description == null || F3.j_2.y0(description)) ? null : description;
                    composer2.T(-2125459756);
                    if (shownDescription != null) {
                        h3_2.b(shownDescription, androidx.compose.foundation.layout.a_2.m(cardModifier, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, ((k3_2) composer2.k(l3_2.a)).k, composer2, 48, 3120, 55292);
                    }
                    composer2.p(false);
                    // This p(true) matches the column opened by composer2.X() above.
                    composer2.p(true);
                }
                return j3.z_2.a;
        }
    }
}
