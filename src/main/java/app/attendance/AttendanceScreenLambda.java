/*
 * Renders one part of the attendance screen, picked by caseIndex, when invoked with a Composer as
 * the first argument. Case 0 draws the summary, cases 1 and 2 the quiz list, and any other value
 * AttendanceContent. The state, view model and changedBits are fixed at construction, so each
 * re-invoke redraws from the same snapshot.
 */
package app.attendance;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.attendance.screens.AttendanceScreens;

public final class AttendanceScreenLambda implements w3.AllFunction2 {
    public final int caseIndex;
    public final TeacherAttendanceUiState state;
    public final TeacherAttendanceViewModel viewModel;
    public final int changedBits;

    public AttendanceScreenLambda(TeacherAttendanceUiState teacherAttendanceUiState, TeacherAttendanceViewModel teacherAttendanceViewModel, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = teacherAttendanceUiState;
        this.viewModel = teacherAttendanceViewModel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) obj;
        // changedBits gets bit 0 forced on and goes through O.d_2.X once, before the branch, so
        // each render gets the same derived value.
        int changed = O.d_2.X(this.changedBits | 1);
        switch (caseIndex) {
            case 0:
                ResultScreens.renderSummary(this.state, this.viewModel, composer, changed);
                break;
            case 1:
                ResultScreens.renderQuizList(this.state, this.viewModel, composer, changed);
                break;
            case 2:
                ResultScreens.renderQuizList(this.state, this.viewModel, composer, changed);
                break;
            default:
                AttendanceScreens.AttendanceContent(this.state, this.viewModel, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
