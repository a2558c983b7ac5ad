/*
 * Keeps the homework screen's state in a MutableStateFlow of HomeworkUiState snapshots and offers
 * it read-only through uiStateLive. Every change replaces the whole snapshot with a copy that sets
 * only the fields its mask leaves clear, retried with compareAndSet until no other change got in
 * between. Selections are chained: choosing a class clears the dependent lists and hands over a
 * sections job, choosing a section hands over a subjects job, and choosing a subject reloads the
 * list. Loading and saving are handed to job objects built with this view model and, for loads and
 * saves, the values read at call time.
 */
package app.school.loaders;

import network.ApiService;
import repository.SessionRepository;
import app.state.MutableStateFlow;
import app.state.ReadOnlyFlow;
import app.state.StateFlowKt;
import app.util.DateUtils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import bd.smartschool.app.core.network.dto.ClassDto;
import bd.smartschool.app.core.network.dto.SectionDto;
import bd.smartschool.app.core.network.dto.SubjectDto;

import java.time.LocalDate;

import java.util.List;

public final class HomeworkViewModel extends ViewModel {
    public final ApiService api;
    public final SessionRepository authRepository;
    public final MutableStateFlow uiState;
    public final ReadOnlyFlow uiStateLive;

    public HomeworkViewModel(ApiService apiService, SessionRepository authRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiService, "api");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        api = apiService;
        this.authRepository = authRepository;
        List fallback = kotlin.collections.CollectionsKt.emptyList();
        // The first snapshot has role 0, empty lists, no selections, every flag false and an empty
        // description; the homework date is today's LocalDate text in yyyy-MM-dd form, matching
        // the date labels' hint, and the submission date is the text of DateUtils.toSchoolDate
        // applied to today.
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(new HomeworkUiState(0, false, fallback, fallback, fallback, null, null, null, fallback, false, false, false, "", LocalDate.now().toString(), DateUtils.toSchoolDate(LocalDate.now()).toString(), null, null));
        uiState = flow;
        uiStateLive = new ReadOnlyFlow(flow);
        // A LoadClassesJob is handed to I3.A_2.u with the view model scope during construction,
        // before any selection exists.
        I3.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new LoadClassesJob(this, null), 3);
    }

    // Only showAdd is reset to false; every other field keeps its value.
    public final void clearForm() {
        MutableStateFlow flow;
        Object value;
        // compareAndSet fails if another update replaced the value after getValue, and the loop
        // then builds the copy again from the newer value, so no concurrent change is lost; mask
        // 129023 is every bit but 2048.
        do {
            flow = uiState;
        } while (!flow.compareAndSet(value = flow.getValue(),
                HomeworkUiState.copy((HomeworkUiState) value, 0, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, 129023)));
    }

    /**
     * Nothing happens unless both a class and a section are selected. The job receives the state
     * snapshot read here, so the list is narrowed by the subject selected at this call.
     */
    public final void loadHomework() {
        HomeworkUiState s = (HomeworkUiState) uiState.getValue();
        ClassDto cls = s.selectedClass;
        // Returning early leaves the state as it was; no error or message is set for a missing
        // class or section.
        if (cls == null) return;
        SectionDto sect = s.selectedSection;
        if (sect == null) return;
        I3.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new LoadHomeworkJob(this, cls, sect, s, null), 3);
    }

    /** Chooses a class: sections, subjects, section, subject and list are cleared, the class's sections load. */
    public final void selectClass(ClassDto cls) {
        Object value;
        // Mask 130567 is 131071 minus 504, and 504 = 8+16+32+64+128+256 covers bits 3 to 8,
        // sections through items; form strings, flags, message and error keep their values.
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, HomeworkUiState.copy((HomeworkUiState) value, 0, false, null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), cls, null, null, kotlin.collections.CollectionsKt.emptyList(), false, false, false, null, null, null, null, null, 130567)));
        // The sections job gets cls from the argument rather than from the state, so a later
        // selection cannot change which class it was given.
        I3.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new LoadSectionsJob(this, cls, null), 3);
    }

    /** Chooses a section: the subjects are cleared and load, then the section's homework. */
    public final void selectSection(SectionDto section) {
        Object value;
        // Mask 130863 leaves bits 4, 6 and 7 clear (16+64+128 = 208), so subjects empty, the
        // section is set and the chosen subject resets to null, while items keep their current
        // value.
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, HomeworkUiState.copy((HomeworkUiState) value, 0, false, null, null, kotlin.collections.CollectionsKt.emptyList(), null, section, null, null, false, false, false, null, null, null, null, null, 130863)));
        // The class is read back after the update; with none chosen no subjects job is handed
        // over, though the section is still stored.
        ClassDto cls = ((HomeworkUiState) uiState.getValue()).selectedClass;
        if (cls != null) {
            I3.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new LoadSubjectsJob(this, cls, section, null), 3);
        }
    }

    /** Chooses a subject and reloads the list narrowed to it. */
    public final void selectSubject(SubjectDto subject) {
        Object value;
        // Mask 130943 clears only bit 7, so the subject is the one field replaced.
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, HomeworkUiState.copy((HomeworkUiState) value, 0, false, null, null, null, null, null, subject, null, false, false, false, null, null, null, null, null, 130943)));
        // loadHomework reads the state after the update above, so its snapshot already holds the
        // new subject.
        loadHomework();
    }

    /** Opens the add form. */
    public final void openAdd() {
        Object value;
        // Mask 30719 leaves showAdd, message and error clear (2048+32768+65536 = 100352), so
        // opening the form also resets message and error to null.
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, HomeworkUiState.copy((HomeworkUiState) value, 0, false, null, null, null, null, null, null, null, false, false, true, null, null, null, null, null, 30719)));
    }

    /** Closes the add form. */
    public final void closeAdd() {
        clearForm();
    }

    public final void editDesc(String text) {
        Object value;
        // Each edit replaces one form string: mask 126975 is every bit but 4096 (formDesc), and
        // the two date editors below use 122879 and 114687, clearing only 8192 and 16384.
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, HomeworkUiState.copy((HomeworkUiState) value, 0, false, null, null, null, null, null, null, null, false, false, false, text, null, null, null, null, 126975)));
    }

    public final void editHwDate(String text) {
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, HomeworkUiState.copy((HomeworkUiState) value, 0, false, null, null, null, null, null, null, null, false, false, false, null, text, null, null, null, 122879)));
    }

    public final void editSubDate(String text) {
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, HomeworkUiState.copy((HomeworkUiState) value, 0, false, null, null, null, null, null, null, null, false, false, false, null, null, text, null, null, 114687)));
    }

    /**
     * The add form's save: needs class and section; without a subject or with a blank description
     * only the error is set; otherwise the form (the snapshot read here) is sent.
     */
    public final void addHomework() {
        HomeworkUiState s = (HomeworkUiState) uiState.getValue();
        // Without a class or section the call returns at once and the error stays as it was.
        if (s.selectedClass == null || s.selectedSection == null) return;
        // A missing subject is checked first, so its message wins when the description is also
        // blank; isBlank treats text of only whitespace as empty.
        String refusal = s.selectedSubject == null ? "\u09ac\u09bf\u09b7\u09af\u09bc \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8"
                : kotlin.text.StringsKt.isBlank(s.formDesc) ? "\u09ac\u09bf\u09ac\u09b0\u09a3 \u09b2\u09bf\u0996\u09c1\u09a8" : null;
        if (refusal != null) {
            // Mask 65535 clears only bit 16, so just error takes the refusal text and saving stays
            // unchanged.
            Object value;
            do {
                value = uiState.getValue();
            } while (!uiState.compareAndSet(value, HomeworkUiState.copy((HomeworkUiState) value, 0, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, refusal, 65535)));
            return;
        }
        I3.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new SaveHomeworkJob(this, s.selectedClass, s.selectedSection, s.selectedSubject, s, null), 3);
    }
}
