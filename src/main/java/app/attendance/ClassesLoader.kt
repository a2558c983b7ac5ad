/*
 * Fetches the class list and writes it into the view model's state flow, or writes the exception's
 * message when the request fails. ClassesLoader wraps the call as a launchable suspend block.
 */
package app.attendance

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal suspend fun TeacherAttendanceViewModel.loadClasses() {
    // The request runs inside the update lambda. On failure e.message may be null, and then null
    // is what goes into the error argument.
    try { _state.update { TeacherAttendanceUiState.copy(it as TeacherAttendanceUiState, api.getClasses().classes, null, null, null, null, null, false, false, null, null, null, null, null, 0, false, 0x7FFE) } }
    catch (e: Exception) { _state.update { TeacherAttendanceUiState.copy(it as TeacherAttendanceUiState, null, null, null, null, null, null, false, false, null, e.message, null, null, null, 0, false, 0x7DFF) } }
}

/** The block the view model launches: `new ClassesLoader(vm, null)`. */
class ClassesLoader(private val vm: TeacherAttendanceViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadClasses()
}
