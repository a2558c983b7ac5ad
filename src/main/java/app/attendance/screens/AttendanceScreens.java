package app.attendance.screens;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.Modifier;

import app.attendance.ComposableHolder;
import app.attendance.TabSelectAction;
import app.attendance.TeacherAttendanceUiState;
import app.attendance.TeacherAttendanceViewModel;
import app.compose.SelectionContent;
import app.ui.content.RecordScreenParts;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The teacher attendance phases that have no body of their own elsewhere: the hub (which
 * task), the setup (class, section, date; then the marking style) and the marking-style chooser.
 */
public final class AttendanceScreens {
    /** The accent of the setup card's date line. */
    public static final long accentColor = h0.K_2.d(4280391411L);

    private AttendanceScreens() {
    }

    /** Hub: the three tasks; a choice opens the task's setup (TabSelectAction 0 TODAY, 1 CHECK, 2 MISSING). */
    public static void TaskListContent(w3.c_2 openTask, O.p_2 composer, int changed) {
        // The method reference turns openTask into the one Sink every TabSelectAction shares; the
        // int picks the task.
        functions.Sink open = openTask::k;
        composer.container(Modifier.Companion, () -> {
            RecordScreenParts.text(composer, "\u0995\u09c0 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u09a8?");
            RecordScreenParts.button(composer, "\u0986\u099c\u0995\u09c7\u09b0 \u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf \u09a8\u09bf\u09a8", new TabSelectAction(0, open));
            RecordScreenParts.button(composer, "\u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf \u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09c1\u09a8", new TabSelectAction(1, open));
            RecordScreenParts.button(composer, "\u09ac\u09be\u09a6 \u09aa\u09a1\u09bc\u09be \u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf \u09a8\u09bf\u09a8", new TabSelectAction(2, open));
        });
    }

    /**
     * Setup: the selection card (class, section, and the date for a missing day), the loading and
     * error lines, the number of students, and once the roster is loaded the start button, which
     * opens the marking-style chooser.
     */
    public static void AttendanceContent(TeacherAttendanceUiState ui, TeacherAttendanceViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        composer.container(Modifier.Companion, () -> {
            // Setup hands SelectionContent the shared accent and variant 1, with ui and viewModel
            // as given.
            composer.container(Modifier.Companion, () -> new SelectionContent(ui, viewModel, accentColor, 1).h(t.u_2.a, (O.p_2) composer, 0));
            // Loading, error and message are checked separately, so more than one of these lines
            // can show at once.
            if (ui.loading) {
                RecordScreenParts.text(composer, RecordScreenParts.LOADING);
            }
            if (ui.error != null) {
                RecordScreenParts.text(composer, ui.error);
            }
            if (ui.message != null) {
                RecordScreenParts.text(composer, ui.message);
            }
            // The count waits for a chosen section and for loading to end, so the size of a roster
            // still loading is not shown.
            if (ui.selectedSection != null && !ui.loading) {
                RecordScreenParts.text(composer, "\u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0: " + ui.roster.size());
            }
            // Start depends only on a non-empty roster, not on loading, so an empty roster offers
            // no way forward.
            if (!ui.roster.isEmpty()) {
                RecordScreenParts.button(composer, "\u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c1\u09a8", () -> {
                    openStyleChooser(viewModel);
                    return j3.z_2.a;
                });
            }
        });
    }

    /** The chooser: its question, quiz mode, list mode and cancel (ComposableHolder's labels). */
    public static void StyleChooserDialog(w3.a_2 onQuiz, w3.a_2 onList, w3.a_2 onDismiss, O.p_2 composer, int changed) {
        composer.container(Modifier.Companion, () -> {
            Layouts.content(ComposableHolder.sixthComposable, null, composer);
            L.Y0_2.b(onQuiz, null, true, null, null, null, null, null, null, ComposableHolder.seventhComposable, composer, 0, 506);
            L.Y0_2.b(onList, null, true, null, null, null, null, null, null, ComposableHolder.eighthComposable, composer, 0, 506);
            L.Y0_2.h(onDismiss, null, true, null, null, null, null, null, null, ComposableHolder.fifthComposable, composer, 0, 506);
        });
    }

    /** Shows the chooser (mask 16383 keeps every field but showStyleChooser). */
    private static void openStyleChooser(TeacherAttendanceViewModel viewModel) {
        MutableStateFlow flow = viewModel._state;
        Object value;
        // Retries compareAndSet until no other writer changed the state in between, so a
        // concurrent update is not lost. Mask 16383 is 2^14 - 1: bits 0 to 13 keep the 14 leading
        // fields, so only the 15th argument, showStyleChooser = true, is applied.
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, TeacherAttendanceUiState.copy((TeacherAttendanceUiState) value, null, null, null, null,
                null, null, false, false, null, null, null, null, null, 0, true, 16383)));
    }
}
