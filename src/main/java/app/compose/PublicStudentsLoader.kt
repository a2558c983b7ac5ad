/*
 * Loads the class list for the public students screen: it marks the state as loading, requests
 * students with no class filter, then stores the returned classes or an error message, clearing
 * loading either way.
 */
package app.compose

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PublicStudentsLoader(private val viewModel: PublicStudentsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        viewModel.mutableUiState.update { PublicStudentsUiState.copy(it as PublicStudentsUiState, null, null, null, null, null, true, null, 31) }
        try {
            val apiKey = "YOUR_API_KEY"
            // A blank key is sent as no key
            val res = viewModel.api.getPublicStudents(if (apiKey.isBlank()) null else apiKey)
            viewModel.mutableUiState.update { PublicStudentsUiState.copy(it as PublicStudentsUiState, res.classes, null, null, null, null, false, null, 94) }
        } catch (e: Exception) {
            // A null exception message falls back to fixed text, so every failure leaves an error
            // set.
            viewModel.mutableUiState.update { PublicStudentsUiState.copy(it as PublicStudentsUiState, null, null, null, null, null, false, e.message ?: "ত্রুটি", 31) }
        }
    }
}
