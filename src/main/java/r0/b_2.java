package r0;

public final class b_2 extends p3.c_2 {
   public Object g;
   public int i;
   public final d_2 h;

   /**
    * Resumption frame for d_2.a; it keeps the pending result and the label bits between
    * suspensions.
    */
   public b_2(d_2 owner, p3.c_2 completion) {
      super(completion);
      this.h = owner;
   }

   @Override
   public final Object o(Object result) {
      this.g = result;
      // flag the call as resumed before re-entering it
      this.i |= Integer.MIN_VALUE;
      // Both long arguments are placeholders here, since the resumed call reads its state from
      // this frame.
      return this.h.a(0L, 0L, this);
   }
}
