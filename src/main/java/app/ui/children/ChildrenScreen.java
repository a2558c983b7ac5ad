package app.ui.children;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dropdown.ExposedDropdownBoxLambda;
import app.ui.content.ScreenSlotContent;

/**
 * The guardian's children screen (R8 merged it into k3.C_2 as b; the callers name it here): the title bar with back (ScreenSlotContent 12) and
 * the children list (ExposedDropdownBoxLambda variant 1: loading, error with retry, "no children",
 * or a card per child with its results, routine, attendance and fees buttons).
 */
public final class ChildrenScreen {
    private ChildrenScreen() {
    }

    public static void ChildrenScreen(w3.a_2 onBack, w3.c_2 onResults, w3.c_2 onRoutine, w3.c_2 onAttendance, w3.c_2 onFees,
            ChildrenViewModel viewModel, O.p_2 composer, int changed) {
        composer.V(-1941350366);
        ChildrenViewModel vm = viewModel;
        // With no view model passed in, one comes from the nearest ViewModelStoreOwner; having no
        // owner is a hard error.
        if (vm == null) {
            ViewModelStoreOwner owner = z1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner without default creation extras passes null extras here.
            Object extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : null;
            vm = Z3.f.u(ChildrenViewModel.class, owner, Z3.B_2.m(owner, composer), extras, composer);
        }
        // The collected state; each new value recomposes the screen.
        runtime.VisibilityState uiState = Z3.f.j(vm.uiState, composer);
        Q1.v_2.h(null, W.f.b(-1228183518, new ScreenSlotContent(onBack, 12), composer), 0L,
                W.f.b(1489564257, new ExposedDropdownBoxLambda(vm, uiState, function(onResults), function(onRoutine),
                        function(onAttendance), function(onFees)), composer), composer, 3120, 5);
        // The restart scope calls the screen again with the same arguments and the view model
        // already resolved, so the owner is not looked up again.
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChildrenScreenContent(onBack, onResults, onRoutine, onAttendance, onFees, vm, changed);
        }
    }

    /** The route's callback under the name the list content takes. */
    private static functions.Function1 function(w3.c_2 callback) {
        // A callback that already is a Function1 is reused; any other is wrapped in a method
        // reference to its k.
        return callback instanceof functions.Function1 ? (functions.Function1) callback : callback::k;
    }
}
