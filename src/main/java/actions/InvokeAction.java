package actions;

/**
 * A remembered click of the public home: runs the wrapped callback. id only tells the call sites
 * apart; every id does the same. app.dashboard.ui.InvokeAction, NoticeAction and
 * callbacks.ActionWrapper are this class under the names their callers give.
 */
public class InvokeAction implements w3.AllFunction0 {
    public final w3.a_2 action;
    public final int id;

    public InvokeAction(w3.a_2 action, int id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public final Object b() {
        // Whatever action returns is dropped; the caller always gets Unit.
        action.invoke();
        return j3.z_2.a;
    }
}
