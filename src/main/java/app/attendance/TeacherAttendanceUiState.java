/*
 * Immutable snapshot of the teacher attendance screen. It holds the loaded classes and sections,
 * the chosen pair, the date, the roster of RosterRow entries, the busy flags, a message and an
 * error, and where the flow stands (phase, task, mode, quiz position and chooser flag). Since
 * every field is final, TeacherAttendanceViewModel builds each next snapshot with copy, whose mask
 * says which fields carry over. The count methods tally roster rows by status code. equals and
 * hashCode cover all fifteen fields.
 */
package app.attendance;

import app.screen.ComposeChangeUtil;

import bd.smartschool.app.core.network.dto.ClassDto;
import bd.smartschool.app.core.network.dto.SectionDto;

import hashing.HashMixer;

import intmix.IntHashMixer;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class TeacherAttendanceUiState implements app.entry.EntryState {
    public final List classes;
    public final List sections;
    public final ClassDto selectedClass;
    public final SectionDto selectedSection;
    /**
     * Date as text; TeacherAttendanceViewModel fills it in yyyy-MM-dd form.
     */
    public final String date;
    /**
     * Rows in display order. currentIndex points into this list, and the count methods match each
     * row's status against "P", "A", "L" and "H".
     */
    public final List roster;
    public final boolean loading;
    public final boolean saving;
    public final String message;
    public final String error;
    /**
     * phase and task must not be null, because hashCode calls hashCode on both without a null
     * check.
     */
    public final AttendancePhase phase;
    public final AttendanceTask task;
    /**
     * Null until a mode is chosen, and null again after reset or openTask; a null mode hashes as
     * 0.
     */
    public final AttendanceMode mode;
    /**
     * Index into roster of the student being marked; quizNext and markAndAdvance never move it
     * past the last index.
     */
    public final int currentIndex;
    public final boolean showStyleChooser;

    public TeacherAttendanceUiState(List classes, List sections, ClassDto selectedClass, SectionDto selectedSection,
            String date, List roster, boolean loading, boolean saving, String message, String error,
            AttendancePhase phase, AttendanceTask task, AttendanceMode mode, int currentIndex,
            boolean showStyleChooser) {
        this.classes = classes;
        this.sections = sections;
        this.selectedClass = selectedClass;
        this.selectedSection = selectedSection;
        this.date = date;
        this.roster = roster;
        this.loading = loading;
        this.saving = saving;
        this.message = message;
        this.error = error;
        this.phase = phase;
        this.task = task;
        this.mode = mode;
        this.currentIndex = currentIndex;
        this.showStyleChooser = showStyleChooser;
    }

    // Each bit set in mask keeps the field of state instead of the given argument.
    public static TeacherAttendanceUiState copy(TeacherAttendanceUiState state, List classes, List sections,
            ClassDto selectedClass, SectionDto selectedSection, String date, List roster, boolean loading,
            boolean saving, String message, String error, AttendancePhase phase, AttendanceTask task,
            AttendanceMode mode, int currentIndex, boolean showStyleChooser, int mask) {
        // Bits follow constructor order: 1 classes, 2 sections, 4 selectedClass, 8
        // selectedSection, 0x10 date, 0x20 roster, 0x40 loading, 0x80 saving, 0x100 message, 0x200
        // error, 0x400 phase, 0x800 task, 0x1000 mode, 0x2000 currentIndex, 0x4000
        // showStyleChooser. So 0x7FFF keeps everything. Example: mask 24575 is 0x7FFF minus
        // 0x2000, so only the currentIndex argument is used.
        List newClasses;
        if ((mask & 1) != 0) {
            newClasses = state.classes;
        } else {
            newClasses = classes;
        }
        List newSections;
        if ((mask & 2) != 0) {
            newSections = state.sections;
        } else {
            newSections = sections;
        }
        ClassDto newSelectedClass = (mask & 4) != 0 ? state.selectedClass : selectedClass;
        SectionDto newSelectedSection = (mask & 8) != 0 ? state.selectedSection : selectedSection;
        String newDate;
        if ((mask & 0x10) != 0) {
            newDate = state.date;
        } else {
            newDate = date;
        }
        List newRoster;
        if ((mask & 0x20) != 0) {
            newRoster = state.roster;
        } else {
            newRoster = roster;
        }
        boolean newLoading = (mask & 0x40) != 0 ? state.loading : loading;
        boolean newSaving = (mask & 0x80) != 0 ? state.saving : saving;
        String newMessage = (mask & 0x100) != 0 ? state.message : message;
        String newError = (mask & 0x200) != 0 ? state.error : error;
        AttendancePhase newPhase;
        if ((mask & 0x400) != 0) {
            newPhase = state.phase;
        } else {
            newPhase = phase;
        }
        AttendanceTask newTask;
        if ((mask & 0x800) != 0) {
            newTask = state.task;
        } else {
            newTask = task;
        }
        AttendanceMode newMode = (mask & 0x1000) != 0 ? state.mode : mode;
        int newCurrentIndex = (mask & 0x2000) != 0 ? state.currentIndex : currentIndex;
        boolean newShowStyleChooser = (mask & 0x4000) != 0 ? state.showStyleChooser : showStyleChooser;
        return new TeacherAttendanceUiState(newClasses, newSections, newSelectedClass, newSelectedSection, newDate,
                newRoster, newLoading, newSaving, newMessage, newError, newPhase, newTask, newMode, newCurrentIndex,
                newShowStyleChooser);
    }

    /**
     * Number of rows whose status is "A"; a null or empty roster gives 0. The other three counts
     * work the same way for "H", "L" and "P".
     */
    public final int countAbsent() {
        int count = 0;
        List roster = this.roster;
        if (roster != null && !roster.isEmpty()) {
            Iterator iterator = roster.iterator();
            while (iterator.hasNext()) {
                // ++count < 0 catches int wraparound past Integer.MAX_VALUE matches.
                // throwCountOverflow then throws an ArithmeticException, so the throw null after
                // it is never reached.
                if (Intrinsics.areEqual(((RosterRow) iterator.next()).status, "A") && ++count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    public final int countHoliday() {
        int count = 0;
        List roster = this.roster;
        if (roster != null && !roster.isEmpty()) {
            Iterator iterator = roster.iterator();
            while (iterator.hasNext()) {
                if (Intrinsics.areEqual(((RosterRow) iterator.next()).status, "H") && ++count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    public final int countLate() {
        int count = 0;
        List roster = this.roster;
        if (roster != null && !roster.isEmpty()) {
            Iterator iterator = roster.iterator();
            while (iterator.hasNext()) {
                if (Intrinsics.areEqual(((RosterRow) iterator.next()).status, "L") && ++count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    public final int countPresent() {
        int count = 0;
        List roster = this.roster;
        if (roster != null && !roster.isEmpty()) {
            Iterator iterator = roster.iterator();
            while (iterator.hasNext()) {
                if (Intrinsics.areEqual(((RosterRow) iterator.next()).status, "P") && ++count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeacherAttendanceUiState)) {
            return false;
        }
        TeacherAttendanceUiState teacherAttendanceUiState = (TeacherAttendanceUiState) obj;
        if (!Intrinsics.areEqual(this.classes, teacherAttendanceUiState.classes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, teacherAttendanceUiState.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedClass, teacherAttendanceUiState.selectedClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSection, teacherAttendanceUiState.selectedSection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, teacherAttendanceUiState.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roster, teacherAttendanceUiState.roster)) {
            return false;
        }
        if (this.loading != teacherAttendanceUiState.loading) {
            return false;
        }
        if (this.saving != teacherAttendanceUiState.saving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, teacherAttendanceUiState.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, teacherAttendanceUiState.error)) {
            return false;
        }
        if (this.phase != teacherAttendanceUiState.phase) {
            return false;
        }
        if (this.task != teacherAttendanceUiState.task) {
            return false;
        }
        if (this.mode != teacherAttendanceUiState.mode) {
            return false;
        }
        if (this.currentIndex != teacherAttendanceUiState.currentIndex) {
            return false;
        }
        return this.showStyleChooser == teacherAttendanceUiState.showStyleChooser;
    }

    /**
     * showSummary uses this to skip saving when the task is CHECK.
     */
    public final boolean isCheckTask() {
        return this.task == AttendanceTask.CHECK;
    }

    @Override
    public final int hashCode() {
        int hash = this.classes.hashCode() * 31;
        int withSections = HashMixer.mixListHash(this.sections, hash, 31);
        ClassDto selectedClass = this.selectedClass;
        int withClass = (withSections + (selectedClass == null ? 0 : selectedClass.hashCode())) * 31;
        SectionDto selectedSection = this.selectedSection;
        int withDate = ComposeChangeUtil.mixStringHash(
                (withClass + (selectedSection == null ? 0 : selectedSection.hashCode())) * 31, 31, this.date);
        int withFlags = HashMixer.mixBooleanHash(
                HashMixer.mixBooleanHash(HashMixer.mixListHash(this.roster, withDate, 31), 31, this.loading), 31,
                this.saving);
        String message = this.message;
        int withMessage = (withFlags + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        int withError = (withMessage + (error == null ? 0 : error.hashCode())) * 31;
        int withPhase = (this.phase.hashCode() + withError) * 31;
        int withTask = (this.task.hashCode() + withPhase) * 31;
        AttendanceMode mode = this.mode;
        int withMode = (withTask + (mode != null ? mode.hashCode() : 0)) * 31;
        int withIndex = IntHashMixer.mixIntHash(this.currentIndex, withMode, 31);
        // showStyleChooser is added last, with no further multiply by 31.
        return Boolean.hashCode(this.showStyleChooser) + withIndex;
    }

    @Override
    public final String toString() {
        return "TeacherAttendanceUiState(classes=" + this.classes + ", sections=" + this.sections + ", selectedClass=" + this.selectedClass + ", selectedSection=" + this.selectedSection + ", date=" + this.date + ", roster=" + this.roster + ", loading=" + this.loading + ", saving=" + this.saving + ", message=" + this.message + ", error=" + this.error + ", phase=" + this.phase + ", task=" + this.task + ", mode=" + this.mode + ", currentIndex=" + this.currentIndex + ", showStyleChooser=" + this.showStyleChooser + ")";
    }
}
