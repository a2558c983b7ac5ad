package app.attendance;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import api.ApiService;

import bd.smartschool.app.core.network.dto.ClassDto;
import bd.smartschool.app.core.network.dto.SectionDto;

import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.collections.CollectionsKt__IterablesKt;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds the attendance screen state in a MutableStateFlow. Every change is a compare-and-set retry
 * loop, so concurrent updates are never lost.
 */
public final class TeacherAttendanceViewModel extends ViewModel {
    public final ApiService api;
    public final L3.J stateFlow;
    public final MutableStateFlow _state;

    public TeacherAttendanceViewModel(ApiService apiService) {
        this.api = apiService;
        EmptyList empty = EmptyList.INSTANCE;
        // The initial date is today's local date, formatted with Locale.US so the digits stay
        // ASCII, e.g. 2024-03-05 becomes "2024-03-05".
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        this._state = StateFlowKt.MutableStateFlow(new TeacherAttendanceUiState(empty, empty, null, null, today, empty, false, false, null, null, AttendancePhase.HUB, AttendanceTask.TODAY, null, 0, false));
        this.stateFlow = new L3.J(this._state);
        // Class loading starts as soon as the view model is created.
        I3.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new ClassesLoader(this, null), 3);
    }

    /**
     * Mask 2263 keeps classes, sections, selectedClass, date, loading, saving and task. It clears
     * the section, empties the roster, drops message, error and mode, and returns to HUB at index
     * 0.
     */
    public final void reset() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this._state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, TeacherAttendanceUiState.copy((TeacherAttendanceUiState) value, null, null, null, null, null, EmptyList.INSTANCE, false, false, null, null, AttendancePhase.HUB, null, null, 0, false, 2263)));
    }

    /**
     * Attendance is saved only outside the CHECK task and only when the roster is not empty. The
     * move to SUMMARY happens in every case.
     */
    public final void showSummary() {
        MutableStateFlow mutableStateFlow = this._state;
        if (!((TeacherAttendanceUiState) mutableStateFlow.getValue()).isCheckTask()) {
            TeacherAttendanceUiState teacherAttendanceUiState = (TeacherAttendanceUiState) mutableStateFlow.getValue();
            if (!teacherAttendanceUiState.roster.isEmpty() && !teacherAttendanceUiState.isCheckTask()) {
                I3.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new AttendanceSaver(this, teacherAttendanceUiState, null), 3);
            }
        }
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, TeacherAttendanceUiState.copy((TeacherAttendanceUiState) value, null, null, null, null, null, null, false, false, null, null, AttendancePhase.SUMMARY, null, null, 0, false, 31743)));
    }

    /**
     * Does nothing until both a class and a section are selected.
     */
    public final void loadRoster() {
        TeacherAttendanceUiState teacherAttendanceUiState = (TeacherAttendanceUiState) this._state.getValue();
        ClassDto classDto = teacherAttendanceUiState.selectedClass;
        if (classDto == null) {
            return;
        }
        SectionDto sectionDto = teacherAttendanceUiState.selectedSection;
        if (sectionDto == null) {
            return;
        }
        I3.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new AttendanceLoader(this, classDto, sectionDto, teacherAttendanceUiState, null), 3);
    }

    /**
     * Records status for the row at currentIndex, then moves to the next row. Marking the last row
     * shows the summary instead.
     */
    public final void markAndAdvance(String status) {
        MutableStateFlow mutableStateFlow = this._state;
        TeacherAttendanceUiState teacherAttendanceUiState = (TeacherAttendanceUiState) mutableStateFlow.getValue();
        int index = teacherAttendanceUiState.currentIndex;
        List roster = teacherAttendanceUiState.roster;
        RosterRow rosterRow = (RosterRow) k3.l_2.d0(index, roster);
        // With no row at the current index, nothing is recorded and the index stays.
        if (rosterRow == null) {
            return;
        }
        // updateStatus rewrites the roster before the index moves. The index CAS below re-reads
        // the state, so it keeps the new roster.
        updateStatus(status, rosterRow.enrollId);
        if (index >= CollectionsKt__CollectionsKt.getLastIndex(roster)) {
            showSummary();
            return;
        }
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, TeacherAttendanceUiState.copy((TeacherAttendanceUiState) value, null, null, null, null, null, null, false, false, null, null, null, null, null, index + 1, false, 24575)));
    }

    /**
     * QUIZ mode opens the QUIZ phase and any other mode opens LIST. Mask 3071 leaves phase, mode,
     * currentIndex and showStyleChooser open, so the index resets to 0 and the chooser closes.
     */
    public final void setMode(AttendanceMode attendanceMode) {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this._state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, TeacherAttendanceUiState.copy((TeacherAttendanceUiState) value, null, null, null, null, null, null, false, false, null, null, attendanceMode == AttendanceMode.QUIZ ? AttendancePhase.QUIZ : AttendancePhase.LIST, null, attendanceMode, 0, false, 3071)));
    }

    /**
     * Builds a new roster list in which rows matching enrollId get the new status. If several rows
     * share that enrollId, all of them change. Mask 32735 replaces only the roster.
     */
    public final void updateStatus(String status, int enrollId) {
        MutableStateFlow mutableStateFlow;
        Object value;
        TeacherAttendanceUiState teacherAttendanceUiState;
        ArrayList arrayList;
        do {
            mutableStateFlow = this._state;
            value = mutableStateFlow.getValue();
            teacherAttendanceUiState = (TeacherAttendanceUiState) value;
            Iterable iterable = teacherAttendanceUiState.roster;
            // The list is rebuilt on each retry, so a failed CAS never reuses a roster derived
            // from stale state.
            arrayList = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10));
            for (RosterRow rosterRow : (Iterable<RosterRow>) iterable) {
                if (rosterRow.enrollId == enrollId) {
                    rosterRow = RosterRow.withStatus(rosterRow, status);
                }
                arrayList.add(rosterRow);
            }
        } while (!mutableStateFlow.compareAndSet(value, TeacherAttendanceUiState.copy(teacherAttendanceUiState, null, null, null, null, null, arrayList, false, false, null, null, null, null, null, 0, false, 32735)));
    }
}
