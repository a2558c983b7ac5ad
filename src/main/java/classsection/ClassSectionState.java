package classsection;

import app.compose.PublicStudentsUiState;

import bd.smartschool.app.core.network.dto.ClassDto;
import bd.smartschool.app.core.network.dto.SectionDto;

import java.util.List;

/**
 * The name the selection actions use for app.compose.PublicStudentsUiState, which extends it.
 */
public abstract class ClassSectionState {
    /** Same value as PublicStudentsUiState.selectedClass. */
    public final ClassDto selectedClass;

    /**
     * Only subclasses build it, and the field is final, so a new selection needs a copy.
     */
    protected ClassSectionState(ClassDto selectedClass) {
        this.selectedClass = selectedClass;
    }

    /** PublicStudentsUiState.copy (same mask bits). */
    public static ClassSectionState copy(ClassSectionState state, List classes, List sections, List students,
            ClassDto selectedClass, SectionDto selectedSection, boolean loading, String error, int mask) {
        // Any other subclass throws ClassCastException here; the mask is passed through unchanged.
        return PublicStudentsUiState.copy((PublicStudentsUiState) state, classes, sections, students,
                selectedClass, selectedSection, loading, error, mask);
    }
}
