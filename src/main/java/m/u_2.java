/*
 * Function object with five shared instances whose kind field selects a conversion. Kind 0
 * converts an h0.t_2 value with i0.d_2.t and builds an n.p_2 from its four components. Kind 1
 * returns its input unchanged. Kinds 2 and 3 convert between U_2 packed longs and n.n_2 pairs, one
 * in each direction. Any other kind ignores its input and returns n.d_2.q(0, 0, null, 7).
 */
package m;

import h0.U_2;

public final class u_2 extends x3.k_2 implements w3.AllFunction1 {
   public static final u_2 f = new u_2(1, 0);
   public static final u_2 g = new u_2(1, 1);
   public static final u_2 h = new u_2(1, 2);
   public static final u_2 i = new u_2(1, 3);
   public static final u_2 j = new u_2(1, 4);
   public final int e;

   public u_2(int arity, int kind) {
      super(arity);
      this.e = kind;
   }

   @Override
   public final Object k(Object o) {
      switch(this.e) {
      case 0:
         long converted = h0.t_2.b(((h0.t_2)o).a, i0.d_2.t);
         float x = h0.t_2.i(converted);
         float y = h0.t_2.h(converted);
         float z = h0.t_2.f(converted);
         float w = h0.t_2.e(converted);
         return new n.p_2(w, x, y, z);
      case 1:
         return o;
      case 2:
         long packed = ((U_2)o).a;
         return new n.n_2(U_2.b(packed), U_2.c(packed));
      case 3:
         n.n_2 vector = (n.n_2)o;
         long packedVector = h0.K_2.i(vector.a, vector.b);
         return new U_2(packedVector);
      default:
         return n.d_2.q(0.0F, 0.0F, null, 7);
      }
   }
}
