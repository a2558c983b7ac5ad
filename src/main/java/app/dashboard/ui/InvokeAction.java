package app.dashboard.ui;

/**
 * A remembered click that runs the action it wraps (tag 8: the language toggle pill of
 * SchoolScreens.LanguageToggle): actions.InvokeAction under the name SchoolScreens uses.
 */
public final class InvokeAction extends actions.InvokeAction {
    /**
     * Both arguments go straight to actions.InvokeAction; this name adds no behaviour.
     */
    public InvokeAction(w3.a_2 action, int id) {
        super(action, id);
    }
}
