package app.entry;

/**
 * The state ScreenContent kind 2 reads its card from: the kind is built by the teacher attendance
 * quiz dialog (ScreenContentLambda2 variant 1), so this is a name of TeacherAttendanceUiState.
 */
public interface EntryState {
}
