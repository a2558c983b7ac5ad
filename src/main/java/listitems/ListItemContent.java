package listitems;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import app.attendance.RosterRow;
import app.attendance.TeacherAttendanceUiState;
import app.attendance.TeacherAttendanceViewModel;
import app.exam.marks.MarkRow;

import java.util.List;

/**
 * Item content of the lazy lists in app.attendance.AttendanceContentLambda: kind 1 is one roster row
 * of the attendance list (a card with ResultCardContent variant 0), kind 2 one row of the mark-entry
 * list (the card of app.attendance.ResultCardContent variant 1).
 */
public final class ListItemContent implements w3.AllFunction4 {
    /**
     * kind 2 draws a mark-entry row; any other value draws a roster row, so items must hold
     * RosterRow objects then.
     */
    public final int kind;
    public final List items;
    public final Object state;
    public final Object viewModel;

    public ListItemContent(List roster, TeacherAttendanceUiState state, TeacherAttendanceViewModel viewModel, int kind) {
        this.kind = kind;
        this.items = roster;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * This constructor always sets kind 2. The roster constructor takes kind from its caller.
     */
    public ListItemContent(List entries, app.exam.marks.MarkEntryViewModel viewModel, O.b0_2 markEntryState) {
        this.kind = 2;
        this.items = entries;
        this.state = markEntryState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object itemScope, Object boxedIndex, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The lazy list passes the index boxed. It must lie within items, or get throws.
        int index = ((Number) boxedIndex).intValue();
        if (this.kind == 2) {
            // The row's card: app.attendance.ResultCardContent variant 1 (name, the absent
            // switch and one score field per assessment while present).
            MarkRow row = (MarkRow) this.items.get(index);
            // The card's content is built anew for each row, with that row's data.
            androidx.compose.material3.CardKt.Card(Modifier.Companion, null, null, null, null,
                    new app.attendance.ResultCardContent(row, this.viewModel, this.state, 1), composer, 0, 30);
        } else {
            // A card per student holding its roster row (ResultCardContent variant 0:
            // roll and name, then a chip per status that sets it, outside the CHECK task).
            RosterRow row = (RosterRow) this.items.get(index);
            // Roster cards fill the row's width (fraction 1.0).
            L.Y0_2.c(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0F), null, null, null, null,
                    W.f.b(-1394442137, new app.attendance.ResultCardContent(row, this.state, this.viewModel, 0), (O.p_2) composer),
                    composer, 196614, 30);
        }
        // The row lambda's value is discarded; Unit only satisfies the function type.
        return kotlin.Unit.INSTANCE;
    }
}
