package actions;

import androidx.compose.runtime.MutableState;

import functions.Action;

import kotlin.Unit;

/**
 * Click of a dialog's close button (kinds 3 and 8): sets the captured shown-state to false, which
 * hides the dialog.
 */
public final class StateAction implements w3.AllFunction0 {
    public final int kind;
    public final Object state;

    public StateAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * state must be a MutableState holding a Boolean, or the cast fails when the button is
     * clicked.
     */
    @Override
    public final Object invoke() {
        ((MutableState) state).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
