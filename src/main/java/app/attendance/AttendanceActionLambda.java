/*
 * Turns one of seven no-argument actions into a call on a TeacherAttendanceViewModel, chosen by
 * caseIndex when b() runs: 0 to 3 mark the current student with "P", "A", "L" or "H" and advance,
 * 4 resets, and 5 switches to QUIZ mode. Every branch returns Unit.INSTANCE.
 */
package app.attendance;

import kotlin.Unit;

public final class AttendanceActionLambda implements w3.AllFunction0 {
    public final int caseIndex;
    public final TeacherAttendanceViewModel viewModel;

    public AttendanceActionLambda(TeacherAttendanceViewModel teacherAttendanceViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = teacherAttendanceViewModel;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                this.viewModel.markAndAdvance("P");
                return Unit.INSTANCE;
            case 1:
                this.viewModel.markAndAdvance("A");
                return Unit.INSTANCE;
            case 2:
                this.viewModel.markAndAdvance("L");
                return Unit.INSTANCE;
            case 3:
                this.viewModel.markAndAdvance("H");
                return Unit.INSTANCE;
            case 4:
                this.viewModel.reset();
                return Unit.INSTANCE;
            case 5:
                this.viewModel.setMode(AttendanceMode.QUIZ);
                return Unit.INSTANCE;
            // Any index other than 0 to 5, negatives included, lands here and switches to LIST
            // mode.
            default:
                this.viewModel.setMode(AttendanceMode.LIST);
                return Unit.INSTANCE;
        }
    }
}
