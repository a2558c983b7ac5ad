/*
 * Job being done; TODAY is the default, and CHECK skips saving when the summary opens.
 */
package app.attendance;

public enum AttendanceTask {
    TODAY,
    MISSING,
    CHECK;

    AttendanceTask() {
    }
}
