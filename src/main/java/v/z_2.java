/*
 * Builds one static v.q_2 instance, a, in the static initializer, configured with X_2.Vertical and
 * a u.y_2(1) callback.
 */
package v;

import q.X_2;

public abstract class z_2 {
    public static final q_2 a;

    static {
        u.y_2 callback = new u.y_2(1);
        k3.t_2 layoutVisibility = k3.t_2.d;
        X_2 scrollDirection = X_2.Vertical;
        I3.A_2.a(n3.j_2.d);
        a = new q_2(null, 0, false, 0.0F, callback, false, 0, o_2.h, layoutVisibility, 0, 0, 0, scrollDirection, 0, 0);
    }
}
