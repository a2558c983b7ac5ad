/*
 * Builds the routine screen and obtains a RoutineViewModel for it. The view model either comes
 * from the nearest ViewModelStoreOwner through the ViewModel factory and creation extras, or is
 * the one passed in. The screen collects the view model's uiState and passes two lambdas to v_2.h:
 * one built from onBack, one from the view model and the collected state. On exit it stores a
 * RoutineScreenRestartLambda holding the same arguments on the composer's scope.
 */
package app.ui.content;

import O.b0_2;
import O.p_2;
import O.q0_2;

import Q1.v_2;

import Z3.B_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import k3.y_2;

import j3.Pair;

import n.x0_2;

import x3.Intrinsics;

public abstract class RoutineScreenKt {
    // English weekday key to its Bengali display name
    public static final Object weekdayNames = y_2.Q(new Pair("saturday", "\u09B6\u09A8\u09BF\u09AC\u09BE\u09B0"), new Pair("sunday", "\u09B0\u09AC\u09BF\u09AC\u09BE\u09B0"), new Pair("monday", "\u09B8\u09CB\u09AE\u09AC\u09BE\u09B0"), new Pair("tuesday", "\u09AE\u0999\u09CD\u0997\u09B2\u09AC\u09BE\u09B0"), new Pair("wednesday", "\u09AC\u09C1\u09A7\u09AC\u09BE\u09B0"), new Pair("thursday", "\u09AC\u09C3\u09B9\u09B8\u09CD\u09AA\u09A4\u09BF\u09AC\u09BE\u09B0"), new Pair("friday", "\u09B6\u09C1\u0995\u09CD\u09B0\u09AC\u09BE\u09B0"));

    public static final void RoutineScreen(w3.a_2 onBack, RoutineViewModel routineViewModel, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.V(1205025480);
        int dirty;
        // When the onBack bits (0x6) are unset, composer.h(onBack) decides them: 4 if it returns
        // true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked case: with changed 0 and composer.h false, dirty becomes 2 | 0x10 = 0x12, and
        // 0x12 & 0x13 = 18, so the body is skipped if composer.B() is true. If composer.h returns
        // true instead, dirty becomes 0x14, the masked value is 0x10, and the screen is built.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // With bit 1 set and composer.z() false, the routineViewModel argument is kept as
            // given; otherwise it is replaced by one from the store owner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                composer.U(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = z1.b_2.a(composer);
                // Throws when the composition provides no ViewModelStoreOwner.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Object factory = B_2.m(viewModelStoreOwner, composer);
                composer.U(1729797275);
                // Owners that have a default factory contribute their default creation extras; all
                // other owners fall back to y1.a_2.b.
                x0_2 extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? x0_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()) : y1.a_2.b;
                ViewModel viewModel = Z3.f.u(RoutineViewModel.class, viewModelStoreOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                // The parameter is reassigned so that the restart lambda at the end captures the
                // resolved view model rather than the original argument.
                routineViewModel = (RoutineViewModel) viewModel;
            }
            composer.q();
            b0_2 uiState = Z3.f.j(routineViewModel.uiState, composer);
            v_2.h(null, W.f.b(1893252420, new ScreenSlotContent(onBack, 1), composer), 0L, W.f.b(218520543, new ScreenContent(routineViewModel, 0, uiState), composer), composer, 3120, 5);
        }
        q0_2 scope = composer.t();
        // No restart lambda is stored when composer.t() returns null.
        if (scope != null) {
            scope.d = new RoutineScreenRestartLambda(changed, 0, onBack, routineViewModel);
        }
    }
}
