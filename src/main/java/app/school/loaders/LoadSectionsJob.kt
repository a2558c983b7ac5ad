package app.school.loaders

import bd.smartschool.app.core.network.dto.ClassDto
import kotlinx.coroutines.flow.update

internal class LoadSectionsJob(private val viewModel: HomeworkViewModel, private val cls: ClassDto) {
    internal suspend operator fun invoke() {
        try {
            // On failure the previous sections list is kept and only error is set.
            viewModel.uiState.update { it.copy(sections = viewModel.api.getSections(cls.id).sections) }
        } catch (e: Exception) { viewModel.uiState.update { it.copy(error = e.message) } }
    }
}
