package app.attendance

import bd.smartschool.app.core.network.dto.AttendanceSaveItem
import bd.smartschool.app.core.network.dto.AttendanceSaveRequest
import kotlinx.coroutines.flow.update

internal suspend fun TeacherAttendanceViewModel.save(state: TeacherAttendanceUiState) {
    stateFlow.update { it.copy(saving = true, message = null, error = null) }
    try {
        // Sends every roster row with its current status, not just the changed ones, all under the
        // one state date.
        val req = AttendanceSaveRequest(
            date = state.date,
            attendance = state.roster.map { AttendanceSaveItem(it.status, it.enrollId) },
        )
        val resp = api.saveAttendance(req)
        // The server's reply message is shown inside the saved notice.
        stateFlow.update { it.copy(saving = false, message = "সংরক্ষিত (${resp.message})") }
    } catch (e: Exception) {
        stateFlow.update { it.copy(saving = false, error = e.message ?: "সংরক্ষণ ব্যর্থ") }
    }
}
