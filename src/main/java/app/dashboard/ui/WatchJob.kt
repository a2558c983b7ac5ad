package app.dashboard.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps the signed-in values of the public home in step with the session (PublicContentCollector). */
class WatchJob(
    private val viewModel: PublicHomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The job lasts until collect returns or the scope is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) = PublicContentCollector(viewModel).collect()
}
