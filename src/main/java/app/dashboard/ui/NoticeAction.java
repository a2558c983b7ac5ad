package app.dashboard.ui;

/** A click of a notice card (id 0: "show all"; 1: retry): runs the wrapped callback. */
public final class NoticeAction implements w3.AllFunction0 {
    public final w3.a_2 action;
    public final int id;

    public NoticeAction(w3.a_2 action, int id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return j3.z_2.a;
    }
}
