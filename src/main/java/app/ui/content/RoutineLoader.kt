package app.ui.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Loads the week's routine (api.routine for the view model's student) into RoutineViewModel's state. */
open class RoutineLoader(private val vm: RoutineViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is turned on and any earlier error cleared before the request goes out.
        vm.mutableUiState.update { RoutineUiState.copy(it as RoutineUiState, true, emptyList<Any>(), null, 2) }
        try {
            val days = vm.api.routine(vm.studentId).routine
            // On success every field is given: loading off, the fetched days, and no error.
            vm.mutableUiState.update { RoutineUiState.copy(it as RoutineUiState, false, days, null, 0) }
        } catch (e: Exception) {
            // Any exception ends loading and shows its message; a null message falls back to the
            // fixed error text.
            vm.mutableUiState.update { RoutineUiState.copy(it as RoutineUiState, false, emptyList<Any>(), e.message ?: "ত্রুটি", 2) }
        }
    }
}

/** The routine screen's retry: the same load again. */
class RoutineLoadCoroutine(vm: RoutineViewModel, completion: Continuation<*>?) : RoutineLoader(vm, completion)
