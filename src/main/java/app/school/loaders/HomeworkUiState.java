/*
 * Holds one immutable snapshot of the homework screen: the role and staff flag, the class, section
 * and subject lists and choices, the homework items, the loading, saving and showAdd flags, the
 * three form strings and an optional message and error. A snapshot is not modified after
 * construction; copy builds a new one from an existing one, taking each field either from the
 * receiver or from an argument as a bit mask says. equals and hashCode cover all seventeen fields,
 * so two snapshots with equal fields compare equal however they were built.
 */
package app.school.loaders;

import app.layout.LayoutUtils;

import app.screen.StringHelpers;

import bd.smartschool.app.core.network.dto.ClassDto;
import bd.smartschool.app.core.network.dto.SectionDto;
import bd.smartschool.app.core.network.dto.SubjectDto;

import java.util.List;

public final class HomeworkUiState {
    public final int role;
    public final boolean isStaff;
    /**
     * The four lists and the three form strings must be non-null, as the constructor checks; the
     * three selections, message and error may be null.
     */
    public final List classes;
    public final List sections;
    public final List subjects;
    /**
     * Null means nothing is chosen; HomeworkViewModel sets section and subject back to null
     * whenever a class is chosen.
     */
    public final ClassDto selectedClass;
    public final SectionDto selectedSection;
    public final SubjectDto selectedSubject;
    public final List items;
    public final boolean loading;
    public final boolean saving;
    public final boolean showAdd;
    /**
     * The form strings are raw text, not parsed values; the view model starts formDesc empty and
     * fills both date strings from today's date.
     */
    public final String formDesc;
    public final String formHwDate;
    public final String formSubDate;
    public final String message;
    public final String error;
    public HomeworkUiState(int role, boolean isStaff, List list, List list2, List list3, ClassDto classDto, SectionDto sectionDto, SubjectDto subjectDto, List list4, boolean loading, boolean saving, boolean showAdd, String formDesc, String formHwDate, String formSubDate, String message, String error) {
        // A null list or form string fails here, before any field is assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "classes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "sections");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list3, "subjects");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list4, "items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formDesc, "formDesc");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formHwDate, "formHwDate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formSubDate, "formSubDate");
        this.role = role;
        this.isStaff = isStaff;
        this.classes = list;
        this.sections = list2;
        this.subjects = list3;
        this.selectedClass = classDto;
        this.selectedSection = sectionDto;
        this.selectedSubject = subjectDto;
        this.items = list4;
        this.loading = loading;
        this.saving = saving;
        this.showAdd = showAdd;
        this.formDesc = formDesc;
        this.formHwDate = formHwDate;
        this.formSubDate = formSubDate;
        this.message = message;
        this.error = error;
    }

