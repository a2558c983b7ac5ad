package app.dashboard.ui;

/**
 * A click of a notice card (id 0: "show all"; 1: retry): runs the wrapped callback, as
 * actions.InvokeAction.
 */
public final class NoticeAction extends actions.InvokeAction {
    /**
     * Adds nothing to actions.InvokeAction; the id is passed on as given.
     */
    public NoticeAction(w3.a_2 action, int id) {
        super(action, id);
    }
}
