package callbacks;

/** The drawer's home item: only closes the drawer (runs onDismiss). id tells call sites apart. */
public final class ActionWrapper implements w3.AllFunction0 {
    public final w3.a_2 action;
    public final int id;

    public ActionWrapper(w3.a_2 action, int id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return j3.z_2.a;
    }
}
