package app.onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Marks onboarding done in the session store (launched when the last slide's button or skip is pressed). */
class OnboardingFinishJob(
    private val viewModel: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The next start's StartupLoadBlock reads this flag to skip onboarding.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.session.markOnboarded()
}
