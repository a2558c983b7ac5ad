package app.attendance.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Loads the month's attendance records and summary (api.myAttendance for the view model's student). */
open class AttendanceLoader(private val vm: AttendanceViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mask 2 keeps the state's current second field (the data) instead of the null passed, so
        // earlier data stays while loading; error is cleared.
        vm.state.update { MyAttendanceUiState.copy(it as MyAttendanceUiState, true, null, null, 2) }
        try {
            val data = vm.api.myAttendance(vm.studentId, null)
            vm.state.update { MyAttendanceUiState.copy(it as MyAttendanceUiState, false, data, null, 0) }
        } catch (e: Exception) {
            // Mask 2 again keeps the previous data. A failure with no message shows the fixed
            // fallback text.
            vm.state.update { MyAttendanceUiState.copy(it as MyAttendanceUiState, false, null, e.message ?: "ত্রুটি", 2) }
        }
    }
}

/** The attendance screen's retry: the same load again. */
class AttendanceRefreshCoroutine(vm: AttendanceViewModel, completion: Continuation<*>?) : AttendanceLoader(vm, completion)
