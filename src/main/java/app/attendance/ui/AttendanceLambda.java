/*
 * Two-argument callback whose kind field picks one of two bodies. Kind 0 passes a fixed escaped
 * string to h3_2.b, and any other kind passes a.a_2.v() and a fixed label to O0_2.a. Both cast the
 * first argument to the composer p_2, read the second as an int flag set, and return z_2.a.
 */
package app.attendance.ui;

import L.O0_2;
import L.h3_2;

import O.p_2;

import j3.z_2;

public final class AttendanceLambda implements w3.AllFunction2 {
   public static final AttendanceLambda title = new AttendanceLambda(0);
   public static final AttendanceLambda backIcon = new AttendanceLambda(1);
   public final int kind;

   public AttendanceLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object i(Object o, Object o1) {
      p_2 composer;
      switch(this.kind) {
      case 0:
         composer = (p_2)o;
         // The call below is skipped only when the flags' low two bits equal 2 and composer.B() is
         // true; for example, flags 6 (binary 110) give 2.
         if ((((Number)o1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            h3_2.b("\u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return z_2.a;
      // Any kind other than 0 lands here, not only 1.
      default:
         composer = (p_2)o;
         if ((((Number)o1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            O0_2.a(a.a_2.v(), "ফিরে যান", null, 0L, composer, 48, 12);
         }

         return z_2.a;
      }
   }
}
