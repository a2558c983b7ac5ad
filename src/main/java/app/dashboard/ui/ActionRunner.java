/*
 * Holds a board item and a w3.c_2 target. Calling b() passes the item to target.k and returns
 * j3.z_2.a, and both variant branches make that same call.
 */
package app.dashboard.ui;

public final class ActionRunner implements w3.AllFunction0 {
    public final int variant;
    public final BoardItem action;
    public final w3.c_2 target;

    public ActionRunner(w3.c_2 target, BoardItem boardItem, int variant) {
        this.variant = variant;
        this.target = target;
        this.action = boardItem;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.target.k(this.action);
                return j3.z_2.a;
            default:
                this.target.k(this.action);
                return j3.z_2.a;
        }
    }
}
