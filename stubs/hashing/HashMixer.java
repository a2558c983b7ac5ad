// Stand-in for an R8 outline (no library class) of data-class hashCode steps.
package hashing;

import java.util.List;

public final class HashMixer {
    /** (acc + hash of list) * multiplier. */
    public static int mixListHash(List list, int acc, int multiplier) {
        return m.c_2.d(list, acc, multiplier);
    }

    /** (acc + hash of value) * multiplier. */
    public static int mixBooleanHash(int acc, int multiplier, boolean value) {
        return m.c_2.c(acc, multiplier, value);
    }
}
