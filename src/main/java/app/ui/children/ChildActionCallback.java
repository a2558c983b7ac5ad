/*
 * Binds a child record to a click callback: calling b() hands the child's studentId to onClick.k
 * and returns the shared unit value z_2.a.
 */
package app.ui.children;

import bd.smartschool.app.core.network.dto.ChildDto;

import j3.z_2;

public final class ChildActionCallback implements w3.AllFunction0 {
    public final w3.c_2 onClick;
    public final ChildDto child;
    public final int kind;

    public ChildActionCallback(w3.c_2 onClick, ChildDto child, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.child = child;
    }

    @Override
    public final Object b() {
        // All four branches do the same thing, including default for any kind other than 0, 1 or
        // 2. Any kind value therefore gives identical behaviour, and the boxed studentId is passed
        // as is, without unboxing.
        switch (kind) {
            case 0:
                w3.c_2 callback = this.onClick;
                Integer num = this.child.studentId;
                callback.k(num);
                return z_2.a;
            case 1:
                w3.c_2 callback2 = this.onClick;
                Integer num2 = this.child.studentId;
                callback2.k(num2);
                return z_2.a;
            case 2:
                w3.c_2 callback3 = this.onClick;
                Integer num3 = this.child.studentId;
                callback3.k(num3);
                return z_2.a;
            default:
                w3.c_2 callback4 = this.onClick;
                Integer num4 = this.child.studentId;
                callback4.k(num4);
                return z_2.a;
        }
    }
}
