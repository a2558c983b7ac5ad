/*
 * Reads the user's role once and picks the first load for the homework screen. Roles 1 to 3 count
 * as staff and get the class list into the shared uiState; any other role skips class selection
 * and fetches homework directly. Every outcome, data or error text, is written back through
 * uiState.update.
 */
package app.school.loaders

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

internal class LoadClassesJob(private val viewModel: HomeworkViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() takes only the current role, so a later role change does not rerun this job.
        val role = viewModel.authRepository.role.first()
        // For example role 2 is staff, while 0 or 4 are not.
        val isStaff = role in 1..3
        viewModel.uiState.update { HomeworkUiState.copy(it as HomeworkUiState, role, isStaff, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, 131068) }

        // Non-staff roles load homework directly instead of picking a class
        if (!isStaff) {
            // The fetch runs in its own viewModelScope coroutine, so invoke returns before the
            // homework arrives.
            viewModel.viewModelScope.launch {
                viewModel.uiState.update { HomeworkUiState.copy(it as HomeworkUiState, 0, false, null, null, null, null, null, null, null, true, false, false, null, null, null, null, null, 65023) }
                try {
                    val res = viewModel.api.fetchHomework()
                    viewModel.uiState.update { HomeworkUiState.copy(it as HomeworkUiState, 0, false, null, null, null, null, null, null, res.homework, false, false, false, null, null, null, null, null, 130303) }
                } catch (e: Exception) {
                    viewModel.uiState.update { HomeworkUiState.copy(it as HomeworkUiState, 0, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, e.message ?: "ত্রুটি", 65023) }
                }
            }
            return
        }

        try {
            // If getClasses throws, the update is abandoned and the catch stores the message,
            // which may be null here because no fallback text is given.
            viewModel.uiState.update { HomeworkUiState.copy(it as HomeworkUiState, 0, false, viewModel.api.getClasses().classes, null, null, null, null, null, null, false, false, false, null, null, null, null, null, 131067) }
        } catch (e: Exception) { viewModel.uiState.update { HomeworkUiState.copy(it as HomeworkUiState, 0, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, e.message, 65535) } }
    }
}
