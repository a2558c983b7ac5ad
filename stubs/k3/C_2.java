// Stand-in for an R8-merged static holder (Compose helpers and okhttp3.MediaType.Companion): MediaType.get and
// ui-geometry's Size(), and two of the app's composables R8 merged in (k: the attendance summary row,
// b: the guardian's children screen), which hand on to the app's own code.
package k3;

public final class C_2 {
    private C_2() {
    }

    /** MediaType.get(string). */
    public static Z3.w_2 u(String mediaType) {
        return new Z3.w_2(okhttp3.MediaType.get(mediaType));
    }

    /** Size(width, height) (ui-geometry). */
    public static long i(float width, float height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }

    /** KeyEventType equals (a key event's type against KeyDown = 2, KeyUp = 1). */
    public static boolean t(int type, int other) {
        return type == other;
    }

    /** The attendance summary row (label, count of days): app.attendance.ui.SummaryRows. */
    public static void k(String label, int count, O.p_2 composer, int changed) {
        app.attendance.ui.SummaryRows.countRow(label, count, composer, changed);
    }

    /** The guardian's children screen: app.ui.children.ChildrenScreen. */
    public static void b(w3.a_2 onBack, w3.c_2 onResults, w3.c_2 onRoutine, w3.c_2 onAttendance, w3.c_2 onFees,
            app.ui.children.ChildrenViewModel viewModel, O.p_2 composer, int changed) {
        app.ui.children.ChildrenScreen.ChildrenScreen(onBack, onResults, onRoutine, onAttendance, onFees, viewModel, composer, changed);
    }
}
