/*
 * Renders the dashboard statistics from one DashboardResponse, with kind choosing what each
 * instance draws. A kind-0 instance builds a layout node with contentPadding, holding a heading in
 * a style read from the composer and one text line for each count that is present. Any other kind
 * draws the card as a list item, and the card's content is a new kind-0 instance sharing the same
 * response.
 */
package app.dashboard;

import B.Z_2;

import L.Y0_2;
import L.h3_2;
import L.k3_2;
import L.l3_2;

import O.m0_2;
import O.p_2;

import a0.q_2;

import bd.smartschool.app.core.network.dto.DashboardResponse;

import j3.z_2;

import t.s_2;
import t.t_2;
import t.u_2;

public final class DashboardStatsContent implements w3.AllFunction3 {
    public final int kind;
    public final DashboardResponse response;

    /**
     * Any int works as kind: 0 selects the card body and every other value the item branch.
     */
    public DashboardStatsContent(DashboardResponse dashboardResponse, int kind) {
        this.kind = kind;
        this.response = dashboardResponse;
    }

    @Override // w3.f
    public final Object h(Object obj, Object obj2, Object obj3) {
        // kind 0 draws the card body with the statistics, any other kind the list item holding the card
        switch (this.kind) {
            case 0:
                u_2 cardScope = (u_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x3.j_2.f(cardScope, "$this$Card");
                // The body runs unless the masked flags equal 16 and composer.B() is true. So 16
                // with B() true goes to composer.O(), while 17 or 0 always draws.
                if ((intValue & 17) != 16 || !composer.B()) {
                    q_2 modifier = androidx.compose.foundation.layout.a_2.i(a0.n_2.a, theme.Dimens.contentPadding);
                    t_2 measurePolicy = s_2.a(t.k_2.c, a0.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    m0_2 localMap = composer.m();
                    q_2 materialized = a0.a_2.d(composer, modifier);
                    y0.j_2.c.getClass();
                    y0.n_2 constructor = y0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(composer, measurePolicy, y0.i_2.e);
                    O.d_2.T(composer, localMap, y0.i_2.d);
                    y0.h_2 hashSetter = y0.i_2.f;
                    if (composer.O_3 || !x3.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        m.c_2.h(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    O.d_2.T(composer, materialized, y0.i_2.c);
                    // The heading's style is field h of the value composer.k(l3_2.a) returns; the
                    // count lines below pass null for that argument.
                    h3_2.b("\u09aa\u09b0\u09bf\u09b8\u0982\u0996\u09cd\u09af\u09be\u09a8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2) composer.k(l3_2.a)).h, composer, 6, 0, 65534);
                    DashboardResponse dashboardResponse = this.response;
                    Number totalStudents = dashboardResponse.totalStudents;
                    // The T call and the p(false) after each null check run whether or not the
                    // count is present, so the brackets stay paired for any mix of null fields.
                    composer.T(1358815166);
                    if (totalStudents != null) {
                        // The count goes in through intValue(), so a Number such as 12.7 shows as
                        // 12 and a Long above Integer.MAX_VALUE wraps.
                        String label = Z_2.h("\u09ae\u09cb\u099f \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0: ", totalStudents.intValue());
                        h3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    Number totalTeachers = dashboardResponse.totalTeachers;
                    composer.T(1358818010);
                    if (totalTeachers != null) {
                        String label = Z_2.h("\u09ae\u09cb\u099f \u09b6\u09bf\u0995\u09cd\u09b7\u0995: ", totalTeachers.intValue());
                        h3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    Number totalClasses = dashboardResponse.totalClasses;
                    composer.T(1358820697);
                    if (totalClasses != null) {
                        String label = Z_2.h("\u09ae\u09cb\u099f \u0995\u09cd\u09b2\u09be\u09b8: ", totalClasses.intValue());
                        h3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // The fourth count follows the same pattern, and with all four null only the
                    // heading is drawn.
                    Number assignedClasses = dashboardResponse.assignedClasses;
                    composer.T(1358823455);
                    if (assignedClasses != null) {
                        String label = Z_2.h("\u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u0995\u09cd\u09b2\u09be\u09b8: ", assignedClasses.intValue());
                        h3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // Closes the sequence begun with X above, after all four counts.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return z_2.a;
            default:
                u.d_2 itemScope = (u.d_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                x3.j_2.f(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // The item wraps the card around a fresh kind-0 instance with the same
                    // response, so both branches read one DashboardResponse.
                    Y0_2.c(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0f), null, null, null, null, W.f.b(656288112, new DashboardStatsContent(this.response, 0), composer2), composer2, 196614, 30);
                } else {
                    composer2.O();
                }
                return z_2.a;
        }
    }
}
