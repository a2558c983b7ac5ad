package app.dashboard.ui;

/**
 * A remembered click that runs the action it wraps (tag 8: the language toggle pill of
 * SchoolScreens.LanguageToggle).
 */
public final class InvokeAction implements w3.AllFunction0 {
    public final w3.a_2 action;
    public final int id;

    public InvokeAction(w3.a_2 action, int id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public final Object b() {
        action.b();
        return kotlin.Unit.INSTANCE;
    }
}
