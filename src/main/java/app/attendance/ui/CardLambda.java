/*
 * Three-argument callback that holds one MyAttendanceResponse. Kind 0 builds the card body, and
 * any other kind wraps a kind-0 CardLambda for the same response and hands it to Y0_2.c as
 * content. The kind-0 body sets up a node with a padded modifier and passes a month title, a
 * divider and five SummaryRow calls to the composer, ending with composer.p(true). A missing month
 * or summary falls back to "-" and zero counts, so a response with empty fields still yields all
 * five rows.
 */
package app.attendance.ui;

import L.Y0_2;
import L.h3_2;
import L.k3_2;
import L.l3_2;

import M0.y_2;

import O.m0_2;
import O.p_2;

import a0.n_2;
import a0.q_2;

import bd.smartschool.app.core.network.dto.AttendanceSummaryDto;
import bd.smartschool.app.core.network.dto.MyAttendanceResponse;

import j3.z_2;

import t.k_2;
import t.s_2;
import t.t_2;
import t.u_2;

import theme.Dimens;

import x3.j_2;

import y0.i_2;

public final class CardLambda implements w3.AllFunction3 {
   public final int kind;
   public final MyAttendanceResponse response;

   public CardLambda(MyAttendanceResponse response, int kind) {
      this.kind = kind;
      this.response = response;
   }

   @Override
   public final Object h(Object o, Object o1, Object o2) {
      int changed;
      switch(this.kind) {
      case 0:
         u_2 cardScope = (u_2)o;
         p_2 composer = (p_2)o1;
         changed = ((Number)o2).intValue();
         j_2.f(cardScope, "$this$Card");
         // The check needs bit 4 set and bit 0 clear, so 16 can skip but 17 cannot. The skip also
         // needs composer.B() to be true.
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            n_2 modifier = n_2.a;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, Dimens.screenPadding);
            t_2 measurePolicy = s_2.a(k_2.c, a0.b_2.p, composer, 0);
            int compositeKey = composer.P_3;
            m0_2 locals = composer.m();
            q_2 materialized = a0.a_2.d(composer, paddedModifier);
            y0.j_2.c.getClass();
            y0.n_2 factory = i_2.b;
            // The steps run in a fixed order: X, then l(factory) or g0 depending on O_3, then the
            // four T calls for the measure policy, locals, composite key and modifier. The rows
            // follow, and p(true) comes after the last one.
            composer.X();
            if (composer.O_3) {
               composer.l(factory);
            } else {
               composer.g0();
            }

            O.d_2.T(composer, measurePolicy, i_2.e);
            O.d_2.T(composer, locals, i_2.d);
            y0.h_2 setCompositeKey = i_2.f;
            // The composite key is written only when O_3 is true or composer.K() differs from the
            // key read above.
            if (composer.O_3 || !j_2.a(composer.K(), compositeKey)) {
               m.c_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }

            O.d_2.T(composer, materialized, i_2.c);
            MyAttendanceResponse data = this.response;
            String month = data.month;
            // With a null month, the title becomes the prefix followed by "-".
            if (month == null) {
               month = "-";
            }

            String title = "মাস: ".concat(month);
            h3_2.b(title, null, 0L, 0L, null, y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2)composer.k(l3_2.a)).h, composer, 196608, 0, 65502);
            Y0_2.e(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
            AttendanceSummaryDto summary = data.summary;
            // count is reused for each row. A null summary sets every row to 0 rather than
            // dropping rows.
            int count;
            if (summary != null) {
               count = summary.present;
            } else {
               count = 0;
            }

            // The labels are paired in turn with the present, absent, late, halfDay and total
            // counts.
            SummaryRowKt.SummaryRow("উপস্থিত", count, composer, 6);
            if (summary != null) {
               count = summary.absent;
            } else {
               count = 0;
            }

            SummaryRowKt.SummaryRow("অনুপস্থিত", count, composer, 6);
            if (summary != null) {
               count = summary.late;
            } else {
               count = 0;
            }

            SummaryRowKt.SummaryRow("বিলম্ব", count, composer, 6);
            if (summary != null) {
               count = summary.halfDay;
            } else {
               count = 0;
            }

            SummaryRowKt.SummaryRow("অর্ধদিবস", count, composer, 6);
            if (summary != null) {
               count = summary.total;
            } else {
               count = 0;
            }

            SummaryRowKt.SummaryRow("মোট", count, composer, 6);
            composer.p(true);
         }

         return z_2.a;
      default:
         u.d_2 itemScope = (u.d_2)o;
         p_2 itemComposer = (p_2)o1;
         changed = ((Number)o2).intValue();
         j_2.f(itemScope, "$this$item");
         if ((changed & 17) == 16 && itemComposer.B()) {
            itemComposer.O();
         } else {
            // Any kind other than 0 lands here. It wraps a new kind-0 CardLambda over the same
            // response in W.f.b with a fixed key and passes that as the content argument of
            // Y0_2.c.
            Y0_2.c(androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0F), null, null, null, null, W.f.b(-1498434064, new CardLambda(this.response, 0), itemComposer), itemComposer, 196614, 30);
         }

         return z_2.a;
      }
   }
}
