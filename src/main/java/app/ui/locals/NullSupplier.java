package app.ui.locals;

import w3.a_2;
import x3.k_2;

// Default value factory of the composition local: provides no owner.
public final class NullSupplier extends k_2 implements w3.AllFunction0 {
   /**
    * Shared instance with arity 0, so the default factory takes no arguments.
    */
   public static final NullSupplier INSTANCE = new NullSupplier(0);

   public NullSupplier(int arity) {
      super(arity);
   }

   @Override
   public final Object b() {
      return null;
   }
}
