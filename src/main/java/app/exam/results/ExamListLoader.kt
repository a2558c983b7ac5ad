package app.exam.results

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Clears any earlier error before loading; on failure the message falls back to a fixed string
 * when the exception has none.
 */
fun ResultsViewModel.performExamList(): Job = viewModelScope.launch {
    state.update { it.copy(loading = true, error = null) }
    try {
        val resp = api.getExams()
        state.update { it.copy(loading = false, exams = resp.exams) }
        // Auto-select the first exam whose results are published
        val first = resp.exams.firstOrNull { it.publishResult == 1 }
        if (first != null) selectExam(first)
    } catch (e: Exception) {
        state.update { it.copy(loading = false, error = e.message ?: "ত্রুটি") }
    }
}
