/*
 * Drives the teacher attendance screen from one MutableStateFlow of TeacherAttendanceUiState.
 * Every mutator reads the current value, builds the next one with TeacherAttendanceUiState.copy
 * and a keep-mask, and retries compareAndSet until no other write has slipped in between. The
 * usual path is openTask into SETUP, then selectClass (which hands off a SectionsLoader), then
 * selectSection and loadRoster (AttendanceLoader). After that, setMode enters QUIZ or LIST, and
 * marking runs through markAndAdvance, updateStatus or markAllPresent. showSummary then hands the
 * roster to an AttendanceSaver unless the task is CHECK, and reset returns to HUB.
 */
package app.attendance;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import network.ApiService;

import bd.smartschool.app.core.network.dto.ClassDto;
import bd.smartschool.app.core.network.dto.SectionDto;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class TeacherAttendanceViewModel extends ViewModel implements app.entry.EntryActions {
    public final ApiService api;
    /**
     * Wraps _state in L3.J; the mutators below write only to _state.
     */
    public final L3.J stateFlow;
    public final MutableStateFlow _state;

    public TeacherAttendanceViewModel(ApiService apiService) {
        this.api = apiService;
        EmptyList empty = EmptyList.INSTANCE;
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        // Starts in HUB with task TODAY, today's date, empty lists, no selection, no mode and
        // index 0.
        this._state = StateFlowKt.MutableStateFlow(new TeacherAttendanceUiState(empty, empty, null, null, today, empty, false, false, null, null, AttendancePhase.HUB, AttendanceTask.TODAY, null, 0, false));
        this.stateFlow = new L3.J(this._state);
        // A ClassesLoader is handed off with the view-model scope once per instance, here at
        // construction, and receives this view model.
        I3.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new ClassesLoader(this, null), 3);
    }

    public final void reset() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this._state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, TeacherAttendanceUiState.copy((TeacherAttendanceUiState) value, null, null, null, null, null, EmptyList.INSTANCE, false, false, null, null, AttendancePhase.HUB, null, null, 0, false, 2263)));
    }

    public final void showSummary() {
        MutableStateFlow mutableStateFlow = this._state;
        // Saving is skipped for a CHECK task or an empty roster, but the phase still moves to
        // SUMMARY below.
        if (!((TeacherAttendanceUiState) mutableStateFlow.getValue()).isCheckTask()) {
            TeacherAttendanceUiState teacherAttendanceUiState = (TeacherAttendanceUiState) mutableStateFlow.getValue();
            if (!teacherAttendanceUiState.roster.isEmpty() && !teacherAttendanceUiState.isCheckTask()) {
                // The saver gets the snapshot read above, taken before the phase changes, so later
                // roster edits do not reach it.
                I3.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new AttendanceSaver(this, teacherAttendanceUiState, null), 3);
            }
        }
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, TeacherAttendanceUiState.copy((TeacherAttendanceUiState) value, null, null, null, null, null, null, false, false, null, null, AttendancePhase.SUMMARY, null, null, 0, false, 31743)));
    }

    public final void loadRoster() {
        TeacherAttendanceUiState teacherAttendanceUiState = (TeacherAttendanceUiState) this._state.getValue();
        ClassDto classDto = teacherAttendanceUiState.selectedClass;
        // Needs both a class and a section; without either, nothing is loaded and the state is
        // left alone.
        if (classDto == null) {
            return;
        }
        SectionDto sectionDto = teacherAttendanceUiState.selectedSection;
        if (sectionDto == null) {
            return;
        }
        // The AttendanceLoader gets the class, the section and the snapshot they were read from.
        I3.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new AttendanceLoader(this, classDto, sectionDto, teacherAttendanceUiState, null), 3);
    }

    public final void markAndAdvance(String status) {
        MutableStateFlow mutableStateFlow = this._state;
        TeacherAttendanceUiState teacherAttendanceUiState = (TeacherAttendanceUiState) mutableStateFlow.getValue();
        int index = teacherAttendanceUiState.currentIndex;
        List roster = teacherAttendanceUiState.roster;
        // If k3.l_2.d0 returns null for this index, nothing is marked and the index stays put.
        RosterRow rosterRow = (RosterRow) k3.l_2.d0(index, roster);
        if (rosterRow == null) {
            return;
        }
        // Rows are matched by enrollId, not by position, inside updateStatus.
        updateStatus(status, rosterRow.enrollId);
        // Example: with 3 rows the last index is 2. Marking at index 2 goes to showSummary;
        // marking at index 1 moves to 2.
        if (index >= CollectionsKt.getLastIndex(roster)) {
            showSummary();
            return;
        }
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, TeacherAttendanceUiState.copy((TeacherAttendanceUiState) value, null, null, null, null, null, null, false, false, null, null, null, null, null, index + 1, false, 24575)));
    }

    public final void setMode(AttendanceMode attendanceMode) {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this._state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, TeacherAttendanceUiState.copy((TeacherAttendanceUiState) value, null, null, null, null, null, null, false, false, null, null, attendanceMode == AttendanceMode.QUIZ ? AttendancePhase.QUIZ : AttendancePhase.LIST, null, attendanceMode, 0, false, 3071)));
    }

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
            // The list is rebuilt on every pass, sized to the roster. A retry after a lost
            // compareAndSet therefore starts from the newest roster instead of overwriting the
            // other write.
            arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (RosterRow rosterRow : (Iterable<RosterRow>) iterable) {
                // Every row with this enrollId is replaced; all other rows are added as they are.
                if (rosterRow.enrollId == enrollId) {
                    rosterRow = RosterRow.withStatus(rosterRow, status);
                }
                arrayList.add(rosterRow);
            }
        } while (!mutableStateFlow.compareAndSet(value, TeacherAttendanceUiState.copy(teacherAttendanceUiState, null, null, null, null, null, arrayList, false, false, null, null, null, null, null, 0, false, 32735)));
    }

    /**
     * Opens a task (TODAY, MISSING, CHECK) in its SETUP phase with today's date: the selected class
     * and its sections stay, the section, roster, message, error and mode are cleared.
     */
    public final void openTask(AttendanceTask task) {
        Object value;
        TeacherAttendanceUiState state;
        List sections;
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        do {
            value = this._state.getValue();
            state = (TeacherAttendanceUiState) value;
            // With no class chosen, the sections list is emptied instead of kept.
            sections = state.selectedClass != null ? state.sections : EmptyList.INSTANCE;
            // Mask 16581 keeps classes, selectedClass, loading, saving and showStyleChooser.
        } while (!this._state.compareAndSet(value, TeacherAttendanceUiState.copy(state, null, sections, null, null, today, EmptyList.INSTANCE, false, false, null, null, AttendancePhase.SETUP, task, null, 0, false, 16581)));
    }

    /** Chooses a class: sections, section and roster are cleared, then the class's sections load. */
    public final void selectClass(ClassDto classDto) {
        Object value;
        do {
            value = this._state.getValue();
        } while (!this._state.compareAndSet(value, TeacherAttendanceUiState.copy((TeacherAttendanceUiState) value, null, EmptyList.INSTANCE, classDto, null, null, EmptyList.INSTANCE, false, false, null, null, null, null, null, 0, false, 32721)));
        // The SectionsLoader is handed off only after the new class has been committed to the
        // state.
        I3.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new SectionsLoader(this, classDto, null), 3);
    }

    /** Chooses a section and loads its roster. */
    public final void selectSection(SectionDto sectionDto) {
        Object value;
        do {
            value = this._state.getValue();
        } while (!this._state.compareAndSet(value, TeacherAttendanceUiState.copy((TeacherAttendanceUiState) value, null, null, null, sectionDto, null, null, false, false, null, null, null, null, null, 0, false, 32759)));
        // loadRoster also needs a class, so choosing a section with no class stored changes the
        // state but loads nothing.
        loadRoster();
    }

    /** Sets the date (yyyy-MM-dd); the roster reloads once a section is chosen. */
    public final void setDate(String date) {
        Object value;
        do {
            value = this._state.getValue();
        } while (!this._state.compareAndSet(value, TeacherAttendanceUiState.copy((TeacherAttendanceUiState) value, null, null, null, null, date, null, false, false, null, null, null, null, null, 0, false, 32751)));
        if (((TeacherAttendanceUiState) this._state.getValue()).selectedSection != null) {
            loadRoster();
        }
    }

    /** Gives every roster row the status "P". */
    public final void markAllPresent() {
        Object value;
        TeacherAttendanceUiState state;
        ArrayList rows;
        do {
            value = this._state.getValue();
            state = (TeacherAttendanceUiState) value;
            // A fresh list on each attempt, as in updateStatus, so a retry rebuilds from the
            // latest roster. Mask 32735 replaces only the roster.
            rows = new ArrayList(state.roster.size());
            for (Object row : state.roster) {
                rows.add(RosterRow.withStatus((RosterRow) row, "P"));
            }
        } while (!this._state.compareAndSet(value, TeacherAttendanceUiState.copy(state, null, null, null, null, null, rows, false, false, null, null, null, null, null, 0, false, 32735)));
    }

    /** Quiz: back one student, never below the first. */
    public final void quizPrev() {
        Object value;
        do {
            value = this._state.getValue();
        } while (!this._state.compareAndSet(value, TeacherAttendanceUiState.copy((TeacherAttendanceUiState) value, null, null, null, null, null, null, false, false, null, null, null, null, null, Math.max(((TeacherAttendanceUiState) value).currentIndex - 1, 0), false, 24575)));
    }

    /** Quiz: on one student, never past the last. */
    public final void quizNext() {
        Object value;
        do {
            value = this._state.getValue();
        } while (!this._state.compareAndSet(value, TeacherAttendanceUiState.copy((TeacherAttendanceUiState) value, null, null, null, null, null, null, false, false, null, null, null, null, null, Math.min(((TeacherAttendanceUiState) value).currentIndex + 1, Math.max(CollectionsKt.getLastIndex(((TeacherAttendanceUiState) value).roster), 0)), false, 24575)));
    }

    /** Ends marking: saves (outside CHECK) and shows the summary. */
    public final void finish() {
        showSummary();
    }

    /** Back from the summary to the marking phase of the chosen mode, at the first student. */
    public final void reopen() {
        Object value;
        TeacherAttendanceUiState state;
        do {
            value = this._state.getValue();
            state = (TeacherAttendanceUiState) value;
        } while (!this._state.compareAndSet(value, TeacherAttendanceUiState.copy(state, null, null, null, null, null, null, false, false, null, null, state.mode == AttendanceMode.QUIZ ? AttendancePhase.QUIZ : AttendancePhase.LIST, null, null, 0, false, 23551)));
    }

    /** Closes the quiz/list style chooser. */
    public final void dismissStyleChooser() {
        Object value;
        do {
            value = this._state.getValue();
        } while (!this._state.compareAndSet(value, TeacherAttendanceUiState.copy((TeacherAttendanceUiState) value, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, false, 16383)));
    }
}
