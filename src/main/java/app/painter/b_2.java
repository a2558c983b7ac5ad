/*
 * Abstract base for painters in which g is the draw entry. g applies alpha, color filter and
 * layout direction, then calls the subclass's i inside a region of the given size. Alpha and color
 * filter are each offered to the subclass first through d or e. When the subclass returns false, g
 * falls back to a T_2 layer created on first need and sets e so that drawing goes through it. f is
 * a layout-direction hook with an empty default.
 */
package app.painter;

import L3.T_2;

import T0.k_2;

import Z3.o_2;

import g0.d_2;
import g0.f;

import h0.K_2;
import h0.l_2;
import h0.q_2;

import j0.c_2;

import k3.C_2;

import x3.j_2;

import y0.F_2;

public abstract class b_2 {
   public T_2 d;
   public boolean e;
   public l_2 f_2;
   public float g = 1.0F;
   public k_2 h = k_2.Ltr;

   public void f(k_2 layoutDirection) {
   }

   public final void g(F_2 scope, long size, float alpha, l_2 colorFilter) {
      T_2 layer;
      // Work is done only when alpha differs from the cached g, so repeated draws with the same
      // alpha skip d and the layer calls.
      if (this.g != alpha) {
         if (!this.d(alpha)) {
            // Alpha 1 needs no layer: any existing layer is reset to 1 and e is cleared. Any other
            // alpha creates the layer if needed and sets e.
            if (alpha == 1.0F) {
               layer = this.d;
               if (layer != null) {
                  layer.c(alpha);
               }

               this.e = false;
            } else {
               layer = this.d;
               if (layer == null) {
                  layer = K_2.g();
                  this.d = layer;
               }

               layer.c(alpha);
               this.e = true;
            }
         }

         this.g = alpha;
      }

      // The color filter follows the same pattern, with null in place of alpha 1.
      if (!j_2.a(this.f_2, colorFilter)) {
         if (!this.e(colorFilter)) {
            if (colorFilter == null) {
               layer = this.d;
               if (layer != null) {
                  layer.f(null);
               }

               this.e = false;
            } else {
               layer = this.d;
               if (layer == null) {
                  layer = K_2.g();
                  this.d = layer;
               }

               layer.f(colorFilter);
               this.e = true;
            }
         }

         this.f_2 = colorFilter;
      }

      k_2 layoutDirection = scope.getLayoutDirection();
      if (this.h != layoutDirection) {
         this.f(layoutDirection);
         this.h = layoutDirection;
      }

      j0.b_2 drawContext = scope.d;
      // dx and dy are how far the draw area exceeds size; a 300 by 200 area with size 100 by 50
      // gives 200 and 150. They are passed to r before drawing and negated after.
      float dx = f.d(drawContext.e()) - f.d(size);
      float dy = f.b(drawContext.e()) - f.b(size);
      ((c_2)drawContext.e.e).r(0.0F, 0.0F, dx, dy);
      // Nothing is drawn when alpha is 0 or less, or when either size dimension is 0 or less, but
      // the negated r call still runs.
      if (alpha > 0.0F) {
         try {
            if (f.d(size) > 0.0F && f.b(size) > 0.0F) {
               if (this.e) {
                  d_2 bounds = o_2.o(0L, C_2.i(f.d(size), f.b(size)));
                  q_2 canvas = scope.d.e.j();
                  T_2 paintLayer = this.d;
                  if (paintLayer == null) {
                     paintLayer = K_2.g();
                     this.d = paintLayer;
                  }

                  // canvas.a() in finally runs even if i throws, so every k call gets its matching
                  // a.
                  try {
                     canvas.k(bounds, paintLayer);
                     this.i(scope);
                  } finally {
                     canvas.a();
                  }
               } else {
                  this.i(scope);
               }
            }
         } catch (Throwable t) {
            ((c_2)drawContext.e.e).r(-0.0F, -0.0F, -dx, -dy);
            // The negated r call above runs before the throwable propagates, so the failing path
            // and the normal path both undo the first r.
            throw t;
         }
      }

      ((c_2)drawContext.e.e).r(-0.0F, -0.0F, -dx, -dy);
   }

   /**
    * Each returns true when the subclass applies the value itself. false makes g use the layer
    * instead.
    */
   public abstract boolean d(float alpha);

   public abstract boolean e(l_2 colorFilter);

   public abstract long h();

   public abstract void i(F_2 scope);
}
