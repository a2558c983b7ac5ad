// Stand-in for an R8 outline (no library class) of data-class hashCode/toString steps.
package layout;

import java.util.List;

public final class HashUtil {
    public static int combine(List list, int acc, int multiplier) {
        return m.c_2.d(list, acc, multiplier);
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return m.c_2.c(acc, multiplier, value);
    }
}
