/*
 * Function object over an s0_2 state. Kind 0 returns true when the input differs from
 * f.d.getValue(). Kind 1 wraps the state in v0 with 0, and any other kind wraps it with 1.
 */
package m;

import n.s0_2;
import n.v0;

public final class w_2 extends x3.k_2 implements w3.AllFunction1 {
   public final int e;
   public final s0_2 f;

   public w_2(s0_2 state, int kind) {
      super(1);
      this.e = kind;
      this.f = state;
   }

   @Override
   public final Object k(Object o) {
      switch(this.e) {
      case 0:
         return !x3.j_2.a(o, this.f.d.getValue());
      case 1:
         return new v0(this.f, 0);
      default:
         return new v0(this.f, 1);
      }
   }
}
