/*
 * Wraps a name string so that instances holding the same text are equal keys; toString returns
 * that text unchanged.
 */
package r1;

import x3.j_2;

public final class d_2 {

   public final String a;

   public d_2(String name) {
      this.a = name;
   }

   @Override
   public final boolean equals(Object obj) {
      // A null argument, or any argument that is not a d_2, is never equal.
      if (!(obj instanceof d_2)) {
         return false;
      }
      return j_2.a(this.a, ((d_2) obj).a);
   }

   @Override
   public final int hashCode() {
      // Hashes only the name, which matches equals; a null name throws NullPointerException here.
      return this.a.hashCode();
   }

   @Override
   public final String toString() {
      return this.a;
   }
}
