package app.attendance

import bd.smartschool.app.core.network.dto.ClassDto
import bd.smartschool.app.core.network.dto.SectionDto
import kotlinx.coroutines.flow.update

/**
 * Clears any earlier message and error so only the outcome of this load is shown.
 */
internal suspend fun TeacherAttendanceViewModel.loadAttendanceForSelected(cls: ClassDto, sec: SectionDto, state: TeacherAttendanceUiState) {
    stateFlow.update { it.copy(loading = true, message = null, error = null) }
    try {
        val resp = api.getAttendance(cls.id, sec.id, state.date)
        // A missing or blank status defaults to "P", so every row has a status to save.
        val items = resp.attendance.map { a ->
            RosterRow(a.enrollId, a.name.orEmpty(), a.roll.orEmpty(), a.status?.ifBlank { "P" } ?: "P")
        }.sortedWith(RollNumberComparator())
        // Only a non-empty roster sets rosterReady for tasks other than CHECK; an empty one leaves
        // loading off with an error.
        stateFlow.update { st ->
            when {
                // An empty section is reported as an error.
                items.isEmpty() -> st.copy(
                    roster = items,
                    loading = false,
                    error = "এই শাখায় কোনো শিক্ষার্থী নেই।",
                )
                // CHECK is view-only: go straight to the list.
                st.task == AttendanceTask.CHECK -> st.copy(
                    roster = items,
                    loading = false,
                    phase = AttendancePhase.LIST,
                )
                else -> st.copy(
                    roster = items,
                    loading = false,
                    rosterReady = true,
                )
            }
        }
    } catch (e: Exception) { stateFlow.update { it.copy(loading = false, error = e.message ?: "ত্রুটি") } }
}
