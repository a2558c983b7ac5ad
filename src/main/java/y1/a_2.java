/*
 * x0_2 subclass whose shared instance b is built with mode 1.
 */
package y1;

import n.x0_2;

public final class a_2 extends x0_2 {
    public static final a_2 b = new a_2(1);

    public a_2(int mode) {
        super(mode);
    }
}
