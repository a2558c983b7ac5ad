package app.entry;

/** The actions ScreenContent kind 2 hands to its card: a name of TeacherAttendanceViewModel. */
public interface EntryActions {
}
