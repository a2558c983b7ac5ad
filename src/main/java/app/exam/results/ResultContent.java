/*
 * Draws one results response. When published is false, it shows the response's message in a
 * full-size box aligned by a0.b_2.d, or a fixed fallback text when the message is null. Otherwise
 * it hands subjects, gpa and resultStatus to ResultDetails. One shared INSTANCE serves every call
 * and is wrapped as contentLambda in ResultsComposables.
 */
package app.exam.results;

import L.h3_2;

import O.m0_2;
import O.p_2;

import a0.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.school.ResultDetailsKt;

import bd.smartschool.app.core.network.dto.ResultsResponse;

import j3.z_2;

import w0.H;

import w3.f;

import y0.n_2;

public final class ResultContent implements w3.AllFunction3 {
   public static final ResultContent INSTANCE = new ResultContent();

   @Override
   public final Object h(Object responseArg, Object composerArg, Object changedArg) {
      ResultsResponse response = (ResultsResponse)responseArg;
      p_2 composer = (p_2)composerArg;
      ((Number)changedArg).intValue();
      x3.j_2.f(response, "result");
      // Only the published flag decides the branch, so subjects, gpa and status are not shown for
      // an unpublished response even if they are filled.
      if (!response.published) {
         // Unpublished result: show only its message in a full-size box.
         composer.T(-725114431);
         FillElement fill = androidx.compose.foundation.layout.c_2.c;
         H measurePolicy = t.p_2.e(a0.b_2.d, false);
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
         if (composer.O_3 || !x3.j_2.a(composer.K(), compositeKey)) {
            m.c_2.h(compositeKey, composer, compositeKey, setCompositeKey);
         }

         O.d_2.T(composer, modifier, y0.i_2.c);
         String message = response.message;
         // The message is held in an Object variable so the fallback text can replace a null
         // message; it is cast back to String when drawn.
         Object text = message;
         if (message == null) {
            text = "\u09ab\u09b2\u09be\u09ab\u09b2 \u098f\u0996\u09a8\u0993 \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09bf\u09a4 \u09b9\u09af\u09bc\u09a8\u09bf\u0964";
         }

         h3_2.b((String)text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         composer.p(true);
         composer.p(false);
      } else {
         composer.T(-724924711);
         // ResultDetails receives 0 as its last argument rather than the changed value given to h.
         ResultDetailsKt.ResultDetails(response.subjects, response.gpa, response.resultStatus, composer, 0);
         composer.p(false);
      }

      return z_2.a;
   }
}
