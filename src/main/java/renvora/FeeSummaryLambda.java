/*
 * Draws a fee summary from a FeesResponse. Type 0 lays out a padded group of three SummaryRow
 * lines for total, paid and due, with a Y0_2.e between paid and due. Any other type wraps a
 * full-width Y0_2.c around a fresh type 0 instance for the same response. The outer call therefore
 * supplies the container and the inner call supplies the rows.
 */
package renvora;

import L.Y0_2;

import O.m0_2;
import O.p_2;

import a0.n_2;
import a0.q_2;

import bd.smartschool.app.core.network.dto.FeesResponse;

import j3.z_2;

import screens.SummaryRow;

import t.k_2;
import t.s_2;
import t.t_2;

import theme.Dimens;

import x3.j_2;

public final class FeeSummaryLambda implements w3.AllFunction3 {

   public final int $type;
   public final FeesResponse response;

   public FeeSummaryLambda(FeesResponse feesResponse, int type) {
      this.$type = type;
      this.response = feesResponse;
   }

   @Override
   public final Object h(Object receiver, Object composer, Object changed) {
      switch (this.$type) {
         case 0: {
            p_2 $composer = (p_2) composer;
            int $changed = ((Number) changed).intValue();
            // Example: a mask of 16 has bit 0 clear and bit 4 set, so composer.B decides whether O
            // is called; a mask of 17 always draws.
            if (($changed & 17) == 16 && $composer.B()) {
               $composer.O();
            } else {
               n_2 modifier = n_2.a;
               q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, Dimens.spacingLarge);
               t_2 measurePolicy = s_2.a(k_2.c, a0.b_2.p, $composer, 0);
               // The hash and locals are read before X is called, then used after it.
               int hash = $composer.P_3;
               m0_2 locals = $composer.m();
               q_2 materialized = a0.a_2.d($composer, padded);
               y0.n_2 factory = y0.i_2.b;
               $composer.X();
               // O_3 chooses between l(factory) and g0. The T calls that follow run in either case
               // and pass the policy, the locals and the modifier.
               if ($composer.O_3) {
                  $composer.l(factory);
               } else {
                  $composer.g0();
               }
               O.d_2.T($composer, measurePolicy, y0.i_2.e);
               O.d_2.T($composer, locals, y0.i_2.d);
               y0.h_2 setHash = y0.i_2.f;
               // m.c_2.h runs when O_3 is set or when the slot from K differs from the boxed hash,
               // for example a slot of 41 with a hash of 42.
               if ($composer.O_3 || !j_2.a($composer.K(), Integer.valueOf(hash))) {
                  m.c_2.h(hash, $composer, hash, setHash);
               }
               O.d_2.T($composer, materialized, y0.i_2.c);
               FeesResponse d = this.response;
               double total = d.total;
               String str = d.currency;
               // A null currency falls back to the literal "BDT" for all three rows.
               if (str == null) {
                  str = "BDT";
               }
               String currency = str;
               SummaryRow.render("\u09ae\u09cb\u099f", total, currency, false, $composer, 6, 8);
               SummaryRow.render("\u09aa\u09b0\u09bf\u09b6\u09cb\u09a7\u09bf\u09a4", d.paid, currency, false, $composer, 6, 8);
               Y0_2.e(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.spacingSmall, 1), 0.0f, 0L, $composer, 6, 6);
               // Only the due row passes true for the highlight, with 3078 and 0 as the last two
               // arguments instead of the 6 and 8 used above.
               SummaryRow.render("\u09ac\u0995\u09c7\u09af\u09bc\u09be", d.due, currency, true, $composer, 3078, 0);
               // p(true) closes the node opened after X and must stay after the last row.
               $composer.p(true);
            }
            return z_2.a;
         }
         default: {
            p_2 $composer = (p_2) composer;
            int $changed = ((Number) changed).intValue();
            if (($changed & 17) == 16 && $composer.B()) {
               $composer.O();
            } else {
               // Builds a new type 0 FeeSummaryLambda every time this branch draws, and W.f.b
               // wraps it with a fixed key.
               Y0_2.c(androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0f), null, null, null, null, W.f.b(695237740, new FeeSummaryLambda(this.response, 0), $composer), $composer, 196614, 30);
            }
            return z_2.a;
         }
      }
   }
}
