/*
 * Stages of the attendance flow: reset returns to HUB, openTask enters SETUP, showSummary enters
 * SUMMARY.
 */
package app.attendance;

public enum AttendancePhase {
    HUB,
    SETUP,
    QUIZ,
    LIST,
    SUMMARY;

    AttendancePhase() {
    }
}
