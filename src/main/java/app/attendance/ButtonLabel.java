package app.attendance;

/**
 * Content of a button: its label text (a RowScope content lambda: scope, composer, changed). Used by
 * the fixed button labels of app.attendance.ComposableLambdas, actionscreen.ActionScreenComposables
 * and activityscreen.ActivityScreenComposables.
 */
public final class ButtonLabel implements w3.AllFunction3 {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // Mask 131070 marks only the text as passed; every other Text parameter keeps its default.
        L.h3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return j3.z_2.a;
    }
}
