package home;

import androidx.lifecycle.ViewModelStoreOwner;

import app.dashboard.DashboardScreenContent;
import app.dashboard.DashboardUiState;
import app.dashboard.DashboardViewModel;

/**
 * The name ComposableDestination gives the role dashboard (route "dashboard"). The screen is a
 * scaffold: the top bar shows the signed-in user's name and role badge with the about, profile and log-out
 * actions (app.attendance.ScreenContentLambda variant 3; log out ends in onLoggedOut), the body is
 * app.dashboard.DashboardScreenContent with the route's callbacks in the order its tiles use them.
 */
public final class FeedComposables {
    private FeedComposables() {
    }

    public static void FeedDetailContent(w3.a_2 onLoggedOut, w3.a_2 onResults, w3.a_2 onRoutine, w3.a_2 onAttendance,
            w3.a_2 onChildren, w3.a_2 onTeacherAttendance, w3.a_2 onMarkEntry, w3.a_2 onFees, w3.a_2 onProfile,
            w3.a_2 onAbout, w3.a_2 onWebDashboard, w3.c_2 onWebPath, w3.a_2 onHomework, w3.a_2 onOnlineExam,
            DashboardViewModel viewModel, O.p_2 composer, int changed, int defaults) {
        DashboardViewModel vm = viewModel;
        // When no view model is passed, one is taken from the nearest ViewModelStoreOwner, so the
        // same one is found again on later compositions.
        if (vm == null) {
            ViewModelStoreOwner owner = z1.b_2.a(composer);
            if (owner == null) {
                // Without an owner there is nowhere to keep the view model, so composition fails
                // here.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            vm = Z3.f.u(DashboardViewModel.class, owner, Z3.B_2.m(owner, composer), null, composer);
        }
        // The state is read once. The title, badge and body all get this same state object.
        O.b0_2 state = Z3.f.j(vm.uiState, composer);
        // The name is read now, so the title shows it as of this composition.
        String name = ((DashboardUiState) state.getValue()).name;
        w3.e_2 title = (c, ch) -> {
            L.h3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (O.p_2) c, 0, 0, 131070);
            // Under the name, the role badge (app.ui.ScreenContent kind 5 reads the role from this state).
            new app.ui.ScreenContent(5, (runtime.State) state).invoke(c, 0);
            return j3.z_2.a;
        };
        // Log-out runs through these actions with the view model and ends in onLoggedOut.
        app.attendance.ScreenContentLambda actions = new app.attendance.ScreenContentLambda(onAbout, onProfile, vm, onLoggedOut);
        w3.e_2 topBar = (c, ch) -> {
            androidx.compose.material3.AppBarKt.TopAppBar(title, null, null, actions, 0f, null, null, null, (O.p_2) c, 0, 246);
            return j3.z_2.a;
        };
        // The callbacks are positional and many share a type, so swapping two of them would still
        // compile but wire the wrong tiles.
        DashboardScreenContent body = new DashboardScreenContent(vm, state, onWebDashboard, onResults, onRoutine,
                onAttendance, onChildren, onTeacherAttendance, onMarkEntry, onFees, onProfile, onHomework, onWebPath,
                onOnlineExam);
        androidx.compose.material3.ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 509);
    }
}