    /**
     * Bit n of mask, counted from 0 in field order, keeps the receiver's field and a clear bit
     * takes the argument: 131071 keeps all seventeen, and 129023 is 131071 minus 2048, so only
     * showAdd, bit 11, comes from the argument.
     */
    public static HomeworkUiState copy(HomeworkUiState receiver, int role, boolean isStaff, List classes, List sections, List subjects,
                                ClassDto selectedClass, SectionDto selectedSection, SubjectDto selectedSubject, List items,
                                boolean loading, boolean saving, boolean showAdd, String formDesc, String formHwDate,
                                String formSubDate, String message, String error, int mask) {
        int copyRole;
        // Arguments whose bit is set are not read, so their values have no effect on the result.
        if ((mask & 1) != 0) copyRole = receiver.role; else copyRole = role;
        boolean copyIsStaff;
        if ((mask & 2) != 0) copyIsStaff = receiver.isStaff; else copyIsStaff = isStaff;
        List copyClasses;
        if ((mask & 4) != 0) copyClasses = receiver.classes; else copyClasses = classes;
        List copySections;
        if ((mask & 8) != 0) copySections = receiver.sections; else copySections = sections;
        List copySubjects;
        if ((mask & 16) != 0) copySubjects = receiver.subjects; else copySubjects = subjects;
        ClassDto copySelectedClass;
        if ((mask & 32) != 0) copySelectedClass = receiver.selectedClass; else copySelectedClass = selectedClass;
        SectionDto copySelectedSection;
        if ((mask & 64) != 0) copySelectedSection = receiver.selectedSection; else copySelectedSection = selectedSection;
        SubjectDto copySelectedSubject;
        if ((mask & 128) != 0) copySelectedSubject = receiver.selectedSubject; else copySelectedSubject = selectedSubject;
        List copyItems;
        if ((mask & 256) != 0) copyItems = receiver.items; else copyItems = items;
        boolean copyLoading;
        if ((mask & 512) != 0) copyLoading = receiver.loading; else copyLoading = loading;
        boolean copySaving;
        if ((mask & 1024) != 0) copySaving = receiver.saving; else copySaving = saving;
        boolean copyShowAdd;
        if ((mask & 2048) != 0) copyShowAdd = receiver.showAdd; else copyShowAdd = showAdd;
        String copyFormDesc;
        if ((mask & 4096) != 0) copyFormDesc = receiver.formDesc; else copyFormDesc = formDesc;
        String copyFormHwDate;
        if ((mask & 8192) != 0) copyFormHwDate = receiver.formHwDate; else copyFormHwDate = formHwDate;
        String copyFormSubDate;
        if ((mask & 16384) != 0) copyFormSubDate = receiver.formSubDate; else copyFormSubDate = formSubDate;
        String copyMessage;
        if ((mask & 32768) != 0) copyMessage = receiver.message; else copyMessage = message;
        String copyError;
        if ((mask & 65536) != 0) copyError = receiver.error; else copyError = error;
        receiver.getClass();
        // The merged values are checked again, so a clear bit paired with a null list or form
        // string fails even when the receiver held a valid value.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(copyClasses, "classes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(copySections, "sections");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(copySubjects, "subjects");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(copyItems, "items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(copyFormDesc, "formDesc");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(copyFormHwDate, "formHwDate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(copyFormSubDate, "formSubDate");
        return new HomeworkUiState(copyRole, copyIsStaff, copyClasses, copySections, copySubjects,
                copySelectedClass, copySelectedSection, copySelectedSubject, copyItems, copyLoading,
                copySaving, copyShowAdd, copyFormDesc, copyFormHwDate, copyFormSubDate, copyMessage, copyError);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first difference returns false;
        // areEqual treats two nulls as equal, so two snapshots with nothing selected match on
        // those fields.
        if (this == other) return true;
        if (!(other instanceof HomeworkUiState)) return false;
        HomeworkUiState o = (HomeworkUiState) other;
        if (this.role != o.role) return false;
        if (this.isStaff != o.isStaff) return false;
        // Lists go through their own equals, so two distinct list objects with equal elements in
        // the same order count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.classes, o.classes)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sections, o.sections)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subjects, o.subjects)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.selectedClass, o.selectedClass)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.selectedSection, o.selectedSection)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.selectedSubject, o.selectedSubject)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.items, o.items)) return false;
        if (this.loading != o.loading) return false;
        if (this.saving != o.saving) return false;
        if (this.showAdd != o.showAdd) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.formDesc, o.formDesc)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.formHwDate, o.formHwDate)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.formSubDate, o.formSubDate)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, o.message)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, o.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from role times 31 and folds each later field in declaration order with
        // multiplier 31, covering the same fields equals compares, so equal snapshots give equal
        // hashes.
        int h = LayoutUtils.combineBoolean(Integer.hashCode(this.role) * 31, 31, this.isStaff);
        h = LayoutUtils.combineHash(this.classes, h, 31);
        h = LayoutUtils.combineHash(this.sections, h, 31);
        h = LayoutUtils.combineHash(this.subjects, h, 31);
        // A null selection adds 0 before the multiplication, e.g. with h = 5 and no class chosen h
        // becomes (5 + 0) * 31 = 155.
        h = (h + (this.selectedClass == null ? 0 : this.selectedClass.hashCode())) * 31;
        h = (h + (this.selectedSection == null ? 0 : this.selectedSection.hashCode())) * 31;
        h = (h + (this.selectedSubject == null ? 0 : this.selectedSubject.hashCode())) * 31;
        h = LayoutUtils.combineHash(this.items, h, 31);
        h = LayoutUtils.combineBoolean(h, 31, this.loading);
        h = LayoutUtils.combineBoolean(h, 31, this.saving);
        h = LayoutUtils.combineBoolean(h, 31, this.showAdd);
        h = StringHelpers.combineString(h, 31, this.formDesc);
        h = StringHelpers.combineString(h, 31, this.formHwDate);
        h = StringHelpers.combineString(h, 31, this.formSubDate);
        h = (h + (this.message == null ? 0 : this.message.hashCode())) * 31;
        // The last field, error, is added without a final multiplication by 31.
        int er = h + (this.error != null ? this.error.hashCode() : 0);
        return er;
    }

    @Override
    public final String toString() {
        // Fields appear as name=value pairs in declaration order after the class name; an unset
        // selection or message prints as null through StringBuilder.append.
        return StringHelpers.appendEnd(new StringBuilder("HomeworkUiState(role=").append(this.role)
                .append(", isStaff=").append(this.isStaff)
                .append(", classes=").append(this.classes)
                .append(", sections=").append(this.sections)
                .append(", subjects=").append(this.subjects)
                .append(", selectedClass=").append(this.selectedClass)
                .append(", selectedSection=").append(this.selectedSection)
                .append(", selectedSubject=").append(this.selectedSubject)
                .append(", items=").append(this.items)
                .append(", loading=").append(this.loading)
                .append(", saving=").append(this.saving)
                .append(", showAdd=").append(this.showAdd)
                .append(", formDesc=").append(this.formDesc)
                .append(", formHwDate=").append(this.formHwDate)
                .append(", formSubDate=").append(this.formSubDate)
                .append(", message=").append(this.message)
                .append(", error="), this.error, ")");
    }
}
