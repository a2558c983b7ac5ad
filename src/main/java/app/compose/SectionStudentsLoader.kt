/*
 * Loads the students of one section of one class: it sets loading, requests public students
 * filtered by both the class id and the section id, then stores the returned students or the
 * failure message, clearing loading afterwards.
 */
package app.compose

import bd.smartschool.app.core.network.dto.ClassDto
import bd.smartschool.app.core.network.dto.SectionDto
import kotlinx.coroutines.flow.update

class SectionStudentsLoader(private val viewModel: PublicStudentsViewModel,
    private val classDto: ClassDto,
    private val sectionDto: SectionDto) {
    suspend fun load() {
        // Loading is set before the request, so the state shows it for as long as the call
        // suspends.
        viewModel.mutableUiState.update { PublicStudentsUiState.copy(it as PublicStudentsUiState, null, null, null, null, null, true, null, 31) }
        try {
            val apiKey = "YOUR_API_KEY"
            // A blank key is sent as no key
            val res = viewModel.api.getPublicStudents(if (apiKey.isBlank()) null else apiKey, classDto.id, sectionDto.id)
            viewModel.mutableUiState.update { PublicStudentsUiState.copy(it as PublicStudentsUiState, null, null, res.students, null, null, false, null, 91) }
        } catch (e: Exception) {
            viewModel.mutableUiState.update { PublicStudentsUiState.copy(it as PublicStudentsUiState, null, null, null, null, null, false, e.message ?: "ত্রুটি", 31) }
        }
    }
}
