package content;

import app.ui.content.RoutineScreenKt;
import app.ui.content.RoutineViewModel;

/** Screens the navigation graph calls under this name (app/navigation/ComposableDestination). */
public final class ContentScreens {
    private ContentScreens() {
    }

    /** The routine screen (route routine?studentId=): RoutineScreenKt.RoutineScreen. */
    public static void ContentScreen(w3.a_2 onBack, RoutineViewModel viewModel, O.p_2 composer, int changed) {
        // All arguments pass through unchanged, so RoutineScreen receives the route's view model
        // and changed bits as given.
        RoutineScreenKt.RoutineScreen(onBack, viewModel, composer, changed);
    }
}
