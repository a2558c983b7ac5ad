package app.attendance.ui;

import O.p_2;

import j3.z_2;

public final class SummaryRowLambda implements w3.AllFunction2 {
   public final String text;
   public final int value;
   public final int flags;

   public SummaryRowLambda(int value, int flags, String text) {
      this.text = text;
      this.value = value;
      this.flags = flags;
   }

   @Override
   public final Object i(Object o, Object o1) {
      p_2 composer = (p_2)o;
      // Setting bit 0 forces SummaryRow to recompose. The flags are then passed through O.d_2.X before
      // use.
      int changed = O.d_2.X(this.flags | 1);
      SummaryRowKt.SummaryRow(this.text, this.value, composer, changed);
      return z_2.a;
   }
}
