/*
 * Keeps the state of a call to the owner's p0 between re-entries. o stores the incoming result in
 * j, sets the top bit of l, then calls p0 on k with zeros and this object.
 */
package r0;

public final class e_2 extends p3.c_2 {
   public g_2 g;
   public long h;
   public long i;
   public Object j;
   public int l;
   /**
    * Set once in the constructor; this is the object whose p0 is called again by o.
    */
   public final g_2 k;

   public e_2(g_2 owner, p3.c_2 completion) {
      super(completion);
      this.k = owner;
   }

   @Override
   public final Object o(Object result) {
      this.j = result;
      // flag the call as resumed before re-entering it
      this.l |= Integer.MIN_VALUE;
      return this.k.p0(0L, 0L, this);
   }
}
