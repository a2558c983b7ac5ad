package auth;

import app.attendance.ui.AttendanceViewModel;
import app.ui.children.ChildrenViewModel;
import app.ui.content.RecordScreenParts;
import app.ui.content.ScreenContent;
import app.ui.content.ScreenSlotContent;

/** Screens the navigation graph calls under this name (app/navigation/ComposableDestination). */
public final class AuthScreens {
    private AuthScreens() {
    }

    /**
     * The my-attendance screen (route attendance?studentId=): the title bar with back
     * (ScreenSlotContent 10) and the body (ScreenContent kind 6): the month's summary card, then
     * a card per record, or "no records this month".
     */
    public static void LoginScreen(w3.a_2 onBack, AttendanceViewModel viewModel, O.p_2 composer, int changed) {
        // Uses the screen-scoped view model when the caller passes none.
        AttendanceViewModel vm = viewModel != null ? viewModel : RecordScreenParts.viewModel(AttendanceViewModel.class, composer);
        // uiState is read through the composer so the body is built from its current value.
        O.b0_2 uiState = Z3.f.j(vm.uiState, composer);
        // The title bar is slot kind 10 and the attendance body is content kind 6; both draw
        // through the same composer.
        Q1.v_2.h(null, W.f.b(-1345560912, new ScreenSlotContent(onBack, 10), composer), 0L,
                W.f.b(1035433521, new ScreenContent(uiState, vm, 6), composer), composer, 3120, 5);
    }

    /**
     * The guardian's children screen (route children): ChildrenScreen, each child with name, class,
     * section and roll, and buttons opening that child's results, routine, attendance and fees.
     */
    public static void LoginChooser(w3.a_2 onBack, w3.c_2 onResults, w3.c_2 onRoutine, w3.c_2 onAttendance, w3.c_2 onFees,
            ChildrenViewModel viewModel, O.p_2 composer, int changed) {
        // Passes every argument through, including the caller's changed flags, so this name
        // behaves exactly like ChildrenScreen.
        app.ui.children.ChildrenScreen.ChildrenScreen(onBack, onResults, onRoutine, onAttendance, onFees, viewModel, composer, changed);
    }
}
