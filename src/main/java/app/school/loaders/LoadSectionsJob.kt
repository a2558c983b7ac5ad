/*
 * Loads the sections of one class into the shared uiState, or stores the error message if the
 * request fails.
 */
package app.school.loaders

import bd.smartschool.app.core.network.dto.ClassDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal class LoadSectionsJob(private val viewModel: HomeworkViewModel, private val cls: ClassDto, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // getSections runs inside the update lambda, so a throw leaves the state untouched and
            // the catch records the message, with no fallback for null.
            viewModel.uiState.update { HomeworkUiState.copy(it as HomeworkUiState, 0, false, null, viewModel.api.getSections(cls.id).sections, null, null, null, null, null, false, false, false, null, null, null, null, null, 131063) }
        } catch (e: Exception) { viewModel.uiState.update { HomeworkUiState.copy(it as HomeworkUiState, 0, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, e.message, 65535) } }
    }
}
