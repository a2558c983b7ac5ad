/*
 * Draws a GPA card, with one class playing two roles chosen by mode. Any mode other than 0
 * (ExamListBuilder uses 1) places a full-width card whose content is a new GpaCardContent in mode
 * 0. Mode 0 fills that card with a full-width, padded layout holding two texts. Both instances
 * carry the same gpa and status, so the inner content always shows the values the outer one was
 * built with.
 */
package app.exam.results;

import L.W_2;
import L.Y0_2;
import L.Y_2;
import L.h3_2;
import L.k3_2;
import L.l3_2;

import M0.y_2;

import O.m0_2;
import O.p_2;

import a0.n_2;
import a0.q_2;

import app.ui.theme.Dimens;

import j3.z_2;

import t.P_2;
import t.Q_2;
import t.k_2;
import t.u_2;

import w3.f;

public final class GpaCardContent implements w3.AllFunction3 {
   /**
    * Chooses the branch of h: 0 draws the card's content, and any other value draws the card
    * itself.
    */
   public final int mode;
   public final double gpa;
   public final String status;

   public GpaCardContent(double gpa, String status, int mode) {
      super();
      this.mode = mode;
      this.gpa = gpa;
      this.status = status;
   }

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.mode){
      case 0: {
         u_2 cardScope = (u_2)scopeArg;
         p_2 composer = (p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         x3.j_2.f(cardScope, "$this$Card");
         // Bits 0 and 4 of changed are tested together. Drawing is skipped only when bit 4 is set
         // and bit 0 is clear (for example 16 or 18) and composer.B() is also true.
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0F), Dimens.contentPadding);
            Q_2 measurePolicy = P_2.a(k_2.g, a0.b_2.m, composer, 6);
            int compositeKey = composer.P_3;
            m0_2 localMap = composer.m();
            q_2 materialized = a0.a_2.d(composer, modifier);
            y0.j_2.c.getClass();
            y0.n_2 factory = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
               composer.l(factory);
            } else {
               composer.g0();
            }

            O.d_2.T(composer, measurePolicy, y0.i_2.e);
            O.d_2.T(composer, localMap, y0.i_2.d);
            y0.h_2 setCompositeKey = y0.i_2.f;
            // The composite key is written only when composer.O_3 is set or composer.K() differs
            // from compositeKey, so an unchanged key is not written again.
            if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKey)) {
               m.c_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }

            O.d_2.T(composer, materialized, y0.i_2.c);
            // Concatenating a double uses Java's default formatting, so 4.0 shows as "GPA: 4.0"
            // and 3.75 as "GPA: 3.75", with no fixed number of decimal places.
            String gpaText = "GPA: " + this.gpa;
            y_2 weight = y_2.k;
            h3_2.b(gpaText, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2)composer.k(l3_2.a)).h, composer, 196608, 0, 65502);
            String currentStatus = this.status;
            String statusText;
            // Only the exact lowercase "fail" picks the first text; any other value, such as
            // "Fail" or "pass", gets the second.
            if (x3.j_2.a(currentStatus, "fail")) {
               statusText = "\u0985\u0995\u09c3\u09a4\u0995\u09be\u09b0\u09cd\u09af";
            } else {
               statusText = "\u0995\u09c3\u09a4\u0995\u09be\u09b0\u09cd\u09af";
            }

            long color;
            // The same "fail" test is repeated to choose the color, so the status text and its
            // color always come from the same branch. Each branch reads a different field of the
            // value obtained through Y_2.a.
            if (x3.j_2.a(currentStatus, "fail")) {
               composer.T(-2078529639);
               color = ((W_2)composer.k(Y_2.a)).w;
            } else {
               composer.T(-2078528453);
               color = ((W_2)composer.k(Y_2.a)).a;
            }

            composer.p(false);
            h3_2.b(statusText, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            composer.p(true);
         }

         return z_2.a;
      }
      default: {
         u.d_2 itemScope = (u.d_2)scopeArg;
         p_2 composer = (p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         x3.j_2.f(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // Card whose content is this class in mode 0.
            Y0_2.c(androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0F), null, null, null, null, W.f.b(758466413, new GpaCardContent(this.gpa, this.status, 0), composer), composer, 196614, 30);
         }

         return z_2.a;
      }
      }
   }
}
