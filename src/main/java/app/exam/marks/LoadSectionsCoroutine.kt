package app.exam.marks

import bd.smartschool.app.core.network.dto.ClassDto
import kotlinx.coroutines.flow.update

suspend fun loadSections(viewModel: MarkEntryViewModel, classDto: ClassDto) {
    try {
        // Replaces the section list only when the fetch succeeds; on failure the old list stays.
        viewModel.state.update { it.copy(sections = viewModel.api.fetchSections(classDto.id).sections) }
    } catch (e: Exception) {
        // The error may be null when the exception carries no message.
        viewModel.state.update { it.copy(error = e.message) }
    }
}
