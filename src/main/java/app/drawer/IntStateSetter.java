/*
 * Wraps a fixed int and a VisibilityState so that invoking it stores the value, boxed as an
 * Integer, into that state. Every variant does the same store, and a repeated call writes the same
 * value again.
 */
package app.drawer;

import O.VisibilityState;
import j3.Unit;
import w3.Action;

public final class IntStateSetter implements w3.AllFunction0 {
    public final int variant;
    public final int value;
    public final VisibilityState state;

    /**
     * The arguments come in the order value, state, variant, which differs from the field order.
     */
    public IntStateSetter(int i, VisibilityState visibilityState, int i2) {
        this.variant = i2;
        this.value = i;
        this.state = visibilityState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Integer valueOf = Integer.valueOf(this.value);
                this.state.setValue(valueOf);
                return Unit.INSTANCE;
            default:
                Integer valueOf2 = Integer.valueOf(this.value);
                this.state.setValue(valueOf2);
                return Unit.INSTANCE;
        }
    }
}
