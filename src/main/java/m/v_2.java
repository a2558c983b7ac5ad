/*
 * Holds a start G, an end H, a config N_2 and an e0_2 made by O.d_2.J from the initial float.
 */
package m;

import O.e0_2;

public final class v_2 {
   public final G a;
   public final H b;
   public final e0_2 c;
   public final N_2 d;

   public v_2(G start, H end, float initial, N_2 config) {
      super();
      this.a = start;
      this.b = end;
      this.c = O.d_2.J(initial);
      this.d = config;
   }
}
