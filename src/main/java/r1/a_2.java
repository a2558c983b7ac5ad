/*
 * Formats one map entry as an indented line of the form "  name = value", taking the name from the
 * a field of the d_2 key; e is a shared one-argument instance.
 */
package r1;

import java.util.Map;

import x3.k_2;

public final class a_2 extends k_2 implements w3.AllFunction1 {

   public static final a_2 e = new a_2(1);

   public a_2(int arity) {
      super(arity);
   }

   @Override
   public final Object k(Object arg) {
      Map.Entry entry = (Map.Entry) arg;
      Object value = entry.getValue();
      String valueStr;
      // Byte arrays are listed element by element because String.valueOf on an array shows no
      // contents; values print signed, so {1, -1} becomes "[1, -1]".
      if (value instanceof byte[]) {
         byte[] bytes = (byte[]) value;
         StringBuilder sb = new StringBuilder();
         sb.append("[");
         int i = 0;
         for (byte b : bytes) {
            i++;
            // The counter puts a separator before every element except the first; an empty array
            // yields "[]".
            if (i > 1) {
               sb.append(", ");
            }
            sb.append(String.valueOf(b));
         }
         sb.append("]");
         valueStr = sb.toString();
      } else {
         valueStr = String.valueOf(entry.getValue());
      }
      // The key must be a d_2, or the cast throws ClassCastException.
      return "  " + ((d_2) entry.getKey()).a + " = " + valueStr;
   }

}
