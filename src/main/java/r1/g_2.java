/*
 * Builds a lookup table once at class load that turns positions 0 to 8 into the numbers 1 to 9, in
 * a fixed order rather than counting up.
 */
package r1;

import n.i_2;

public abstract class g_2 {
    // enum ordinal -> branch number for a switch over a nine-constant enum
    public static final int[] a;
    static {
        // The length comes from i_2.c(9) and must be at least nine, because the writes below reach
        // index 8; an out-of-range index throws ArrayIndexOutOfBoundsException, which the catches
        // do not handle.
        int[] mapping = new int[i_2.c(9).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // Position 6 takes 3, ahead of positions 2 to 5, which take 4 through 7; positions 7
            // and 8 keep 8 and 9.
            mapping[6] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[2] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[3] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[4] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[5] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        // If the array has more than nine entries, the extra entries stay 0.
        a = mapping;
    }
}
