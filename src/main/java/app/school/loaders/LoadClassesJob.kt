package app.school.loaders

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class LoadClassesJob(private val viewModel: HomeworkViewModel) {
    internal suspend operator fun invoke() {
        val role = viewModel.authRepository.role.first()
        // Roles 1 to 3 count as staff; any other value, including 0 or a negative one, takes the
        // non-staff path.
        val isStaff = role in 1..3
        viewModel.uiState.update { it.copy(role = role, isStaff = isStaff) }

        // Non-staff roles load homework directly instead of picking a class
        if (!isStaff) {
            // Launched separately so invoke returns without waiting for the homework fetch; role
            // and isStaff are already published.
            viewModel.viewModelScope.launch {
                viewModel.uiState.update { it.copy(loading = true, error = null) }
                try {
                    val res = viewModel.api.fetchHomework()
                    viewModel.uiState.update { it.copy(items = res.items, loading = false) }
                } catch (e: Exception) {
                    viewModel.uiState.update { it.copy(loading = false, error = e.message ?: "ত্রুটি") }
                }
            }
            // Non-staff callers never reach the class list, so classes stays as it was.
            return
        }

        // A failure only sets error; loading is never touched on this path.
        try {
            viewModel.uiState.update { it.copy(classes = viewModel.api.getClasses().classes) }
        } catch (e: Exception) { viewModel.uiState.update { it.copy(error = e.message) } }
    }
}
