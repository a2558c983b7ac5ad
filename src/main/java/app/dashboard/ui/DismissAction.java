package app.dashboard.ui;

import compose.VisibilityState;

import core.Unit;

import functions.Action;

import java.util.List;

/**
 * Zero-argument callback that hides a sheet by clearing visibleState and then runs onDismiss; kind
 * only picks a switch branch, and both branches behave the same.
 */
public final class DismissAction implements w3.AllFunction0 {
    public final int kind;
    public final Action onDismiss;
    public final VisibilityState visibleState;

    public DismissAction(Action onDismiss, VisibilityState visibleState, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    // Both kinds hide the sheet first and then run the callback.
    @Override
    public final Object invoke() {
        Unit u = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Reads the shared gradient list; the value itself is not used.
                List gradient = HomeScreenKt.GREEN_GRADIENT;
                // The state is cleared before the callback runs, so onDismiss already sees the
                // sheet as hidden and may reopen it without being overwritten.
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return u;
            }
            default: {
                List gradient = HomeScreenKt.GREEN_GRADIENT;
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return u;
            }
        }
    }
}
