/*
 * Draws one of three small pieces of results-screen content, chosen by mode, with one shared
 * static instance per mode. Mode 0 shows a single fixed text. Mode 1 passes a.a_2.v() and a fixed
 * text to O0_2.a. Any other mode shows a fixed text inside a full-size box aligned by a0.b_2.h.
 * Each branch first tests the changed flags in the same way and may skip drawing.
 */
package app.exam.results;

import L.O0_2;
import L.h3_2;

import O.m0_2;
import O.p_2;

import a0.q_2;

import androidx.compose.foundation.layout.FillElement;

import j3.z_2;

import w0.H;

import w3.e_2;

import y0.n_2;

public final class ResultsStateContent implements w3.AllFunction2 {
   /**
    * Takes 0, 1 or any other value. The constants below fix 0, 1 and 2, and any value other than 0
    * or 1 behaves like 2.
    */
   public final int mode;
   public static final ResultsStateContent failMessage = new ResultsStateContent(0);
   public static final ResultsStateContent backButton = new ResultsStateContent(1);
   public static final ResultsStateContent retryPrompt = new ResultsStateContent(2);

   public ResultsStateContent(int mode) {
      super();
      this.mode = mode;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      p_2 composer;
      switch(this.mode){
      case 0:
         composer = (p_2)composerArg;
         // Only bits 0 and 1 are tested. With changed = 2 (bit 1 set, bit 0 clear) and
         // composer.B() true, drawing is skipped; 0, 1 and 3 always draw.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            h3_2.b("\u09ab\u09b2\u09be\u09ab\u09b2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         break;
      case 1:
         composer = (p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            O0_2.a(a.a_2.v(), "\u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u09a8", null, 0L, composer, 48, 12);
         }
         break;
      default:
         composer = (p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            // Unlike mode 0, the text here sits inside a box that fills the available space and is
            // placed by the measure policy built from a0.b_2.h.
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            H measurePolicy = t.p_2.e(a0.b_2.h, false);
            int compositeKey = composer.P_3;
            m0_2 localMap = composer.m();
            q_2 modifier = a0.a_2.d(composer, fill);
            y0.j_2.c.getClass();
            n_2 factory = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
               composer.l(factory);
            } else {
               composer.g0();
            }

            O.d_2.T(composer, measurePolicy, y0.i_2.e);
            O.d_2.T(composer, localMap, y0.i_2.d);
            y0.h_2 setCompositeKey = y0.i_2.f;
            // As in the other layouts, the composite key is written only when composer.O_3 is set
            // or composer.K() differs from the current key.
            if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKey)) {
               m.c_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }

            O.d_2.T(composer, modifier, y0.i_2.c);
            h3_2.b("\u098f\u0995\u099f\u09bf \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8\u0964", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.p(true);
         }
      }

      return z_2.a;
   }
}
