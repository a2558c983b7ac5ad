package app.exam.results

import bd.smartschool.app.core.network.dto.ExamDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The block ResultsViewModel launches on creation: loads the exam list (performExamList). */
class ExamListLoader(private val vm: ResultsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // join waits for the inner load, so this block ends only after the exam list has loaded or
        // failed.
        vm.performExamList().join()
    }
}

/** The block ResultsViewModel.selectExam launches: loads that exam's result (performExamResult). */
class ExamResultLoader(private val vm: ResultsViewModel, private val exam: ExamDto, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each selection launches its own block; this one ends when that exam's result load ends.
        vm.performExamResult(exam).join()
    }
}
