/*
 * Fetches the sections of the chosen class and writes them into the view model's state, or writes
 * the exception message there if the fetch throws.
 */
package app.exam.marks

import bd.smartschool.app.core.network.dto.ClassDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

suspend fun loadSections(viewModel: MarkEntryViewModel, classDto: ClassDto) {
    try {
        viewModel.state.update { MarkEntryUiState.copy(it as MarkEntryUiState, null, null, viewModel.api.fetchSections(classDto.id).sections, null, null, null, null, null, null, null, false, false, null, null, 0x3FFB) }
    } catch (e: Exception) {
        // Any exception from the fetch or the cast ends here, with both boolean flags set false.
        viewModel.state.update { MarkEntryUiState.copy(it as MarkEntryUiState, null, null, null, null, null, null, null, null, null, null, false, false, null, e.message, 0x1FFF) }
    }
}

/** The block selectClass launches: `new LoadSectionsCoroutine(vm, cls, null)`. */
class LoadSectionsCoroutine(private val vm: MarkEntryViewModel, private val cls: ClassDto, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs the load with the captured view model and class; the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadSections(vm, cls)
}
