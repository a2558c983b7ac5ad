/*
 * Kept as RoutineScreen's restart block, so Compose can redraw that screen alone; it stores the
 * arguments of the last call and replays them.
 */
package app.ui.content;

import j3.z_2;

/** RoutineScreen's restart block: draws the screen again with the same arguments. */
public final class RoutineScreenRestartLambda implements w3.AllFunction2 {
    public final int changed;
    public final int kind;
    public final w3.a_2 onBack;
    public final RoutineViewModel viewModel;

    public RoutineScreenRestartLambda(int changed, int kind, w3.a_2 onBack, RoutineViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Sets the lowest bit of the saved changed flags before replaying the call with the stored
        // back action and view model.
        RoutineScreenKt.RoutineScreen(this.onBack, this.viewModel, (O.p_2) composerArg, O.d_2.X(this.changed | 1));
        return z_2.a;
    }
}
