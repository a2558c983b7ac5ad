package web;

import functions.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of app.ui2.UiHelpersKt.ActionButton: recomposition runs it again with the same
 * label, click action and changed mask (kind 0 is that composable).
 */
public final class ActionButtonRestart implements w3.AllFunction2 {
    /**
     * These hold the arguments of the first call, so the rerun draws the same button.
     */
    public final String label;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public ActionButtonRestart(String label, Action onClick, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 1 on the rerun, so a recorded 6 is passed as 7.
        app.ui2.UiHelpersKt.ActionButton(label, onClick, (runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
