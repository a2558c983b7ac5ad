package restart;

import app.navigation.StartupViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the root composable (app/ui2/UiHelpersKt.ViewModelScreen): recomposition runs it
 * again with the same view model and changed mask (kind 2 is that composable).
 */
public final class RestartLambda implements w3.AllFunction2 {
    public final StartupViewModel viewModel;
    public final int changed;
    public final int kind;

    public RestartLambda(StartupViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Every instance re-runs ViewModelScreen whatever its kind, and the stored mask goes on
        // with bit 0 set.
        app.ui2.UiHelpersKt.ViewModelScreen(viewModel, (runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
