/*
 * Loads the sections of one class into the shared view-model state: it requests public students
 * for the class id, then stores the returned sections and clears loading, or on any exception
 * stores the exception message instead.
 */
package app.compose

import bd.smartschool.app.core.network.dto.ClassDto
import kotlinx.coroutines.flow.update

class ClassStudentsLoader(private val viewModel: PublicStudentsViewModel, private val classDto: ClassDto) {
    suspend fun load() {
        try {
            viewModel.mutableUiState.update {
                val apiKey = "YOUR_API_KEY"
                // A blank key is sent as no key
                val res = viewModel.api.getPublicStudents(if (apiKey.isBlank()) null else apiKey, classDto.id)
                PublicStudentsUiState.copy(it as PublicStudentsUiState, null, res.sections, null, null, null, false, null, 125)
            }
        } catch (e: Exception) {
            viewModel.mutableUiState.update { PublicStudentsUiState.copy(it as PublicStudentsUiState, null, null, null, null, null, false, e.message, 63) }
        }
    }
}
