package app.exam.marks

import bd.smartschool.app.core.network.dto.ClassDto
import bd.smartschool.app.core.network.dto.SectionDto
import kotlinx.coroutines.flow.update

suspend fun loadSubjects(
    viewModel: MarkEntryViewModel,
    classInfo: ClassDto,
    sectionInfo: SectionDto,
) {
    try {
        // Subjects depend on both class and section ids; on failure the previous subject list is
        // kept.
        viewModel.state.update {
            it.copy(subjects = viewModel.api.fetchSubjects(classInfo.id, sectionInfo.id).subjects)
        }
    } catch (e: Exception) {
        viewModel.state.update { it.copy(error = e.message) }
    }
}
