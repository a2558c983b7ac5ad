/*
 * Saves the homework form for the selected class, section and subject, then refreshes the list. It
 * writes a true flag into uiState, sends the request, and on success stores an empty string and a
 * fixed status text before calling viewModel.loadHomework; on failure it stores the error text and
 * skips the reload.
 */
package app.school.loaders

import bd.smartschool.app.core.network.dto.ClassDto
import bd.smartschool.app.core.network.dto.HomeworkSaveRequest
import bd.smartschool.app.core.network.dto.SectionDto
import bd.smartschool.app.core.network.dto.SubjectDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal class SaveHomeworkJob(
    private val viewModel: HomeworkViewModel,
    private val selectedClass: ClassDto,
    private val selectedSection: SectionDto,
    private val selectedSubject: SubjectDto,
    private val s: HomeworkUiState,
    c: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { HomeworkUiState.copy(it as HomeworkUiState, 0, false, null, null, null, null, null, null, null, false, true, false, null, null, null, null, null, 31743) }
        try {
            // Form values come from the snapshot s, and the description is trimmed, so "  Read
            // page 4 \n" is sent as "Read page 4".
            viewModel.api.saveHomework(HomeworkSaveRequest(
                selectedClass.id,
                selectedSection.id,
                selectedSubject.id,
                s.formHwDate,
                s.formSubDate,
                s.formDesc.trim()
            ))
            viewModel.uiState.update { HomeworkUiState.copy(it as HomeworkUiState, 0, false, null, null, null, null, null, null, null, false, false, false, "", null, null, "সংরক্ষিত হয়েছে", null, 91135) }
            // Reached only when saveHomework did not throw.
            viewModel.loadHomework()
        } catch (e: Exception) {
            viewModel.uiState.update { HomeworkUiState.copy(it as HomeworkUiState, 0, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, e.message ?: "সংরক্ষণ ব্যর্থ", 64511) }
        }
    }
}
