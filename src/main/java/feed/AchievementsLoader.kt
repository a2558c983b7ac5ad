/*
 * Coroutine body launched by FeedScreenViewModel's constructor. It asks the API for the public
 * achievements and publishes the result as a finished FeedState.
 */
package feed

import achievements.FeedState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Fetches the public achievements for FeedScreenViewModel; a failure shows the empty list. */
class AchievementsLoader(
    private val viewModel: FeedScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val items = try {
            viewModel.api.publicAchievements("YOUR_TENANT_KEY").achievements
        } catch (e: Exception) {
            emptyList<Any?>()
        }
        // Loading is set to false on both the success and the failure path.
        viewModel.uiState.value = FeedState(false, items)
    }
}
