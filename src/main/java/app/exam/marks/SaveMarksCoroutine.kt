package app.exam.marks

import bd.smartschool.app.core.network.dto.ClassDto
import bd.smartschool.app.core.network.dto.ExamDto
import bd.smartschool.app.core.network.dto.MarkSaveItem
import bd.smartschool.app.core.network.dto.MarksSaveRequest
import bd.smartschool.app.core.network.dto.SectionDto
import bd.smartschool.app.core.network.dto.SubjectDto
import kotlinx.coroutines.flow.update

suspend fun submitMarks(
    viewModel: MarkEntryViewModel,
    formState: MarkEntryUiState,
    exam: ExamDto,
    classInfo: ClassDto,
    section: SectionDto,
    subject: SubjectDto,
) {
    // Clears any earlier success or error before saving, so only this attempt's outcome is shown.
    viewModel.state.update { it.copy(saving = true, success = null, error = null) }
    try {
        val assessmentKeys = formState.assessments.map { it.key }
        // Each row carries a score for every assessment key, in assessment order; a key missing
        // from the row is sent as an empty string, and entered scores are trimmed.
        val rows = formState.rows.map { row ->
            val scores = assessmentKeys.associateWith { key ->
                row.scores[key].orEmpty().trim()
            }
            MarkSaveItem(
                studentId = row.studentId,
                scores = scores,
                absent = row.absent,
            )
        }
        val result = viewModel.api.saveMarks(
            MarksSaveRequest(
                examId = exam.id,
                classId = classInfo.id,
                sectionId = section.id,
                subjectId = subject.id,
                rows = rows,
            ),
        )
        viewModel.state.update {
            it.copy(saving = false, success = "সংরক্ষিত (${result.id})")
        }
    } catch (e: Exception) {
        viewModel.state.update {
            it.copy(saving = false, error = e.message ?: "সংরক্ষণ ব্যর্থ")
        }
    }
}
