/*
 * Immutable snapshot of the mark-entry screen: the choice lists and the current exam, class,
 * section and subject. It also holds the assessments and student rows of the loaded sheet, the
 * loading and saving flags, and a message and an error. The view model replaces it as a whole, in
 * loops that call k on the holder until it succeeds. Each new value is built with copy and a bit
 * mask that says which fields to keep. equals and hashCode use every field, so a copy that changes
 * nothing equals the state it came from.
 */
package app.exam.marks;

import bd.smartschool.app.core.network.dto.ClassDto;
import bd.smartschool.app.core.network.dto.ExamDto;
import bd.smartschool.app.core.network.dto.SectionDto;
import bd.smartschool.app.core.network.dto.SubjectDto;

import x3.j_2;

import java.util.List;

public final class MarkEntryUiState {
    /**
     * Choice lists; the view model's first state sets these, and assessments and rows, to t_2.d.
     */
    public final List exams;
    public final List classes;
    public final List sections;
    public final List subjects;
    /**
     * Current selections; null until chosen, and the view model loads or saves the sheet only when
     * all four are non-null.
     */
    public final ExamDto selectedExam;
    public final ClassDto selectedClass;
    public final SectionDto selectedSection;
    public final SubjectDto selectedSubject;
    /**
     * Columns and per-student rows of the loaded sheet; ScoreUpdater and StateUpdater replace rows
     * one matching student at a time.
     */
    public final List assessments;
    public final List rows;
    /**
     * saving also switches the save button text in ButtonContent.
     */
    public final boolean loading;
    public final boolean saving;
    /**
     * Optional texts; null when there is nothing to show, and hashCode counts a null as 0.
     */
    public final String message;
    public final String error;

    public MarkEntryUiState(List exams, List classes, List sections, List subjects, ExamDto selectedExam, ClassDto selectedClass, SectionDto selectedSection, SubjectDto selectedSubject, List assessments, List rows, boolean loading, boolean saving, String message, String error) {
        j_2.f(exams, "exams");
        j_2.f(classes, "classes");
        j_2.f(sections, "sections");
        j_2.f(subjects, "subjects");
        j_2.f(assessments, "assessments");
        j_2.f(rows, "rows");
        this.exams = exams;
        this.classes = classes;
        this.sections = sections;
        this.subjects = subjects;
        this.selectedExam = selectedExam;
        this.selectedClass = selectedClass;
        this.selectedSection = selectedSection;
        this.selectedSubject = selectedSubject;
        this.assessments = assessments;
        this.rows = rows;
        this.loading = loading;
        this.saving = saving;
        this.message = message;
        this.error = error;
    }

