package map;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;

import app.attendance.ForegroundNotifier;
import app.attendance.ScreenContentLambda;
import app.attendance.TeacherAttendanceViewModel;
import app.ui.content.RecordScreenParts;

/** The screen the navigation graph calls under this name for the route teacher_attendance. */
public final class MapScreens {
    private MapScreens() {
    }

    /**
     * Teacher attendance: a back bar over the phase content (hub, setup, quiz, list, summary) that
     * ScreenContentLambda variant 0 draws. Back leaves the screen from the hub, goes home from the
     * summary and returns to the hub from any other phase (ForegroundNotifier kind 0). The summary's
     * home and exit buttons get onHome and onExitApp.
     */
    public static void MapScreen(w3.a_2 onBack, w3.a_2 onHome, w3.a_2 onExitApp, Object modifier, O.p_2 composer, int changed) {
        TeacherAttendanceViewModel viewModel = RecordScreenParts.viewModel(TeacherAttendanceViewModel.class, composer);
        // The current value seeds the state, so the first frame already shows real data.
        O.b0_2 state = (O.b0_2) Effects.collectAsState(composer, viewModel.stateFlow, viewModel.stateFlow.getValue());
        // ForegroundNotifier runs its actions as functions.Action.
        functions.Action leave = onBack::invoke;
        functions.Action home = onHome::invoke;
        // Kind 0 selects the phase-dependent back handling described above.
        ForegroundNotifier back = new ForegroundNotifier(leave, home, viewModel, state, 0);
        w3.e_2 topBar = (c, ch) -> {
            RecordScreenParts.topBar((Composer) c, "\u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf \u0997\u09cd\u09b0\u09b9\u09a3", back);
            return j3.z_2.a;
        };
        ScaffoldKt.Scaffold(modifier, topBar, null, null, null, 0, 0L, 0L, null,
                new ScreenContentLambda(viewModel, onHome, onExitApp, state, 0), composer, 0, 508);
    }
}
