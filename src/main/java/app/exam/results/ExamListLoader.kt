/*
 * Loads the exam list in the view model's coroutine scope. It marks the state as loading, then
 * stores the fetched exams and passes the first exam with publishResult equal to 1 to selectExam.
 * Any exception ends loading with an empty list and an error message.
 */
package app.exam.results

import androidx.lifecycle.viewModelScope
import bd.smartschool.app.core.network.dto.ExamDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun ResultsViewModel.performExamList(): Job = viewModelScope.launch {
    // Empties the list before the request so old exams are not shown while loading.
    state.update { ResultsUiState.copy(it as ResultsUiState, true, emptyList<Any>(), null, null, null, 14) }
    try {
        val resp = api.getExams()
        state.update { ResultsUiState.copy(it as ResultsUiState, false, resp.exams, null, null, null, 28) }
        // Auto-select the first exam whose results are published
        val first = resp.exams.firstOrNull { (it as ExamDto).publishResult == 1 } as ExamDto?
        if (first != null) selectExam(first)
    } catch (e: Exception) {
        // Uses a fixed fallback text when the exception has no message.
        state.update { ResultsUiState.copy(it as ResultsUiState, false, emptyList<Any>(), null, null, e.message ?: "ত্রুটি", 14) }
    }
}
