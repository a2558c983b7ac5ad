/*
 * Painter that draws a rectangle of a bitmap image, given as packed srcOffset and srcSize longs,
 * at the rounded size of the draw context. The constructor rejects an invalid rectangle and keeps
 * srcSize in m_3 for h. d and e only store alpha and the color filter and return true, so b_2.g
 * leaves both for i to pass to e_2.j instead of using its own layer.
 */
package app.painter;

import T0.h_2;
import T0.j_2;

import android.graphics.Bitmap;

import g0.f;

import h0.K_2;
import h0.g_2;
import h0.l_2;

import j0.e_2;

import q0.c_2;

import y0.F_2;

public final class BitmapPainter extends b_2 {
   public l_2 o;
   public final g_2 image;
   public final long srcOffset;
   public final long srcSize;
   public int filterQuality;
   public final long m_3;
   public float n;

   public BitmapPainter(g_2 image, long srcOffset, long srcSize) {
      super();
      this.image = image;
      this.srcOffset = srcOffset;
      this.srcSize = srcSize;
      this.filterQuality = 1;
      boolean valid = false;
      // offset and size must be non-negative and the size must fit into the bitmap
      if ((int)(srcOffset >> 32) >= 0 && (int)(srcOffset & 4294967295L) >= 0) {
         // Each long packs one value in its high 32 bits and the other in its low 32 bits. For
         // example, a width of 200 on a 100-pixel-wide bitmap fails the check and throws.
         int width = (int)(srcSize >> 32);
         if (width >= 0) {
            int height = (int)(srcSize & 4294967295L);
            if (height >= 0) {
               Bitmap bitmap = image.a;
               valid = width <= bitmap.getWidth() && height <= bitmap.getHeight();
            }
         }
      }

      if (valid) {
         this.m_3 = srcSize;
         this.n = 1.0F;
      } else {
         throw new IllegalArgumentException("Failed requirement.");
      }
   }

   @Override
   public final boolean d(float alpha) {
      // Returning true tells b_2.g that alpha is handled here, so g sets up no layer for it.
      this.n = alpha;
      return true;
   }

   @Override
   public final boolean e(l_2 colorFilter) {
      this.o = colorFilter;
      return true;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BitmapPainter)) {
         return false;
      } else {
         BitmapPainter painter = (BitmapPainter)other;
         g_2 otherImage = painter.image;
         if (!this.image.equals(otherImage)) {
            return false;
         } else if (!h_2.a(this.srcOffset, painter.srcOffset)) {
            return false;
         } else if (!j_2.a(this.srcSize, painter.srcSize)) {
            return false;
         } else {
            return K_2.q(this.filterQuality, painter.filterQuality);
         }
      }
   }

   @Override
   public final long h() {
      return c_2.t0(this.m_3);
   }

   @Override
   public final int hashCode() {
      // Alpha and color filter are left out here just as in equals, so painters that differ only
      // in those values compare equal.
      int hash = m.c_2.b(m.c_2.b(this.image.hashCode() * 31, 31, this.srcOffset), 31, this.srcSize);
      return Integer.hashCode(this.filterQuality) + hash;
   }

   @Override
   public final void i(F_2 scope) {
      e_2 drawContext = scope.d;
      // The draw context's width and height are rounded to ints before packing; for example, 99.6
      // by 50.2 becomes 100 by 50.
      long dstSize = c_2.I(Math.round(f.d(drawContext.e())), Math.round(f.b(drawContext.e())));
      float alpha = this.n;
      l_2 colorFilter = this.o;
      int quality = this.filterQuality;
      e_2.j(scope, this.image, this.srcOffset, this.srcSize, dstSize, alpha, colorFilter, quality, 328);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("BitmapPainter(image=")).append(this.image).append(", srcOffset=");
      builder.append((Object)h_2.d(this.srcOffset));
      builder.append(", srcSize=");
      builder.append((Object)j_2.d(this.srcSize));
      builder.append(", filterQuality=");
      String quality;
      // filterQuality values 0 to 3 map to names and anything else prints Unknown. The constructor
      // default of 1 prints Low.
      if (K_2.q(this.filterQuality, 0)) {
         quality = "None";
      } else if (K_2.q(this.filterQuality, 1)) {
         quality = "Low";
      } else if (K_2.q(this.filterQuality, 2)) {
         quality = "Medium";
      } else if (K_2.q(this.filterQuality, 3)) {
         quality = "High";
      } else {
         quality = "Unknown";
      }

      builder.append((Object)quality);
      builder.append(')');
      return builder.toString();
   }
}
