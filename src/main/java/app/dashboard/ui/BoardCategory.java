/*
 * Two constants, NOTICE then EVENT, with no fields or behaviour.
 */
package app.dashboard.ui;

public enum BoardCategory {
    NOTICE,
    EVENT;

    private BoardCategory() {
    }
}
