package app.entry;

import app.attendance.BengaliFormat;
import app.attendance.TeacherAttendanceUiState;
import app.attendance.TeacherAttendanceViewModel;

/**
 * The card body of ScreenContent kind 2: the teacher attendance quiz dialog's card, which shows
 * the quiz (BengaliFormat.AttendanceQuizScreen).
 */
public final class EntryCardContent {
    private EntryCardContent() {
    }

    /**
     * The casts need the kind 2 state and actions to be the attendance quiz's; anything else
     * throws ClassCastException.
     */
    public static void render(EntryState state, EntryActions actions, O.p_2 composer, int changed) {
        BengaliFormat.AttendanceQuizScreen((TeacherAttendanceUiState) state, (TeacherAttendanceViewModel) actions, composer, changed);
    }
}
