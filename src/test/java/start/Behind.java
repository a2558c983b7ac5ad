package start;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.compose.NavHostKt;
import app.navigation.ReadyState;
import app.navigation.StartupViewModel;
import org.robolectric.Shadows;

/**
 * The start command's `route` step: supplies the ready state a granted licence would give (the
 * app's own licence check is untouched), then opens the route in the app's own navigation graph.
 */
public final class Behind {
    private Behind() {
    }

    public static void route(ComponentActivity activity, String route) {
        StartupViewModel startup = new ViewModelProvider(activity).get(StartupViewModel.class);
        // The second flag is true only for the "onboarding" route.
        startup.startupStateFlow.setValue(new ReadyState(false, "onboarding".equals(route)));
        // The idle rounds let the new state reach the graph before it is read.
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // Navigates only when a graph is shown and it is not already on the route, so no duplicate
        // entry is stacked.
        if (NavHostKt.shown != null && !route.equals(NavHostKt.shown.getCurrentRoute())) {
            NavHostKt.shown.navigate(route);
        }
    }
}
