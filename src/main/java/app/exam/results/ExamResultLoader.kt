package app.exam.results

import androidx.lifecycle.viewModelScope
import bd.smartschool.app.core.network.dto.ExamDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * selectedExam is set before the request, so it changes even if loading fails and result keeps its
 * previous value.
 */
fun ResultsViewModel.performExamResult(exam: ExamDto): Job = viewModelScope.launch {
    state.update { it.copy(selectedExam = exam, loading = true, error = null) }
    try {
        val r = api.getResults(exam.id, studentId)
        state.update { it.copy(loading = false, result = r) }
    } catch (e: Exception) {
        state.update { it.copy(loading = false, error = e.message ?: "ত্রুটি") }
    }
}
