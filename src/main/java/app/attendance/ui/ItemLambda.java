/*
 * Three-argument callback with two shared instances. Kind 0 passes a fixed message string to
 * h3_2.b. Any other kind takes a MyAttendanceResponse and lays it out through r_2.j, filling the
 * full size, with equal padding on all four sides and Dimens.itemSpacing between items. The list
 * content is a LazyContentLambda kept in the composer and rebuilt only when the response changes.
 */
package app.attendance.ui;

import L.h3_2;

import O.l_2;
import O.p_2;

import Z3.r_2;

import androidx.compose.foundation.layout.FillElement;

import bd.smartschool.app.core.network.dto.MyAttendanceResponse;

import j3.z_2;

import screens.LazyContentLambda;

import t.L_2;
import t.k_2;

import theme.Dimens;

import x3.j_2;

public final class ItemLambda implements w3.AllFunction3 {
   public static final ItemLambda emptyMessage = new ItemLambda(0);
   public static final ItemLambda content = new ItemLambda(1);
   public final int kind;

   public ItemLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object h(Object o, Object o1, Object o2) {
      z_2 unit = z_2.a;
      switch(this.kind) {
      case 0:
         u.d_2 itemScope = (u.d_2)o;
         p_2 composer = (p_2)o1;
         int changed = ((Number)o2).intValue();
         j_2.f(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            h3_2.b("এই মাসের কোনো রেকর্ড নেই।", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      default:
         MyAttendanceResponse response = (MyAttendanceResponse)o;
         p_2 listComposer = (p_2)o1;
         // For this kind, the first argument must be a non-null MyAttendanceResponse; the third
         // argument is not read.
         j_2.f(response, "data");
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         float padding = Dimens.screenPadding;
         L_2 contentPadding = new L_2(padding, padding, padding, padding);
         t.b_2 defaultArrangement = k_2.a;
         t.h_2 arrangement = k_2.g(Dimens.itemSpacing);
         // T(804845972) and p(false) bracket the cache lookup.
         listComposer.T(804845972);
         boolean responseChanged = listComposer.h(response);
         Object remembered = listComposer.K();
         // A new LazyContentLambda(7, response) replaces the stored one when composer.h(response)
         // reports a change or K() returns l_2.a, as on the first pass. Otherwise the value from
         // K() is reused.
         if (responseChanged || remembered == l_2.a) {
            remembered = new LazyContentLambda(7, response);
            listComposer.d0(remembered);
         }

         w3.c_2 listContent = (w3.c_2)remembered;
         listComposer.p(false);
         r_2.j(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, listContent, listComposer, 24966, 234);
         return unit;
      }
   }
}
