/*
 * Draws one short piece of fixed text, chosen by $type. Type 0 calls h3_2.b with a label string,
 * and any other value calls O0_2.a with a.a_2.v() and a different string. DEFAULT and ALT are
 * shared instances for types 0 and 1.
 */
package renvora;

import L.O0_2;
import L.h3_2;

import O.p_2;

import j3.z_2;

public final class FeeTextLambda implements w3.AllFunction2 {
    public static final FeeTextLambda DEFAULT = new FeeTextLambda(0);
   public static final FeeTextLambda ALT = new FeeTextLambda(1);

   public final int $type;

   public FeeTextLambda(int type) {
      this.$type = type;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      switch (this.$type) {
         case 0: {
            p_2 $composer = (p_2) composer;
            // Only the low two bits of the mask matter: 2 lets composer.B decide, while 0, 1 or 3
            // always draw.
            if ((((Number) changed).intValue() & 3) == 2 && $composer.B()) {
               $composer.O();
            } else {
               h3_2.b("\u09ab\u09bf \u0993 \u09ac\u0995\u09c7\u09af\u09bc\u09be", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }
            return z_2.a;
         }
         default: {
            p_2 $composer = (p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && $composer.B()) {
               $composer.O();
            } else {
               O0_2.a(a.a_2.v(), "\u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u09a8", null, 0L, $composer, 48, 12);
            }
            return z_2.a;
         }
      }
   }
}
