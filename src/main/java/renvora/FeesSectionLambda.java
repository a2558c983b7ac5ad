/*
 * Draws one of three fee-screen sections, picked by kind. Kinds 0 and 1 ignore the receiver and
 * draw a single fixed text. Kind 1 also adds top padding of Dimens.spacingSmall, a color from
 * composer.k(Y_2.a) and a style from composer.k(l3_2.a). Any other kind treats the receiver as a
 * FeesResponse and passes a remembered ListContentLambda to r_2.j, with full-size fill,
 * spacingLarge padding on all sides and spacingMedium spacing. HEADER, BODY and CARD are shared
 * instances for kinds 0, 1 and 2.
 */
package renvora;

import H0.J;

import L.W_2;
import L.Y_2;
import L.h3_2;
import L.k3_2;
import L.l3_2;

import O.l_2;
import O.p_2;

import Z3.r_2;

import a0.n_2;

import androidx.compose.foundation.layout.FillElement;

import bd.smartschool.app.core.network.dto.FeesResponse;

import j3.z_2;

import lists.ListContentLambda;

import t.L_2;
import t.k_2;

import theme.Dimens;

public final class FeesSectionLambda implements w3.AllFunction3 {

   public static final FeesSectionLambda HEADER = new FeesSectionLambda(0);
   public static final FeesSectionLambda BODY = new FeesSectionLambda(1);
   public static final FeesSectionLambda CARD = new FeesSectionLambda(2);

   public final int kind;

   public FeesSectionLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object h(Object receiver, Object composer, Object changed) {
      z_2 unit = z_2.a;
      switch (this.kind) {
         case 0: {
            p_2 $composer = (p_2) composer;
            int $changed = ((Number) changed).intValue();
            // Bit 4 set with bit 0 clear, as in 16, lets composer.B decide; 17 or 0 always draws.
            if (($changed & 17) == 16 && $composer.B()) {
               $composer.O();
            } else {
               h3_2.b("\u0995\u09cb\u09a8\u09cb \u09ab\u09bf \u09a4\u09a5\u09cd\u09af \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }
            return unit;
         }
         case 1: {
            p_2 $composer = (p_2) composer;
            int $changed = ((Number) changed).intValue();
            if (($changed & 17) == 16 && $composer.B()) {
               $composer.O();
            } else {
               // The style and color are read from the composer on every draw rather than fixed.
               J style = ((k3_2) $composer.k(l3_2.a)).l;
               h3_2.b("\u0985\u09a8\u09b2\u09be\u0987\u09a8 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u0986\u09b8\u099b\u09c7\u0964 \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8\u09c7 \u0997\u09bf\u09af\u09bc\u09c7 \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7 \u0995\u09b0\u09c1\u09a8\u0964", androidx.compose.foundation.layout.a_2.m(n_2.a, 0.0F, Dimens.spacingSmall, 0.0F, 0.0F, 13), ((W_2) $composer.k(Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 54, 0, 65528);
            }
            return unit;
         }
        default: {
            // This branch reads no changed mask and always runs; the receiver must be a
            // FeesResponse, or the cast throws.
            FeesResponse d = (FeesResponse) receiver;
            p_2 $composer = (p_2) composer;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            float padding = Dimens.spacingLarge;
            L_2 contentPadding = new L_2(padding, padding, padding, padding);
            t.h_2 spacing = k_2.g(Dimens.spacingMedium);
            // remember the list content for this response
            $composer.T(938631201);
            // The ListContentLambda is rebuilt when composer.h(d) returns true or the slot still
            // holds l_2.a; otherwise the stored one is reused. The p(false) just after closes
            // T(938631201).
            boolean responseChanged = $composer.h(d);
            Object content = $composer.K();
            if (responseChanged || content == l_2.a) {
               content = new ListContentLambda(9, d);
               $composer.d0(content);
            }
            w3.c_2 listContent = (w3.c_2) content;
            $composer.p(false);
            r_2.j(fill, null, contentPadding, false, spacing, null, null, false, listContent, $composer, 24966, 234);
            return unit;
        }
     }
   }
}
