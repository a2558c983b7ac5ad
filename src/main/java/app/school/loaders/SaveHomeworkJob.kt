package app.school.loaders

import bd.smartschool.app.core.network.dto.ClassDto
import bd.smartschool.app.core.network.dto.HomeworkSaveRequest
import bd.smartschool.app.core.network.dto.SectionDto
import bd.smartschool.app.core.network.dto.SubjectDto
import kotlinx.coroutines.flow.update

internal class SaveHomeworkJob(
    private val viewModel: HomeworkViewModel,
    private val selectedClass: ClassDto,
    private val selectedSection: SectionDto,
    private val selectedSubject: SubjectDto,
    private val s: HomeworkUiState
) {
    /**
     * The form values come from the snapshot s, not the live state, so edits made after
     * construction are not sent.
     */
    internal suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(saving = true, message = null, error = null) }
        try {
            viewModel.api.saveHomework(HomeworkSaveRequest(
                classId = selectedClass.id,
                sectionId = selectedSection.id,
                subjectId = selectedSubject.id,
                homeworkDate = s.formHwDate,
                submissionDate = s.formSubDate,
                description = s.formDesc.trim()
            ))
            // The form is cleared and closed only after the request succeeds; on failure the
            // dialog stays open with its text kept.
            viewModel.uiState.update { it.copy(saving = false, showAdd = false, message = "সংরক্ষিত হয়েছে", formDesc = "") }
            // Runs only on success, after the saved state is published.
            viewModel.saveHomework()
        } catch (e: Exception) {
            viewModel.uiState.update { it.copy(saving = false, error = e.message ?: "সংরক্ষণ ব্যর্থ") }
        }
    }
}
