/*
 * Fetches the subjects for the chosen class and section and stores them in the view model's state,
 * or stores the exception message if the request throws; the wrapper class runs this with the
 * values it captured.
 */
package app.exam.marks

import bd.smartschool.app.core.network.dto.ClassDto
import bd.smartschool.app.core.network.dto.SectionDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

suspend fun loadSubjects(
    viewModel: MarkEntryViewModel,
    classInfo: ClassDto,
    sectionInfo: SectionDto,
) {
    try {
        viewModel.state.update {
            // The request runs inside the update lambda, and update re-runs that lambda if another
            // writer changes the state first.
            MarkEntryUiState.copy(it as MarkEntryUiState, null, null, null, viewModel.api.fetchSubjects(classInfo.id, sectionInfo.id).subjects, null, null, null, null, null, null, false, false, null, null, 0x3FF7)
        }
    } catch (e: Exception) {
        // Both boolean flags are cleared so the screen leaves any busy display.
        viewModel.state.update { MarkEntryUiState.copy(it as MarkEntryUiState, null, null, null, null, null, null, null, null, null, null, false, false, null, e.message, 0x1FFF) }
    }
}

/** The block selectSection launches: `new LoadSubjectsCoroutine(vm, cls, sec, null)`. */
class LoadSubjectsCoroutine(private val vm: MarkEntryViewModel, private val cls: ClassDto, private val sec: SectionDto, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadSubjects(vm, cls, sec)
}
