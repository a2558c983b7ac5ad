package account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The profile's log out (ActionCallback case 8): clears the session, then calls onDone. */
class AccountDoneJob(
    private val viewModel: AccountViewModel,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel as profile.ProfileViewModel).authRepository.logout()
        // onDone runs only after logout returns; if logout throws, onDone is never called.
        onDone()
    }
}
