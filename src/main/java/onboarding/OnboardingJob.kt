package onboarding

import app.onboarding.OnboardingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Marks onboarding done in the session store (the same work as app.onboarding.OnboardingFinishJob). */
class OnboardingJob(
    private val viewModel: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * scope is not used. The job is just the one suspend call to the session store.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.session.markOnboarded()
}
