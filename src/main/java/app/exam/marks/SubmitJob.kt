package app.exam.marks

import bd.smartschool.app.core.network.dto.ClassDto
import bd.smartschool.app.core.network.dto.ExamDto
import bd.smartschool.app.core.network.dto.SectionDto
import bd.smartschool.app.core.network.dto.SubjectDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The block submit launches: saves the rows as they are when the job runs. */
class SubmitJob(private val vm: MarkEntryViewModel, private val cls: ClassDto, private val sec: SectionDto,
    private val exam: ExamDto, private val subject: SubjectDto, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The rows are read when the job runs, not when submit was pressed. submitMarks takes exam
     * first, unlike this constructor's class, section, exam order.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        submitMarks(vm, vm.state.value as MarkEntryUiState, exam, cls, sec, subject)
}
