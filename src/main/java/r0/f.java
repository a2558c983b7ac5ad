/*
 * Keeps the state of a call to the owner's v between re-entries. o saves the result in i, sets the
 * top bit of k, then calls j.v with zero and this object.
 */
package r0;

public final class f extends p3.c_2 {
   public g_2 g;
   public long h;
   public Object i;
   public int k;
   public final g_2 j;

   public f(g_2 owner, p3.c_2 completion) {
      super(completion);
      this.j = owner;
   }

   @Override
   public final Object o(Object result) {
      this.i = result;
      // flag the call as resumed before re-entering it
      this.k |= Integer.MIN_VALUE;
      return this.j.v(0L, this);
   }
}
