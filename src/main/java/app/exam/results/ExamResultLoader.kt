/*
 * Loads one exam's results for the view model's studentId. It shows the loading state with that
 * exam, then stores the response or the exception's message.
 */
package app.exam.results

import androidx.lifecycle.viewModelScope
import bd.smartschool.app.core.network.dto.ExamDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun ResultsViewModel.performExamResult(exam: ExamDto): Job = viewModelScope.launch {
    state.update { ResultsUiState.copy(it as ResultsUiState, true, emptyList<Any>(), exam, null, null, 10) }
    try {
        // Needs the exam's id; the call suspends until it returns or throws.
        val r = api.getResults(exam.id, studentId)
        state.update { ResultsUiState.copy(it as ResultsUiState, false, emptyList<Any>(), null, r, null, 22) }
    } catch (e: Exception) {
        // Any failure in getResults ends loading here.
        state.update { ResultsUiState.copy(it as ResultsUiState, false, emptyList<Any>(), null, null, e.message ?: "ত্রুটি", 14) }
    }
}
