package r0;

public final class c_2 extends p3.c_2 {
   public Object g;
   public int i;
   public final d_2 h;

   /**
    * Resumption frame for d_2.b, holding the result and the label between suspensions.
    */
   public c_2(d_2 owner, p3.c_2 completion) {
      super(completion);
      this.h = owner;
   }

   @Override
   public final Object o(Object result) {
      this.g = result;
      // flag the call as resumed before re-entering it
      this.i |= Integer.MIN_VALUE;
      // The long argument is a placeholder, because the resumed call reads its state from this
      // frame.
      return this.h.b(0L, this);
   }
}
