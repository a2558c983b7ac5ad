package app.dashboard.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The second job PublicHomeViewModel starts. The program keeps no body for it (no loader or
 * collector names it), so it does no work of its own: the first load and the session watch are
 * ReloadJob's and WatchJob's.
 */
class StartJob(
    @Suppress("UNUSED_PARAMETER") viewModel: PublicHomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Does nothing and never suspends, so launching it finishes at once and delays no other job.
     */
    override suspend fun invoke(scope: CoroutineScope) {}
}
