package app.exam.marks;

import I3.A_2;

import L3.J;
import L3.P_2;
import L3.b0_2;

import androidx.lifecycle.W_2;

import network.ApiService;

import bd.smartschool.app.core.network.dto.ClassDto;
import bd.smartschool.app.core.network.dto.ExamDto;
import bd.smartschool.app.core.network.dto.SectionDto;
import bd.smartschool.app.core.network.dto.SubjectDto;

import k3.t_2;

import x3.j_2;

public final class MarkEntryViewModel extends W_2 {
    public final ApiService api;
    public final b0_2 state;

    public final J stateFlow;

    public MarkEntryViewModel(ApiService api) {
        j_2.f(api, "api");
        this.api = api;
        t_2 empty = t_2.d;
        // Starts with empty lists, no selections and both flags false before loading begins.
        this.state = P_2.c(new MarkEntryUiState(empty, empty, empty, empty, null, null, null, null, empty, empty, false, false, null, null));
        this.stateFlow = new J(this.state);
        // Loading is started in the view model scope, so it is cancelled along with the view
        // model.
        A_2.u(androidx.lifecycle.P_2.k(this), null, null, new LoadJob(this, null), 3);
    }

    /**
     * Launches the submit job once exam, class, section and subject are all selected.
     */
    public final void submit() {
        b0_2 flow = this.state;
        MarkEntryUiState current = (MarkEntryUiState) flow.getValue();
        if (current.selectedExam != null && current.selectedClass != null && current.selectedSection != null && current.selectedSubject != null) {
            MarkEntryUiState selection = (MarkEntryUiState) flow.getValue();
            ExamDto exam = selection.selectedExam;
            if (exam != null) {
                ClassDto schoolClass = selection.selectedClass;
                if (schoolClass != null) {
                    SectionDto section = selection.selectedSection;
                    if (section != null) {
                        SubjectDto subject = selection.selectedSubject;
                        if (subject != null) {
                            // Each call launches a new job; repeated taps while one is running are
                            // not blocked here.
                            A_2.u(androidx.lifecycle.P_2.k(this), null, null, new SubmitJob(this, schoolClass, section, exam, subject, null), 3);
                        }
                    }
                }
            }
        }
    }

    /** Chooses the exam; the mark sheet loads once all four choices are made. */
    public final void selectExam(ExamDto exam) {
        Object current;
        do {
            current = this.state.getValue();
        } while (!this.state.k(current, MarkEntryUiState.copy((MarkEntryUiState) current, null, null, null, null, exam, null, null, null, null, null, false, false, null, null, 16367)));
        refresh();
    }

    /** Chooses the class: sections, subjects and rows are cleared and the class's sections load. */
    public final void selectClass(ClassDto schoolClass) {
        Object current;
        do {
            current = this.state.getValue();
        } while (!this.state.k(current, MarkEntryUiState.copy((MarkEntryUiState) current, null, null, t_2.d, t_2.d, null, schoolClass, null, null, null, t_2.d, false, false, null, null, 15635)));
        A_2.u(androidx.lifecycle.P_2.k(this), null, null, new LoadSectionsCoroutine(this, schoolClass, null), 3);
    }

    /** Chooses the section: subjects and rows are cleared and the section's subjects load. */
    public final void selectSection(SectionDto section) {
        Object current;
        do {
            current = this.state.getValue();
        } while (!this.state.k(current, MarkEntryUiState.copy((MarkEntryUiState) current, null, null, null, t_2.d, null, null, section, null, null, t_2.d, false, false, null, null, 15671)));
        ClassDto schoolClass = ((MarkEntryUiState) this.state.getValue()).selectedClass;
        if (schoolClass != null) {
            A_2.u(androidx.lifecycle.P_2.k(this), null, null, new LoadSubjectsCoroutine(this, schoolClass, section, null), 3);
        }
    }

    /** Chooses the subject and loads the mark sheet. */
    public final void selectSubject(SubjectDto subject) {
        Object current;
        do {
            current = this.state.getValue();
        } while (!this.state.k(current, MarkEntryUiState.copy((MarkEntryUiState) current, null, null, null, null, null, null, null, subject, null, null, false, false, null, null, 16255)));
        refresh();
    }

    /** Loads the assessments and rows of the chosen exam, class, section and subject, once all are chosen. */
    public final void refresh() {
        MarkEntryUiState current = (MarkEntryUiState) this.state.getValue();
        if (current.selectedExam != null && current.selectedClass != null && current.selectedSection != null && current.selectedSubject != null) {
            A_2.u(androidx.lifecycle.P_2.k(this), null, null, new LoadSheetJob(this, current.selectedExam, current.selectedClass, current.selectedSection, current.selectedSubject, null), 3);
        }
    }

    /** Saves the rows as they are now (the snapshot taken here), when everything is chosen and there are rows. */
    public final void save() {
        MarkEntryUiState current = (MarkEntryUiState) this.state.getValue();
        if (current.selectedExam != null && current.selectedClass != null && current.selectedSection != null && current.selectedSubject != null && !current.rows.isEmpty()) {
            A_2.u(androidx.lifecycle.P_2.k(this), null, null, new SaveMarksCoroutine(this, current, current.selectedExam, current.selectedClass, current.selectedSection, current.selectedSubject, null), 3);
        }
    }
}
