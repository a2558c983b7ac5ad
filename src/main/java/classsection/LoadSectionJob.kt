/*
 * A suspending block that builds a SectionStudentsLoader from the view model and the chosen class
 * and section, then awaits its load.
 */
package classsection

import app.compose.PublicStudentsViewModel
import app.compose.SectionStudentsLoader
import bd.smartschool.app.core.network.dto.ClassDto
import bd.smartschool.app.core.network.dto.SectionDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the students of the chosen class and section (SectionStudentsLoader), launched by selectSection. */
class LoadSectionJob(
    private val viewModel: ClassSectionViewModel,
    private val classDto: ClassDto,
    private val sectionDto: SectionDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The class and section are the ones fixed when the job was created. The view model must be a
     * PublicStudentsViewModel or the cast throws.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        SectionStudentsLoader(viewModel as PublicStudentsViewModel, classDto, sectionDto).load()
}
