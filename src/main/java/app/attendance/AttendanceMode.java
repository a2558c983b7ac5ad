/*
 * Marking style; setMode maps QUIZ to the QUIZ phase and anything else to LIST.
 */
package app.attendance;

public enum AttendanceMode {
    QUIZ,
    LIST;

    AttendanceMode() {
    }
}
