package app.dashboard.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** One load of the public home (PublicContentLoader), launched by PublicHomeViewModel.reload(). */
class ReloadJob(
    private val viewModel: PublicHomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A new PublicContentLoader is made for every run; only the view model is shared between
     * loads.
     */
    override suspend fun invoke(scope: CoroutineScope) = with(PublicContentLoader(viewModel)) { scope.load() }
}
