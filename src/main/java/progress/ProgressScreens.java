package progress;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.PublicStudentsViewModel;
import app.compose.SelectionContent;
import app.ui.content.ScreenSlotContent;

import j3.z_2;

/**
 * The public student list (route public_students): a top bar with the title and a back button
 * running onBack, and below it the class and section pickers with the chosen section's students
 * (SelectionContent kind 0), from PublicStudentsViewModel.
 */
public final class ProgressScreens {
    /** Background of the list's header row. */
    public static final long HEADER_COLOR = graphics.Graphics.color(0xFFFFF3E0L);

    private ProgressScreens() {
    }

    public static void ProgressContent(w3.a_2 onBack, PublicStudentsViewModel viewModel, O.p_2 composer, int changed) {
        // The group key must stay the same across recompositions, or the restart scope is lost.
        composer.startRestartGroup(-1189541279);
        // A null viewModel is resolved from LocalViewModelStoreOwner.
        if (viewModel == null) {
            ViewModelStoreOwner owner = owners.ViewModelStoreOwnerLocal.current(composer);
            if (owner == null) {
                // With no owner there is no store for the model, so this fails at once.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The owner's default extras carry the saved-state owner the DI's factory needs.
            extras.CreationExtras extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).a() : app.extras.EmptyExtras.INSTANCE;
            ViewModel model = support.ViewModelLookups.viewModel(PublicStudentsViewModel.class, owner,
                    support.ViewModelFactories.createFactory(owner, composer), extras, composer);
            viewModel = (PublicStudentsViewModel) model;
        }
        O.b0_2 state = school.SchoolUtils.collectAsState(viewModel.uiState, composer);
        scaffold.Scaffolds.scaffold(null, new W.a_2(-746354315, new ScreenSlotContent(onBack, 4), true), 0L,
                new W.a_2(-473552050, new SelectionContent(viewModel, state, HEADER_COLOR, 0), true), composer, 3120, 5);
        // The restart reuses the resolved model instead of looking it up again.
        PublicStudentsViewModel shown = viewModel;
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((w3.e_2) (c, ch) -> {
                // OR-ing in bit 1 forces the body to recompose on restart.
                ProgressContent(onBack, shown, (O.p_2) c, O.d_2.X(changed | 1));
                return z_2.a;
            });
        }
    }
}
