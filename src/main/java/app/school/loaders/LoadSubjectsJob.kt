package app.school.loaders

import bd.smartschool.app.core.network.dto.ClassDto
import bd.smartschool.app.core.network.dto.SectionDto
import kotlinx.coroutines.flow.update

internal class LoadSubjectsJob(
    private val viewModel: HomeworkViewModel,
    private val cls: ClassDto,
    private val section: SectionDto
) {
    internal suspend operator fun invoke() {
        try {
            // An exception leaves subjects unchanged and sets error, which may be null when the
            // exception has no message.
            viewModel.uiState.update { it.copy(subjects = viewModel.api.getSubjects(cls.id, section.id).subjects) }
        } catch (e: Exception) { viewModel.uiState.update { it.copy(error = e.message) } }
        // Runs whether or not the subject request failed.
        viewModel.saveHomework()
    }
}
