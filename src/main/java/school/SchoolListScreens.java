package school;

import app.fees.FeesViewModel;
import app.ui.content.RecordScreenParts;
import app.ui.content.ScreenContent;
import app.ui.content.ScreenSlotContent;

import androidx.compose.runtime.Effects;
import androidx.lifecycle.ViewModelStoreOwner;

import login.LoginContent;
import login.LoginStatus;
import login.LoginUiState;
import login.LoginViewModel;

/**
 * Screens that ComposableDestination calls under this invented name. SchoolResults is the login
 * screen (route "login", case 18): its callback takes the role and opens the dashboard.
 */
public final class SchoolListScreens {
    private SchoolListScreens() {}

    /**
     * The login screen: the view model from the nearest store owner (unless one is given), its
     * state collected; once the status turns Success, onLoggedIn gets the role (once per change of
     * status). The body is login.LoginContent inside a scaffold.
     */
    public static void SchoolResults(w3.c_2 onLoggedIn, String message, LoginViewModel viewModel, O.p_2 composer, int changed) {
        LoginViewModel vm = viewModel;
        // Only a missing view model resolves one. Without a store owner there is nowhere to keep
        // it, so the screen fails at once.
        if (vm == null) {
            ViewModelStoreOwner owner = z1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            vm = Z3.f.u(LoginViewModel.class, owner, Z3.B_2.m(owner, composer), null, composer);
        }
        O.b0_2 state = Z3.f.j(vm.uiState, composer);
        LoginUiState ui = (LoginUiState) state.getValue();
        // The effect is keyed on the status, so it restarts only when the status changes. It
        // re-reads the state to act on the latest role, not the one captured at composition.
        Effects.launchedEffect(composer, ui.status, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            LoginUiState now = (LoginUiState) state.getValue();
            if (now.status == LoginStatus.Success) {
                onLoggedIn.invoke(Integer.valueOf(now.role));
            }
            return kotlin.Unit.INSTANCE;
        });
        // Only the Loading status counts as loading, and every other status leaves isLoading
        // false.
        boolean isLoading = ui.status == LoginStatus.Loading;
        long primary = ((L.W_2) composer.k(L.Y_2.a)).a;
        // deepPrimary mixes 38% of h0.t_2.b into primary. A fraction of 0 would give primary
        // itself, and 1 would give h0.t_2.b.
        long deepPrimary = androidx.compose.ui.graphics.ColorKt.lerp(primary, h0.t_2.b, 0.38F);
        long surface = ((L.W_2) composer.k(L.Y_2.a)).p;
        // The stand-in Compose does not animate: the appear animation stands at its end (1) and
        // the halo pulse at its start (1).
        O.V0 appear = (O.V0) Effects.remember(composer, new Object[0], () -> Effects.mutableStateOf(Float.valueOf(1.0F)));
        n.F_2 halo = new n.F_2(Float.valueOf(1.0F), Float.valueOf(1.0F), null);
        LoginContent content = new LoginContent(deepPrimary, primary, surface, appear, halo, message, vm, isLoading, state);
        androidx.compose.material3.ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, content, composer, 0, 511);
    }


    /**
     * The fees screen (route fees?studentId=): the title bar with back (ScreenSlotContent 15) and
     * the body (ScreenContent kind 8): the total/paid/due card, a card per fee item (or "no fee
     * information"), and the note that online payment is coming.
     */
    public static void SchoolListScreen(w3.a_2 onBack, FeesViewModel viewModel, O.p_2 composer, int changed) {
        // A view model that is passed in wins over resolving one through RecordScreenParts.
        FeesViewModel vm = viewModel != null ? viewModel : RecordScreenParts.viewModel(FeesViewModel.class, composer);
        O.b0_2 uiState = Z3.f.j(vm.uiState, composer);
        Q1.v_2.h(null, W.f.b(-358285260, new ScreenSlotContent(onBack, 15), composer), 0L,
                W.f.b(1906318027, new ScreenContent(uiState, vm, 8), composer), composer, 3120, 5);
    }
}
