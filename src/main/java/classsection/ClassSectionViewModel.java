package classsection;

import androidx.lifecycle.ViewModel;

/**
 * The name the class/section selection actions (app.screen.ScreenActionHandler cases 1 and 2) use
 * for app.compose.PublicStudentsViewModel, which extends it.
 */
public abstract class ClassSectionViewModel extends ViewModel {
    /** The same flow as PublicStudentsViewModel.mutableUiState (set by its constructor). */
    public L3.b0_2 state;
}
