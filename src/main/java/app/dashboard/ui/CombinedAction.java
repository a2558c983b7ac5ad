package app.dashboard.ui;

/** Click of a drawer item: closes the drawer, then runs the item's action. id tells items apart. */
public final class CombinedAction implements w3.AllFunction0 {
    public final w3.a_2 dismiss;
    public final w3.a_2 action;
    public final int id;

    public CombinedAction(w3.a_2 dismiss, w3.a_2 action, int id) {
        this.dismiss = dismiss;
        this.action = action;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // dismiss runs before action; an exception from dismiss stops action from running.
        dismiss.invoke();
        action.invoke();
        return j3.z_2.a;
    }
}
