/*
 * Fetches the sections of one class and writes them into the view model's state flow, or writes
 * the exception's message on failure. SectionsLoader wraps the call for launch with the class it
 * was built with.
 */
package app.attendance

import bd.smartschool.app.core.network.dto.ClassDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal suspend fun TeacherAttendanceViewModel.loadSections(cls: ClassDto) {
    // Only cls.id is sent with the request. On failure e.message, possibly null, becomes the error
    // text.
    try { _state.update { TeacherAttendanceUiState.copy(it as TeacherAttendanceUiState, null, api.getSections(cls.id).sections, null, null, null, null, false, false, null, null, null, null, null, 0, false, 0x7FFD) } }
    catch (e: Exception) { _state.update { TeacherAttendanceUiState.copy(it as TeacherAttendanceUiState, null, null, null, null, null, null, false, false, null, e.message, null, null, null, 0, false, 0x7DFF) } }
}

/** The block selectClass launches: `new SectionsLoader(vm, cls, null)`. */
class SectionsLoader(private val vm: TeacherAttendanceViewModel, private val cls: ClassDto, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadSections(cls)
}
