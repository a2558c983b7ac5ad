/*
 * A suspending block that hands the view model, cast to PublicStudentsViewModel, and the chosen
 * class to a ClassStudentsLoader, then awaits its load.
 */
package classsection

import app.compose.ClassStudentsLoader
import app.compose.PublicStudentsViewModel
import bd.smartschool.app.core.network.dto.ClassDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the sections of the class just chosen (ClassStudentsLoader), launched by selectClass. */
class LoadClassJob(
    private val viewModel: ClassSectionViewModel,
    private val classDto: ClassDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast fails with ClassCastException for any other ClassSectionViewModel subclass.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        ClassStudentsLoader(viewModel as PublicStudentsViewModel, classDto).load()
}
