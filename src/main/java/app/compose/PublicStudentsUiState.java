/*
 * Immutable snapshot of a student-list screen: the loaded classes, sections and students, the
 * chosen class and section, a loading flag and an optional error text. The three lists must be
 * non-null, while the selections and the error may be null. Updates go through copy, which returns
 * a new instance and leaves this one unchanged. equals, hashCode and toString cover all seven
 * fields, so two states with equal contents compare equal.
 */
package app.compose;

import app.layout.HashUtils;
import app.screen.ComposeChangeUtil;

import bd.smartschool.app.core.network.dto.ClassDto;
import bd.smartschool.app.core.network.dto.SectionDto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PublicStudentsUiState extends classsection.ClassSectionState {
    public final List classes;
    public final SectionDto selectedSection;
    public final boolean loading;
    public final ClassDto selectedClass;
    public final List sections;
    public final List students;
    public final String error;

    public PublicStudentsUiState(List list, List list2, List list3, ClassDto classDto, SectionDto sectionDto, boolean z, String str) {
        // The selected class goes both to the superclass constructor and to this class's own
        // field, and the superclass call runs before the null checks on the lists.
        super(classDto);
        Intrinsics.checkNotNullParameter(list, "classes");
        Intrinsics.checkNotNullParameter(list2, "sections");
        Intrinsics.checkNotNullParameter(list3, "students");
        this.classes = list;
        this.sections = list2;
        this.students = list3;
        this.selectedClass = classDto;
        this.selectedSection = sectionDto;
        this.loading = z;
        this.error = str;
    }

    // Each set bit of the mask keeps the matching value of the given state.
    public static PublicStudentsUiState copy(PublicStudentsUiState publicStudentsUiState, List list, List list2, List list3, ClassDto classDto, SectionDto sectionDto, boolean z, String str, int i) {
        // Example: mask 36 (32 + 4) keeps this state's students and loading flag and takes
        // classes, sections, both selections and the error from the arguments; mask 0 takes every
        // argument, and mask 127 keeps every field.
        List list4 = (i & 1) != 0 ? publicStudentsUiState.classes : list;
        List list5 = (i & 2) != 0 ? publicStudentsUiState.sections : list2;
        List list6 = (i & 4) != 0 ? publicStudentsUiState.students : list3;
        ClassDto classDto2 = (i & 8) != 0 ? publicStudentsUiState.selectedClass : classDto;
        SectionDto sectionDto2 = (i & 16) != 0 ? publicStudentsUiState.selectedSection : sectionDto;
        boolean z2 = (i & 32) != 0 ? publicStudentsUiState.loading : z;
        String str2 = (i & 64) != 0 ? publicStudentsUiState.error : str;
        // Dereferences the source state, so a null state throws NullPointerException even when the
        // mask takes every value from the arguments.
        publicStudentsUiState.getClass();
        // Checked after merging, so passing null for a list whose mask bit is clear fails here
        // instead of producing a state with a null list.
        Intrinsics.checkNotNullParameter(list4, "classes");
        Intrinsics.checkNotNullParameter(list5, "sections");
        Intrinsics.checkNotNullParameter(list6, "students");
        return new PublicStudentsUiState(list4, list5, list6, classDto2, sectionDto2, z2, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicStudentsUiState)) {
            return false;
        }
        PublicStudentsUiState publicStudentsUiState = (PublicStudentsUiState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two unselected classes or sections, or
        // two missing errors, match each other; the lists compare by their own equals.
        if (!Intrinsics.areEqual(this.classes, publicStudentsUiState.classes) || !Intrinsics.areEqual(this.sections, publicStudentsUiState.sections) || !Intrinsics.areEqual(this.students, publicStudentsUiState.students) || !Intrinsics.areEqual(this.selectedClass, publicStudentsUiState.selectedClass) || !Intrinsics.areEqual(this.selectedSection, publicStudentsUiState.selectedSection) || this.loading != publicStudentsUiState.loading || !Intrinsics.areEqual(this.error, publicStudentsUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, using multiplier 31; a null selection or
        // error adds 0, so null and a value whose hash is 0 mix the same way.
        int iHashStudents = HashUtils.addHash(this.students, HashUtils.addHash(this.sections, this.classes.hashCode() * 31, 31), 31);
        ClassDto classDto = this.selectedClass;
        int iHashCode = (iHashStudents + (classDto == null ? 0 : classDto.hashCode())) * 31;
        SectionDto sectionDto = this.selectedSection;
        int iHashLoading = HashUtils.addBooleanHash((iHashCode + (sectionDto == null ? 0 : sectionDto.hashCode())) * 31, 31, this.loading);
        String str = this.error;
        return iHashLoading + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbT = new StringBuilder("PublicStudentsUiState(classes=");
        sbT.append(this.classes);
        sbT.append(", sections=");
        sbT.append(this.sections);
        sbT.append(", students=");
        sbT.append(this.students);
        sbT.append(", selectedClass=");
        sbT.append(this.selectedClass);
        sbT.append(", selectedSection=");
        sbT.append(this.selectedSection);
        sbT.append(", loading=");
        sbT.append(this.loading);
        sbT.append(", error=");
        // The helper appends the error and the closing parenthesis and returns the finished text.
        return ComposeChangeUtil.append(sbT, this.error, ")");
    }
}
