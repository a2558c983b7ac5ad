package app.attendance;

/**
 * The name the attendance restart and content lambdas use for the teacher attendance composables
 * of BengaliFormat; each hands on to the one there.
 */
public final class ResultScreens {
    private ResultScreens() {
    }

    /** The LIST phase (BengaliFormat.AttendanceListScreen). */
    public static void renderSummary(TeacherAttendanceUiState ui, TeacherAttendanceViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // The runtime Composer is cast to O.p_2, and changed is passed on as given, with no bit
        // added as the restarters add.
        BengaliFormat.AttendanceListScreen(ui, viewModel, (O.p_2) composer, changed);
    }

    /** The QUIZ phase (BengaliFormat.AttendanceQuizScreen). */
    public static void renderQuizList(TeacherAttendanceUiState ui, TeacherAttendanceViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        BengaliFormat.AttendanceQuizScreen(ui, viewModel, (O.p_2) composer, changed);
    }

    /** The SUMMARY phase (BengaliFormat.AttendanceSummaryScreen). */
    public static void renderResultScreen(TeacherAttendanceUiState ui, TeacherAttendanceViewModel viewModel, w3.a_2 onHome,
            w3.a_2 onExitApp, androidx.compose.runtime.Composer composer, int changed) {
        BengaliFormat.AttendanceSummaryScreen(ui, viewModel, onHome, onExitApp, (O.p_2) composer, changed);
    }

    /** BengaliFormat.CountChip. */
    public static void renderStatCard(String label, int count, long color, a0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        // All arguments go on unchanged, apart from the composer's cast.
        BengaliFormat.CountChip(label, count, color, modifier, (O.p_2) composer, changed);
    }

    /** BengaliFormat.SummaryStatCard. */
    public static void renderStatBadge(String label, int count, long color, a0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        BengaliFormat.SummaryStatCard(label, count, color, modifier, (O.p_2) composer, changed);
    }

    /** BengaliFormat.MarkButton (the restart of app.attendance.ParamComposable index 3). */
    public static void renderIconButton(String label, vector.ImageVector icon, long color, a0.q_2 modifier,
            w3.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // The icon is cast to n0.f, so an ImageVector of another type throws ClassCastException
        // here.
        BengaliFormat.MarkButton(label, (n0.f) icon, color, modifier, onClick, (O.p_2) composer, changed);
    }
}
