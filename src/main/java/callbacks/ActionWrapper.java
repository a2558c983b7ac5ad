package callbacks;

/**
 * The drawer's home item: only closes the drawer (runs onDismiss), as actions.InvokeAction. id tells
 * call sites apart.
 */
public final class ActionWrapper extends actions.InvokeAction {
    public ActionWrapper(w3.a_2 action, int id) {
        // Adds no behaviour to InvokeAction.
        super(action, id);
    }
}
