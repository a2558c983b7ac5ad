/*
 * Scrolls the onboarding pager straight to the page after the current one, without animation; the
 * PageState it is given is cast to Compose's PagerState, so it must be one.
 */
package app.onboarding

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pager.PageState

/** Moves the onboarding pager on to the next slide. */
class OnboardFinishJob(
    private val pagerState: PageState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (pagerState as PagerState).scrollToPage(pagerState.currentPage() + 1)
    }
}
