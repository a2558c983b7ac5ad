/*
 * Keeps the UI state's login fields matched to the auth repository, copying the latest logged-in
 * flag, name and role into state on every emission.
 */
package app.dashboard.ui

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

class PublicContentCollector(private val viewModel: PublicHomeViewModel) {
    suspend fun collect() {
        // Combine emits nothing until all three flows have produced a value, then emits again
        // whenever any one changes.
        combine(
            viewModel.authRepository.loggedIn,
            viewModel.authRepository.name,
            viewModel.authRepository.role
        ) { logged, name, role -> Triple(logged, name, role) }.collect { (logged, name, role) ->
            viewModel.state.update { it as PublicHomeUiState
                PublicHomeUiState(it.loading, logged, name, role, it.feed, it.gallery, it.routine, it.syllabus, it.achievements, it.homeLayout, it.error)
            }
        }
    }
}
