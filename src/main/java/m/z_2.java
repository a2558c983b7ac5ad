/*
 * Function object over a start G and an end H whose kind picks a lookup keyed on o0_2 segments or
 * x_2 states. Kind 0 returns the spec stored on the start for a PreEnter-to-Visible segment and on
 * the end for Visible-to-PostExit, otherwise C_2.b. Kind 1 maps an ordinal to a float from the
 * start or end data. Kind 2 returns C_2.b for every segment, and any other kind returns 1.0F for
 * ordinals 0 to 2.
 */
package m;

import n.e0_2;
import n.o0_2;

public final class z_2 extends x3.k_2 implements w3.AllFunction1 {
   public final int e;
   public final G f;
   public final H g;

   public z_2(G start, H end, int kind) {
      super(1);
      this.e = kind;
      this.f = start;
      this.g = end;
   }

   @Override
   public final Object k(Object o) {
      switch(this.e) {
      case 0: {
         o0_2 segment = (o0_2)o;
         x_2 preEnter = x_2.PreEnter;
         x_2 visible = x_2.Visible;
         n.A_2 spec;
         if (segment.a(preEnter, visible)) {
            I data = this.f.a.a;
            if (data != null) {
               spec = data.b;
               if (spec != null) {
                  return spec;
               }
            }
            spec = C_2.b;
         } else if (segment.a(visible, x_2.PostExit)) {
            I data = this.g.a.a;
            if (data != null) {
               spec = data.b;
               if (spec != null) {
                  return spec;
               }
            }
            spec = C_2.b;
         } else {
            spec = C_2.b;
         }
         return spec;
      }
      case 1: {
         int ordinal = ((x_2)o).ordinal();
         float value = 1.0F;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw new I3.q_2();
               }
               I data = this.g.a.a;
               if (data != null) {
                  value = data.a;
               }
            }
         } else {
            I data = this.f.a.a;
            if (data != null) {
               value = data.a;
            }
         }
         return value;
      }
      case 2: {
         o0_2 segment = (o0_2)o;
         x_2 preEnter = x_2.PreEnter;
         x_2 visible = x_2.Visible;
         e0_2 spec;
         if (segment.a(preEnter, visible)) {
            spec = C_2.b;
         } else if (segment.a(visible, x_2.PostExit)) {
            P_2 data = this.g.a;
            spec = C_2.b;
         } else {
            spec = C_2.b;
         }
         return spec;
      }
      default: {
         int ordinal = ((x_2)o).ordinal();
         // Ordinals above 2 throw I3.q_2, and every other ordinal returns 1.0F.
         if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
               throw new I3.q_2();
            }
            P_2 data = this.g.a;
         }
         return 1.0F;
      }
      }
   }
}
