/*
 * Supplies a composition local for a lifecycle owner whose default factory, NullSupplier, returns
 * null. currentLifecycleOwner reads it and returns a provided owner as is; otherwise it looks up
 * the owner from the current View through P_2.h.
 */
package app.ui.locals;

import O.V_2;
import O.p_2;
import O.z_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.P_2;
import androidx.lifecycle.c0_2;

public abstract class LifecycleOwnerLocal {
   public static final z_2 LocalLifecycleOwner;

   static {
      NullSupplier defaultFactory = NullSupplier.INSTANCE;
      V_2 policy = V_2.i;
      LocalLifecycleOwner = new z_2(policy, defaultFactory);
   }

   public static final c0_2 currentLifecycleOwner(p_2 composer) {
      // Each composer.U call is matched by a later composer.p(false), the inner one closed before
      // the outer, on both the provided path and the fallback path.
      composer.U(-584162872);
      c0_2 provided = (c0_2)composer.k(LocalLifecycleOwner);
      c0_2 owner = provided;
      if (provided == null) {
         // Nothing provided: fall back to the owner attached to the current view.
         composer.U(1382572291);
         owner = P_2.h((View)composer.k(AndroidCompositionLocals_androidKt.f_2));
         composer.p(false);
      }

      composer.p(false);
      return owner;
   }
}
