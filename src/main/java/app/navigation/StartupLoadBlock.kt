package app.navigation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import navigation.LoadingState

/**
 * The start: Loading, then Locked when the licence check refuses, else Ready with whether someone
 * is signed in and whether onboarding is still to be shown.
 */
class StartupLoadBlock(
    private val vm: StartupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is set first, so a rerun shows loading again until the checks finish.
        vm.startupStateFlow.m(null, LoadingState.INSTANCE)
        // The licence check comes first; a locked licence never reads the session.
        val lock = vm.licenseManager.check()
        vm.startupStateFlow.m(
            null,
            if (lock != null) LockedState(lock)
            else ReadyState(vm.authRepository.loggedIn.first(), !vm.sessionStore.onboarded.first()),
        )
    }
}
