package app.attendance

import bd.smartschool.app.core.network.dto.ClassDto
import kotlinx.coroutines.flow.update

internal suspend fun TeacherAttendanceViewModel.loadSections(cls: ClassDto) {
    // On failure the previous sections stay in place; only the error text changes.
    try { stateFlow.update { it.copy(sections = api.getSections(cls.id).sections) } }
    catch (e: Exception) { stateFlow.update { it.copy(error = e.message) } }
}
