/*
 * Default no-op hooks. The two methods that take a continuation return a new o_2 wrapping zero,
 * and the two that take a source int return 0.
 */
package r0;

import T0.o_2;

public interface a_2 {

   default Object p0(long first, long second, n3.d_2 continuation) {
      return new o_2(0L);
   }

   default Object v(long value, n3.d_2 continuation) {
      return new o_2(0L);
   }

   default long K(long first, long second, int source) {
      return 0L;
   }

   default long q(long value, int source) {
      return 0L;
   }
}
