package stats;

import androidx.lifecycle.ViewModelStoreOwner;

import app.staff.StaffViewModel;

/**
 * The name ComposableDestination gives the staff services panel (route "staff_services", case 12);
 * the screen is app.ui3.AppScreensKt.DashboardScreen, handed the nine callbacks in its order (back,
 * login, attendance, mark entry, add student, add teacher, make routine, syllabus upload,
 * dashboard) and the view model from the nearest store owner.
 */
public final class StatsScreens {
    private StatsScreens() {}

    public static void StatsContent(w3.a_2 onBack, w3.a_2 onLogin, w3.a_2 onAttendance, w3.a_2 onMarkEntry,
            w3.a_2 onAddStudent, w3.a_2 onAddTeacher, w3.a_2 onMakeRoutine, w3.a_2 onSyllabus, w3.a_2 onDashboard,
            Object modifier, O.p_2 composer, int changed) {
        ViewModelStoreOwner owner = z1.b_2.a(composer);
        // Without a store owner the view model has nowhere to live, so the screen fails at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        StaffViewModel vm = Z3.f.u(StaffViewModel.class, owner, Z3.B_2.m(owner, composer), null, composer);
        // All nine callbacks share one type, so their order must match DashboardScreen's.
        // Modifier, composer and changed are not passed on.
        app.ui3.AppScreensKt.DashboardScreen(onBack, onLogin, onAttendance, onMarkEntry, onAddStudent, onAddTeacher,
                onMakeRoutine, onSyllabus, onDashboard, vm);
    }
}
