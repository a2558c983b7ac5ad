/*
 * Sends the attendance marks of a roster snapshot to the server and reports success or failure
 * through the view model's state flow. AttendanceSaver is the launchable block that holds that
 * snapshot.
 */
package app.attendance

import bd.smartschool.app.core.network.dto.AttendanceSaveItem
import bd.smartschool.app.core.network.dto.AttendanceSaveRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal suspend fun TeacherAttendanceViewModel.save(state: TeacherAttendanceUiState) {
    _state.update { TeacherAttendanceUiState.copy(it as TeacherAttendanceUiState, null, null, null, null, null, null, false, true, null, null, null, null, null, 0, false, 0x7C7F) }
    try {
        // The request is built from the passed snapshot, so marks changed after launch are not
        // sent. Each row contributes its status and enrollId, and an empty roster sends an empty
        // list.
        val req = AttendanceSaveRequest(
            state.date,
            ArrayList(state.roster.map { (it as RosterRow).let { r -> AttendanceSaveItem(r.status, r.enrollId) } }),
        )
        val resp = api.saveAttendance(req)
        // The server's message is embedded in the success text. A failure instead fills the next
        // argument, the one the loaders use for error text.
        _state.update { TeacherAttendanceUiState.copy(it as TeacherAttendanceUiState, null, null, null, null, null, null, false, false, "সংরক্ষিত (${resp.message})", null, null, null, null, 0, false, 0x7E7F) }
    } catch (e: Exception) {
        _state.update { TeacherAttendanceUiState.copy(it as TeacherAttendanceUiState, null, null, null, null, null, null, false, false, null, e.message ?: "সংরক্ষণ ব্যর্থ", null, null, null, 0, false, 0x7D7F) }
    }
}

/** The block showSummary launches: `new AttendanceSaver(vm, state, null)`. */
class AttendanceSaver(private val vm: TeacherAttendanceViewModel, private val state: TeacherAttendanceUiState, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.save(state)
}
