/*
 * Fetches homework for a chosen class and section, filtered by subject when one is selected. It
 * first writes a true flag into the shared uiState, calls the API, then stores either the homework
 * list or the error text.
 */
package app.school.loaders

import bd.smartschool.app.core.network.dto.ClassDto
import bd.smartschool.app.core.network.dto.SectionDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal class LoadHomeworkJob(
    private val viewModel: HomeworkViewModel,
    private val cls: ClassDto,
    private val section: SectionDto,
    private val s: HomeworkUiState,
    c: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { HomeworkUiState.copy(it as HomeworkUiState, 0, false, null, null, null, null, null, null, null, true, false, false, null, null, null, null, null, 65023) }
        try {
            val res = viewModel.api.fetchHomework(
                cls.id,
                section.id,
                s.selectedSubject?.id)
            viewModel.uiState.update { HomeworkUiState.copy(it as HomeworkUiState, 0, false, null, null, null, null, null, null, res.homework, false, false, false, null, null, null, null, null, 130303) }
        } catch (e: Exception) {
            // A fixed fallback text replaces a null exception message.
            viewModel.uiState.update { HomeworkUiState.copy(it as HomeworkUiState, 0, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, e.message ?: "ত্রুটি", 65023) }
        }
    }
}
