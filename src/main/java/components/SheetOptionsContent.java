/*
 * Draws two buttons through HomeUi.button. Each click first sets the shared visible state to false
 * and then runs its own action, returning whatever that action returns.
 */
package components;

/** The home's routine sheet: class routine or exam routine; either choice closes the sheet first. */
public final class SheetOptionsContent implements w3.AllFunction3 {
    public final w3.a_2 onRoutine;
    public final w3.a_2 onExamRoutine;
    public final O.b0_2 visible;
    public final int id;

    public SheetOptionsContent(w3.a_2 onRoutine, w3.a_2 onExamRoutine, O.b0_2 visible, int id) {
        this.onRoutine = onRoutine;
        this.onExamRoutine = onExamRoutine;
        this.visible = visible;
        this.id = id;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        app.dashboard.ui.HomeUi.button(composer, "\u0995\u09cd\u09b2\u09be\u09b8 \u09b0\u09c1\u099f\u09bf\u09a8", () -> {
            // Hiding comes before the action, so the sheet is already marked closed when onRoutine
            // runs. This holds even if onRoutine navigates away or throws.
            visible.setValue(Boolean.FALSE);
            return onRoutine.invoke();
        });
        app.dashboard.ui.HomeUi.button(composer, "\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09b0\u09c1\u099f\u09bf\u09a8", () -> {
            // The exam routine button follows the same order, with onExamRoutine in place of
            // onRoutine.
            visible.setValue(Boolean.FALSE);
            return onExamRoutine.invoke();
        });
        return j3.z_2.a;
    }
}
