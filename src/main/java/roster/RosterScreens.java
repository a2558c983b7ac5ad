package roster;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;

import app.exam.marks.MarkEntryViewModel;
import app.ui.content.RecordScreenParts;

/** The screen the navigation graph calls under this name for the route mark_entry. */
public final class RosterScreens {
    private RosterScreens() {
    }

    /**
     * Mark entry: the title bar (back, "নম্বর এন্ট্রি") over the exam, class, section and subject
     * choices, the mark rows and the save button (app.ui.content.ScreenContent kind 3).
     */
    public static void RosterContent(w3.a_2 onBack, Object modifier, O.p_2 composer, int changed) {
        MarkEntryViewModel viewModel = RecordScreenParts.viewModel(MarkEntryViewModel.class, composer);
        // The flow's current value seeds the state, so the first frame shows it without waiting
        // for an emission.
        O.b0_2 state = (O.b0_2) Effects.collectAsState(composer, viewModel.stateFlow, viewModel.stateFlow.getValue());
        // The title bar is drawn with the composer the Scaffold hands the slot, not the outer one,
        // and back goes straight to onBack.
        w3.e_2 topBar = (c, ch) -> {
            RecordScreenParts.topBar((Composer) c, "\u09a8\u09ae\u09cd\u09ac\u09b0 \u098f\u09a8\u09cd\u099f\u09cd\u09b0\u09bf", onBack);
            return j3.z_2.a;
        };
        ScaffoldKt.Scaffold(modifier, topBar, null, null, null, 0, 0L, 0L, null,
                new app.ui.content.ScreenContent(state, viewModel, 3), composer, 0, 508);
    }
}
