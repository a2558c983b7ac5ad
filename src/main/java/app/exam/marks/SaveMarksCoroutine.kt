/*
 * Sends the marks entered on a captured snapshot of the form to the server and shows progress and
 * outcome through the view model's state. Before the request the second boolean flag is set true;
 * afterwards a success message quoting the server's reply, or an error text, is stored and both
 * flags are cleared. The wrapper class captures the snapshot and the chosen exam, class, section
 * and subject, then runs the submission.
 */
package app.exam.marks

import bd.smartschool.app.core.network.dto.ClassDto
import bd.smartschool.app.core.network.dto.ExamDto
import bd.smartschool.app.core.network.dto.MarkSaveItem
import bd.smartschool.app.core.network.dto.MarksSaveRequest
import bd.smartschool.app.core.network.dto.SectionDto
import bd.smartschool.app.core.network.dto.SubjectDto
import bd.smartschool.app.core.network.dto.AssessmentDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

suspend fun submitMarks(
    viewModel: MarkEntryViewModel,
    formState: MarkEntryUiState,
    exam: ExamDto,
    classInfo: ClassDto,
    section: SectionDto,
    subject: SubjectDto,
) {
    viewModel.state.update { MarkEntryUiState.copy(it as MarkEntryUiState, null, null, null, null, null, null, null, null, null, null, false, true, null, null, 0x07FF) }
    try {
        // The assessment list decides which score keys every row sends, and in what order.
        val assessmentKeys = formState.assessments.map { (it as AssessmentDto).key }
        // Rows come from the snapshot, so edits made after saving starts are not sent.
        val rows = formState.rows.map { row -> row as MarkRow
            // A missing or blank score is sent as an empty string; for key "mt", a value " 45 "
            // sends "45", and no entry at all sends "".
            val scores = assessmentKeys.associateWith { key ->
                (row.scores[key] as String?).orEmpty().trim()
            }
            MarkSaveItem(
                row.studentId,
                LinkedHashMap(scores),
                row.absent,
            )
        }
        val result = viewModel.api.saveMarks(
            MarksSaveRequest(
                exam.id,
                classInfo.id,
                section.id,
                subject.id,
                ArrayList(rows),
            ),
        )
        viewModel.state.update {
            MarkEntryUiState.copy(it as MarkEntryUiState, null, null, null, null, null, null, null, null, null, null, false, false, "সংরক্ষিত (${result.message})", null, 0x27FF)
        }
    } catch (e: Exception) {
        viewModel.state.update {
            // If the exception has no message, a fixed fallback text is shown instead.
            MarkEntryUiState.copy(it as MarkEntryUiState, null, null, null, null, null, null, null, null, null, null, false, false, null, e.message ?: "সংরক্ষণ ব্যর্থ", 0x17FF)
        }
    }
}

/** The block save launches with its state snapshot: `new SaveMarksCoroutine(vm, state, exam, cls, sec, subject, null)`. */
class SaveMarksCoroutine(private val vm: MarkEntryViewModel, private val formState: MarkEntryUiState, private val exam: ExamDto,
    private val cls: ClassDto, private val sec: SectionDto, private val subject: SubjectDto, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs the submission with the values captured at construction; the scope argument is not
     * used.
     */
    override suspend fun invoke(scope: CoroutineScope) = submitMarks(vm, formState, exam, cls, sec, subject)
}
