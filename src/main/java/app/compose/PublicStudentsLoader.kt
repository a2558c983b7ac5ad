package app.compose

import kotlinx.coroutines.flow.update

class PublicStudentsLoader(private val viewModel: PublicStudentsViewModel) {
    suspend fun load() {
        // Clears any earlier error and shows loading before the request; success and failure both
        // set loading back to false.
        viewModel.uiState.update { it.copy(loading = true, error = null) }
        try {
            val apiKey = "YOUR_API_KEY"
            // A blank key is sent as no key
            val res = viewModel.api.getPublicStudents(if (apiKey.isBlank()) null else apiKey)
            viewModel.uiState.update { it.copy(classes = res.classes, loading = false) }
        } catch (e: Exception) {
            // Falls back to a fixed message when the exception has none.
            viewModel.uiState.update { it.copy(loading = false, error = e.message ?: "ত্রুটি") }
        }
    }
}
