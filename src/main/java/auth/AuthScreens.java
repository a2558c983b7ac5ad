package auth;

import androidx.compose.runtime.Composer;

import app.attendance.ui.AttendanceRefreshCoroutine;
import app.attendance.ui.AttendanceViewModel;
import app.attendance.ui.MyAttendanceUiState;
import app.ui.children.ChildrenLoadCoroutine;
import app.ui.children.ChildrenUiState;
import app.ui.children.ChildrenViewModel;
import app.ui.content.RecordScreenParts;

import bd.smartschool.app.core.network.dto.AttendanceRecordDto;
import bd.smartschool.app.core.network.dto.AttendanceSummaryDto;
import bd.smartschool.app.core.network.dto.ChildDto;
import bd.smartschool.app.core.network.dto.MyAttendanceResponse;

import kotlin.Unit;

/** Screens the navigation graph calls under this name (app/navigation/ComposableDestination). */
public final class AuthScreens {
    private AuthScreens() {
    }

    /** The my-attendance screen (route attendance?studentId=): the month's records and its summary. */
    public static void LoginScreen(w3.a_2 onBack, AttendanceViewModel viewModel, O.p_2 composer, int changed) {
        AttendanceViewModel vm = viewModel != null ? viewModel : RecordScreenParts.viewModel(AttendanceViewModel.class, composer);
        MyAttendanceUiState s = (MyAttendanceUiState) RecordScreenParts.state(vm.uiState, composer);
        composer.container(androidx.compose.ui.Modifier.Companion, () -> {
            RecordScreenParts.topBar(composer, "\u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf", onBack);
            boolean ready = RecordScreenParts.loadState(composer, s.loading, s.error, () -> {
                I3.A_2.u(androidx.lifecycle.P_2.k(vm), null, null, new AttendanceRefreshCoroutine(vm, null), 3);
                return Unit.INSTANCE;
            });
            MyAttendanceResponse data = s.data;
            if (!ready || data == null) {
                return;
            }
            RecordScreenParts.text(composer, data.month);
            AttendanceSummaryDto sum = data.summary;
            if (sum != null) {
                RecordScreenParts.text(composer, "\u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4: " + sum.present);
                RecordScreenParts.text(composer, "\u0985\u09a8\u09c1\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4: " + sum.absent);
                RecordScreenParts.text(composer, "\u09ac\u09bf\u09b2\u09ae\u09cd\u09ac: " + sum.late);
                RecordScreenParts.text(composer, "\u0985\u09b0\u09cd\u09a7\u09a6\u09bf\u09ac\u09b8: " + sum.halfDay);
                RecordScreenParts.text(composer, "\u09ae\u09cb\u099f: " + sum.total);
            }
            if (data.records.isEmpty()) {
                RecordScreenParts.text(composer, RecordScreenParts.EMPTY);
            }
            for (Object item : data.records) {
                AttendanceRecordDto r = (AttendanceRecordDto) item;
                RecordScreenParts.text(composer, r.date + " " + r.status + (r.remark != null && !r.remark.isEmpty() ? " (" + r.remark + ")" : ""));
            }
        });
    }

    /**
     * The guardian's children screen (route children): each child with name, class, section and
     * roll, and buttons opening that child's results, routine, attendance and fees.
     */
    public static void LoginChooser(w3.a_2 onBack, w3.c_2 onResults, w3.c_2 onRoutine, w3.c_2 onAttendance, w3.c_2 onFees,
            ChildrenViewModel viewModel, O.p_2 composer, int changed) {
        ChildrenViewModel vm = viewModel != null ? viewModel : RecordScreenParts.viewModel(ChildrenViewModel.class, composer);
        ChildrenUiState s = (ChildrenUiState) RecordScreenParts.state(vm.uiState, composer);
        composer.container(androidx.compose.ui.Modifier.Companion, () -> {
            RecordScreenParts.topBar(composer, "\u0986\u09ae\u09be\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8", onBack);
            boolean ready = RecordScreenParts.loadState(composer, s.loading, s.error, () -> {
                I3.A_2.u(androidx.lifecycle.P_2.k(vm), null, null, new ChildrenLoadCoroutine(vm, null), 3);
                return Unit.INSTANCE;
            });
            if (!ready) {
                return;
            }
            if (s.children.isEmpty()) {
                RecordScreenParts.text(composer, "\u0995\u09cb\u09a8\u09cb \u09b8\u09a8\u09cd\u09a4\u09be\u09a8 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964");
            }
            for (Object item : s.children) {
                ChildDto child = (ChildDto) item;
                Integer id = child.studentId;
                composer.container(androidx.compose.ui.Modifier.Companion, () -> {
                    RecordScreenParts.text(composer, child.name);
                    RecordScreenParts.text(composer, child.className + " / " + child.sectionName + " / " + child.roll);
                    RecordScreenParts.button(composer, "\u09ab\u09b2\u09be\u09ab\u09b2", () -> onResults.invoke(id));
                    RecordScreenParts.button(composer, "\u09b0\u09c1\u099f\u09bf\u09a8", () -> onRoutine.invoke(id));
                    RecordScreenParts.button(composer, "\u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf", () -> onAttendance.invoke(id));
                    RecordScreenParts.button(composer, "\u09ab\u09bf", () -> onFees.invoke(id));
                });
            }
        });
    }
}
