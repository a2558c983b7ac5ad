/*
 * Writes a fixed value into one shared state object when invoked; the variant chosen at
 * construction decides the value. Variants 0, 1, 3 to 6 and 8 write false, variant 2 writes true,
 * and variants 7, 9 and 10 write null, as does any other variant.
 */
package app.dropdown;

import core.Unit;

import app.dashboard.ui.HomeScreenKt;

import functions.Action;

import java.util.List;

import runtime.VisibilityState;

// Writes a fixed value into the state; which value depends on the variant.
public final class ResetFlagAction implements w3.AllFunction0 {
    /**
     * Chosen by the caller; values outside 0 to 10, including negative ones, reach the default
     * case and write null.
     */
    public final int variant;
    public final VisibilityState $this_apply;

    public ResetFlagAction(int i, VisibilityState visibilityState) {
        this.variant = i;
        this.$this_apply = visibilityState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        VisibilityState visibilityState = this.$this_apply;
        switch (this.variant) {
            case 0:
                visibilityState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                visibilityState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                visibilityState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                visibilityState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                visibilityState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                visibilityState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                visibilityState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                visibilityState.setValue(null);
                return unit;
            case 8:
                List list = HomeScreenKt.attendanceGradient;
                visibilityState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                List list2 = HomeScreenKt.attendanceGradient;
                visibilityState.setValue(null);
                return unit;
            case 10:
                List list3 = HomeScreenKt.attendanceGradient;
                visibilityState.setValue(null);
                return unit;
            default:
                visibilityState.setValue(null);
                return unit;
        }
    }
}
