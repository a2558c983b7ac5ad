package app.attendance;

/** Click on a status chip of the attendance list: sets that status on the row's student. */
public final class SetStatusAction implements w3.AllFunction0 {
    public final TeacherAttendanceViewModel viewModel;
    public final RosterRow row;
    public final String status;

    public SetStatusAction(TeacherAttendanceViewModel viewModel, RosterRow row, String status) {
        this.viewModel = viewModel;
        this.row = row;
        this.status = status;
    }

    @Override
    public final Object b() {
        // updateStatus takes the status first, then the row's enrollId.
        viewModel.updateStatus(status, row.enrollId);
        return j3.z_2.a;
    }
}
