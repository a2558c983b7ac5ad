/*
 * Keeps the summary screen's state, view model, home callback and exit-app callback. i then calls
 * BengaliFormat.AttendanceSummaryScreen again with them and the composer it receives, and ignores
 * its second argument.
 */
package app.attendance;

/** Restart of BengaliFormat.AttendanceSummaryScreen with its arguments. */
public final class SummaryScreenRestarter implements w3.AllFunction2 {
    public final TeacherAttendanceUiState ui;
    public final TeacherAttendanceViewModel viewModel;
    public final w3.a_2 onHome;
    public final w3.a_2 onExitApp;
    public final int changed;

    public SummaryScreenRestarter(TeacherAttendanceUiState ui, TeacherAttendanceViewModel viewModel, w3.a_2 onHome, w3.a_2 onExitApp,
            int changed, int kind) {
        this.ui = ui;
        this.viewModel = viewModel;
        this.onHome = onHome;
        this.onExitApp = onExitApp;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The captured flags get their lowest bit set before the call, so 2 becomes 3.
        BengaliFormat.AttendanceSummaryScreen(ui, viewModel, onHome, onExitApp, (O.p_2) composer, O.d_2.X(changed | 1));
        return j3.z_2.a;
    }
}
