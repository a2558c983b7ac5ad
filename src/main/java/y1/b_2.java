/*
 * x0_2 subclass that starts with mode 1 and copies every entry of another x0_2's map field a into
 * its own.
 */
package y1;

import java.util.LinkedHashMap;

import n.x0_2;

import x3.j_2;

public final class b_2 extends x0_2 {
    public b_2() {
        this(a_2.b);
    }

    /**
     * Both map fields must be LinkedHashMap at runtime or the casts throw ClassCastException; the
     * no-argument constructor copies from a_2.b.
     */
    public b_2(x0_2 initialExtras) {
        super(1);
        j_2.f(initialExtras, "initialExtras");
        ((LinkedHashMap) this.a).putAll((LinkedHashMap) initialExtras.a);
    }
}
