/*
 * Picks the finish button's text from a TeacherAttendanceUiState captured at construction and
 * emits it as a single text composable.
 */
package app.common;

import app.attendance.TeacherAttendanceUiState;

/** The attendance list's finish button label: "saving…" while a save runs, else "done". */
public final class UiStateLambda implements w3.AllFunction3 {
    public final int kind;
    public final TeacherAttendanceUiState ui;

    public UiStateLambda(int kind, TeacherAttendanceUiState ui) {
        this.kind = kind;
        this.ui = ui;
    }

    @Override
    public final Object h(Object rowScope, Object composer, Object changed) {
        // ui.saving is read from the stored snapshot each time h runs, so the label only changes
        // when a new instance is built with a newer state.
        String label = ui.saving ? "\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u09b9\u099a\u09cd\u099b\u09c7\u2026" : "\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c1\u09a8";
        L.h3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.p_2) composer, 0, 0, 131070);
        return j3.z_2.a;
    }
}
