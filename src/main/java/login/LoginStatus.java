/*
 * Four phases of a login attempt, stored in LoginUiState.status.
 */
package login;

public enum LoginStatus {
    Idle,
    Loading,
    Success,
    Error
}
