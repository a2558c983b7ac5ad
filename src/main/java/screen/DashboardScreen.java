package screen;

/**
 * The names the dashboard's restart and list lambdas give its composables: content is the
 * dashboard screen (home.FeedComposables.FeedDetailContent, same parameters), footer the web
 * dashboard link shown to admins below the tiles.
 */
public final class DashboardScreen {
    private DashboardScreen() {
    }

    public static void content(function.Action onLoggedOut, function.Action onResults, function.Action onRoutine,
            function.Action onAttendance, function.Action onChildren, function.Action onTeacherAttendance,
            function.Action onMarkEntry, function.Action onFees, function.Action onProfile, function.Action onAbout,
            function.Action onWebDashboard, function.ComposeSlot onWebPath, function.Action onHomework,
            function.Action onOnlineExam, app.dashboard.DashboardViewModel viewModel, O.p_2 composer, int changed,
            int defaults) {
        // This is pure forwarding. The thirteen Action callbacks share one type, so a change of
        // order still compiles; it must follow FeedDetailContent exactly.
        home.FeedComposables.FeedDetailContent(onLoggedOut, onResults, onRoutine, onAttendance, onChildren,
                onTeacherAttendance, onMarkEntry, onFees, onProfile, onAbout, onWebDashboard, onWebPath, onHomework,
                onOnlineExam, viewModel, composer, changed, defaults);
    }

    /** A text button opening the web dashboard, with the web dashboard button's label. */
    public static void footer(w3.a_2 onWebDashboard, O.p_2 composer, int changed) {
        // The button is always enabled. Only the click action and the label are set, and the other
        // arguments are left null.
        androidx.compose.material3.ButtonKt.TextButton(onWebDashboard, null, true, null, null, null, null, null, null,
                app.dashboard.DashboardLambdas.dashButtonLambda, composer, 0, 506);
    }
}
