/*
 * Two jobs fill MarkEntryUiState for mark entry: LoadJob fetches the exam list and then the class
 * list, and LoadSheetJob fetches one sheet and turns its rows into MarkRow values. Each sets the
 * loading flag first, then publishes the data or, on any Exception, only the message. Every change
 * goes through MarkEntryUiState.copy inside vm.state.update.
 */
package app.exam.marks

import bd.smartschool.app.core.network.dto.ClassDto
import bd.smartschool.app.core.network.dto.ExamDto
import bd.smartschool.app.core.network.dto.MarkRowDto
import bd.smartschool.app.core.network.dto.SectionDto
import bd.smartschool.app.core.network.dto.SubjectDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** The start of mark entry: loads the exams and the classes to choose from. */
class LoadJob(private val vm: MarkEntryViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // In every copy, a set bit in the mask keeps the current value at that position and a
        // clear bit takes the passed one: 0x1BFF clears bits 10 and 13, so loading becomes true
        // and any old error becomes null.
        vm.state.update { MarkEntryUiState.copy(it as MarkEntryUiState, null, null, null, null, null, null, null, null, null, null, true, false, null, null, 0x1BFF) }
        try {
            val exams = vm.api.getExams().exams
            val classes = vm.api.getClasses().classes
            // 0x3BFC also clears bits 0 and 1 to store exams and classes, and bit 10 to end
            // loading, while the error keeps its value.
            vm.state.update { MarkEntryUiState.copy(it as MarkEntryUiState, exams, classes, null, null, null, null, null, null, null, null, false, false, null, null, 0x3BFC) }
        } catch (e: Exception) {
            vm.state.update { MarkEntryUiState.copy(it as MarkEntryUiState, null, null, null, null, null, null, null, null, null, null, false, false, null, e.message, 0x1BFF) }
        }
    }
}

/** The mark sheet of one exam, class, section and subject: its assessments and one row per student. */
class LoadSheetJob(private val vm: MarkEntryViewModel, private val exam: ExamDto, private val cls: ClassDto,
    private val sec: SectionDto, private val subject: SubjectDto, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // 0x0BFF also clears bit 12, resetting that position to null as the sheet starts loading.
        vm.state.update { MarkEntryUiState.copy(it as MarkEntryUiState, null, null, null, null, null, null, null, null, null, null, true, false, null, null, 0x0BFF) }
        try {
            val sheet = vm.api.getMarks(exam.id, cls.id, sec.id, subject.id)
            // The server marks an absent student with "1".
            val rows = (sheet.marks as List<MarkRowDto>).map { MarkRow(it.studentId, it.name, it.roll, LinkedHashMap(it.scores ?: emptyMap<Any, Any>()), it.absent == "1") }
            // 0x38FF writes assessments and rows into positions 8 and 9 and ends loading.
            vm.state.update { MarkEntryUiState.copy(it as MarkEntryUiState, null, null, null, null, null, null, null, null, sheet.assessments, rows, false, false, null, null, 0x38FF) }
        } catch (e: Exception) {
            vm.state.update { MarkEntryUiState.copy(it as MarkEntryUiState, null, null, null, null, null, null, null, null, null, null, false, false, null, e.message, 0x1BFF) }
        }
    }
}
