package app.ui.contact;

import app.staff.ActionCallback;

import functions.Action;

/**
 * The dashboard header's contact action: the name DashboardContent gives app.staff.ActionCallback
 * (kind 11 opens the contact route with the school header's name, phone, email and address).
 */
public final class ContactActionHandler implements w3.AllFunction0 {
    public final ActionCallback callback;

    /**
     * Only wraps the arguments; invoke forwards them, so what runs is ActionCallback's branch for
     * the kind.
     */
    public ContactActionHandler(Object target, int kind, Object argument) {
        this.callback = new ActionCallback(target, kind, argument);
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
