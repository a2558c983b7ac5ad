/*
 * Loads the subjects for one class and section into uiState, then triggers a homework reload
 * through the view model.
 */
package app.school.loaders

import bd.smartschool.app.core.network.dto.ClassDto
import bd.smartschool.app.core.network.dto.SectionDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal class LoadSubjectsJob(
    private val viewModel: HomeworkViewModel,
    private val cls: ClassDto,
    private val section: SectionDto,
    c: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // A failing getSubjects throws out of update, so only the error state is written.
            viewModel.uiState.update { HomeworkUiState.copy(it as HomeworkUiState, 0, false, null, null, viewModel.api.getSubjects(cls.id, section.id).subjects, null, null, null, null, false, false, false, null, null, null, null, null, 131055) }
        } catch (e: Exception) { viewModel.uiState.update { HomeworkUiState.copy(it as HomeworkUiState, 0, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, e.message, 65535) } }
        // Placed after the try/catch, so the reload runs whether or not the subjects loaded.
        viewModel.loadHomework()
    }
}
