package app.attendance

import kotlinx.coroutines.flow.update

internal suspend fun TeacherAttendanceViewModel.loadClasses() {
    // A failed fetch keeps the previous class list and only sets the error text.
    try { stateFlow.update { it.copy(classes = api.getClasses().classes) } }
    catch (e: Exception) { stateFlow.update { it.copy(error = e.message) } }
}
