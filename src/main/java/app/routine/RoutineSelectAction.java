package app.routine;

/**
 * Click on an option of the routine sheet: closes the sheet, then opens the chosen routine
 * (kind 0 the class routine, 1 the exam routine; the callback passed is already the right one).
 */
public final class RoutineSelectAction implements w3.AllFunction0 {
    public final w3.a_2 onSelect;
    public final O.b0_2 sheetState;
    public final int kind;

    public RoutineSelectAction(w3.a_2 onSelect, O.b0_2 sheetState, int kind) {
        this.onSelect = onSelect;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The sheet is closed before the callback runs, so it is already hidden if the callback
        // navigates away.
        sheetState.setValue(Boolean.FALSE);
        onSelect.b();
        return j3.z_2.a;
    }
}