    /**
     * Copies the state; each set bit of mask keeps the matching field of the original.
     */
    public static MarkEntryUiState copy(MarkEntryUiState state, List exams, List classes, List sections, List subjects, ExamDto selectedExam, ClassDto selectedClass, SectionDto selectedSection, SubjectDto selectedSubject, List assessments, List rows, boolean loading, boolean saving, String message, String error, int mask) {
        // Bits map to fields in declaration order: 1 exams, 2 classes, 4 sections, 8 subjects, 16
        // to 128 the four selections, 256 assessments, 512 rows, 1024 loading, 2048 saving, 4096
        // message, 8192 error. A set bit keeps the old field; a clear bit takes the argument, even
        // a null or false.
        if ((mask & 1) != 0) {
            exams = state.exams;
        }

        if ((mask & 2) != 0) {
            classes = state.classes;
        }

        if ((mask & 4) != 0) {
            sections = state.sections;
        }

        if ((mask & 8) != 0) {
            subjects = state.subjects;
        }

        if ((mask & 16) != 0) {
            selectedExam = state.selectedExam;
        }

        // Example: selectClass passes 15635, which clears bits 4, 8, 32, 64, 128 and 512, so
        // sections, subjects and rows take t_2.d, the class is set, and the section and subject
        // become null.
        if ((mask & 32) != 0) {
            selectedClass = state.selectedClass;
        }

        if ((mask & 64) != 0) {
            selectedSection = state.selectedSection;
        }

        if ((mask & 128) != 0) {
            selectedSubject = state.selectedSubject;
        }

        if ((mask & 256) != 0) {
            assessments = state.assessments;
        }

        if ((mask & 512) != 0) {
            rows = state.rows;
        }

        // The false placeholders that callers pass for loading and saving are ignored whenever
        // those bits are set. Example: ScoreUpdater passes 15871, which is 16383 minus 512, so
        // only rows is new.
        if ((mask & 1024) != 0) {
            loading = state.loading;
        }

        if ((mask & 2048) != 0) {
            saving = state.saving;
        }

        if ((mask & 4096) != 0) {
            message = state.message;
        }

        if ((mask & 8192) != 0) {
            error = state.error;
        }


        j_2.f(exams, "exams");
        j_2.f(classes, "classes");
        j_2.f(sections, "sections");
        j_2.f(subjects, "subjects");
        j_2.f(assessments, "assessments");
        j_2.f(rows, "rows");
        return new MarkEntryUiState(exams, classes, sections, subjects, selectedExam, selectedClass, selectedSection, selectedSubject, assessments, rows, loading, saving, message, error);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise fields are compared in declaration order and
        // the first difference returns false.
        if (this == other) {
            return true;
        } else if (other instanceof MarkEntryUiState) {
            MarkEntryUiState that = (MarkEntryUiState) other;
            if (!j_2.a(this.exams, that.exams)) {
                return false;
            } else if (!j_2.a(this.classes, that.classes)) {
                return false;
            } else if (!j_2.a(this.sections, that.sections)) {
                return false;
            } else if (!j_2.a(this.subjects, that.subjects)) {
                return false;
            } else if (!j_2.a(this.selectedExam, that.selectedExam)) {
                return false;
            } else if (!j_2.a(this.selectedClass, that.selectedClass)) {
                return false;
            } else if (!j_2.a(this.selectedSection, that.selectedSection)) {
                return false;
            } else if (!j_2.a(this.selectedSubject, that.selectedSubject)) {
                return false;
            } else if (!j_2.a(this.assessments, that.assessments)) {
                return false;
            } else if (!j_2.a(this.rows, that.rows)) {
                return false;
            } else if (this.loading != that.loading) {
                return false;
            } else if (this.saving != that.saving) {
                return false;
            } else if (!j_2.a(this.message, that.message)) {
                return false;
            } else if (!j_2.a(this.error, that.error)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with factor 31, with the m.c_2 helpers handling the
        // lists and the two booleans. The nullable selections, message and error add 0 when null,
        // and error is added last without a further multiply.
        int result = this.exams.hashCode() * 31;
        result = m.c_2.d(this.classes, result, 31);
        result = m.c_2.d(this.sections, result, 31);
        result = m.c_2.d(this.subjects, result, 31);
        result = (result + (this.selectedExam == null ? 0 : this.selectedExam.hashCode())) * 31;
        result = (result + (this.selectedClass == null ? 0 : this.selectedClass.hashCode())) * 31;
        result = (result + (this.selectedSection == null ? 0 : this.selectedSection.hashCode())) * 31;
        result = (result + (this.selectedSubject == null ? 0 : this.selectedSubject.hashCode())) * 31;
        result = m.c_2.d(this.assessments, result, 31);
        result = m.c_2.c(m.c_2.c(m.c_2.d(this.rows, result, 31), 31, this.loading), 31, this.saving);
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        return result + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, wrapped in MarkEntryUiState(...).
        StringBuilder builder = new StringBuilder("MarkEntryUiState(exams=");
        builder.append(this.exams);
        builder.append(", classes=");
        builder.append(this.classes);
        builder.append(", sections=");
        builder.append(this.sections);
        builder.append(", subjects=");
        builder.append(this.subjects);
        builder.append(", selectedExam=");
        builder.append(this.selectedExam);
        builder.append(", selectedClass=");
        builder.append(this.selectedClass);
        builder.append(", selectedSection=");
        builder.append(this.selectedSection);
        builder.append(", selectedSubject=");
        builder.append(this.selectedSubject);
        builder.append(", assessments=");
        builder.append(this.assessments);
        builder.append(", rows=");
        builder.append(this.rows);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", saving=");
        builder.append(this.saving);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(')');
        return builder.toString();
    }
}
