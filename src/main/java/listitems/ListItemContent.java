package listitems;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import app.attendance.RosterRow;
import app.attendance.TeacherAttendanceUiState;
import app.attendance.TeacherAttendanceViewModel;
import app.exam.marks.MarkRow;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Item content of the lazy lists in app.attendance.AttendanceContentLambda: kind 1 is one roster row
 * of the attendance list (roll and name, then the four statuses; tapping one sets it through
 * TeacherAttendanceViewModel.updateStatus), kind 2 one row of the mark-entry list (the card of
 * app.attendance.ResultCardContent variant 1).
 */
public final class ListItemContent implements w3.AllFunction4 {
    public final int kind;
    public final List items;
    public final Object state;
    public final Object viewModel;

    private static final String[] STATUSES = {"P", "A", "L", "H"};

    public ListItemContent(List roster, TeacherAttendanceUiState state, TeacherAttendanceViewModel viewModel, int kind) {
        this.kind = kind;
        this.items = roster;
        this.state = state;
        this.viewModel = viewModel;
    }

    public ListItemContent(List entries, app.exam.marks.MarkEntryViewModel viewModel, O.b0_2 markEntryState) {
        this.kind = 2;
        this.items = entries;
        this.state = markEntryState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object itemScope, Object boxedIndex, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) boxedIndex).intValue();
        if (this.kind == 2) {
            // The row's card: app.attendance.ResultCardContent variant 1 (name, the absent
            // switch and one score field per assessment while present).
            MarkRow row = (MarkRow) this.items.get(index);
            androidx.compose.material3.CardKt.Card(Modifier.Companion, null, null, null, null,
                    new app.attendance.ResultCardContent(row, this.viewModel, this.state, 1), composer, 0, 0);
        } else {
            RosterRow row = (RosterRow) this.items.get(index);
            TeacherAttendanceViewModel model = (TeacherAttendanceViewModel) this.viewModel;
            composer.container(Modifier.Companion, () -> {
                composer.emit(UiNode.text(row.roll + ". " + row.name));
                for (String status : STATUSES) {
                    String label = status.equals(row.status) ? "[" + status + "]" : status;
                    Function0 onClick = () -> {
                        model.updateStatus(status, row.enrollId);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.container(Modifier.with(Modifier.Companion, "clickable", onClick),
                            () -> composer.emit(UiNode.text(label)));
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
