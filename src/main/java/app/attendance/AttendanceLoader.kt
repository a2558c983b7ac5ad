/*
 * Fetches the attendance roster for one class and section on the date held in a passed-in state
 * snapshot, converts it to sorted RosterRow values and publishes one of three results, or the
 * error, to the view model's state flow. AttendanceLoader wraps this call as a launchable suspend
 * block holding the class, section and snapshot it was built with.
 */
package app.attendance

import bd.smartschool.app.core.network.dto.AttendanceRowDto
import bd.smartschool.app.core.network.dto.ClassDto
import bd.smartschool.app.core.network.dto.SectionDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal suspend fun TeacherAttendanceViewModel.loadAttendanceForSelected(cls: ClassDto, sec: SectionDto, state: TeacherAttendanceUiState) {
    // This update runs before the request, so the state changes while the request is pending; the
    // result or the error replaces it afterwards.
    _state.update { TeacherAttendanceUiState.copy(it as TeacherAttendanceUiState, null, null, null, null, null, null, true, false, null, null, null, null, null, 0, false, 0x7CBF) }
    try {
        // The date comes from the snapshot passed in, not the live flow, so a date changed after
        // launch does not affect this request.
        val resp = api.getAttendance(cls.id, sec.id, state.date)
        // A null name or roll becomes empty text, and a null or blank status becomes "P": a status
        // of "" yields "P", while "A" stays "A".
        val items = (resp.attendance as List<AttendanceRowDto>).map { a ->
            RosterRow(a.enrollId, a.name.orEmpty(), a.roll.orEmpty(), a.status?.ifBlank { "P" } ?: "P")
        }.sortedWith(RollNumberComparator())
        // Emptiness is checked first, so a section with no students gets the message even when the
        // task is CHECK.
        _state.update { st -> st as TeacherAttendanceUiState
            when {
                // An empty section is reported as an error.
                items.isEmpty() -> TeacherAttendanceUiState.copy(st, null, null, null, null, null, items, false, false, null,
                    "এই শাখায় কোনো শিক্ষার্থী নেই।", null, null, null, 0, false, 0x7D9F)
                // CHECK is view-only: go straight to the list.
                st.task == AttendanceTask.CHECK -> TeacherAttendanceUiState.copy(st, null, null, null, null, null, items, false, false, null, null,
                    AttendancePhase.LIST, null, null, 0, false, 0x7B9F)
                // Ready: the quiz/list style chooser opens (showStyleChooser).
                else -> TeacherAttendanceUiState.copy(st, null, null, null, null, null, items, false, false, null, null,
                    null, null, null, 0, true, 0x3F9F)
            }
        }
    } catch (e: Exception) { _state.update { TeacherAttendanceUiState.copy(it as TeacherAttendanceUiState, null, null, null, null, null, null, false, false, null, e.message ?: "ত্রুটি", null, null, null, 0, false, 0x7DBF) } }
}

/** The block loadRoster launches: `new AttendanceLoader(vm, cls, sec, state, null)`. */
class AttendanceLoader(private val vm: TeacherAttendanceViewModel, private val cls: ClassDto, private val sec: SectionDto,
    private val state: TeacherAttendanceUiState, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadAttendanceForSelected(cls, sec, state)
}
