/*
 * Abstract base with two fixed ints and one abstract operation on a b_2.
 */
package F1;

import J1.b_2;

public abstract class a_2 {
    public final int a;
    public final int b;

    public a_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    public abstract void a(b_2 ctx);
}
