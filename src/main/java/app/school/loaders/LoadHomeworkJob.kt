package app.school.loaders

import bd.smartschool.app.core.network.dto.ClassDto
import bd.smartschool.app.core.network.dto.SectionDto
import kotlinx.coroutines.flow.update

internal class LoadHomeworkJob(
    private val viewModel: HomeworkViewModel,
    private val cls: ClassDto,
    private val section: SectionDto,
    private val s: HomeworkUiState
) {
    /**
     * Fetches homework for the given class and section, narrowed by subject only when one is
     * selected in s.
     */
    internal suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(loading = true, error = null) }
        try {
            val res = viewModel.api.fetchHomework(
                cls.id,
                section.id,
                s.selectedSubject?.id)
            viewModel.uiState.update { it.copy(items = res.items, loading = false) }
        } catch (e: Exception) {
            // A fallback text is used when the exception has no message, so error is never null
            // after a failure.
            viewModel.uiState.update { it.copy(loading = false, error = e.message ?: "ত্রুটি") }
        }
    }
}
