package dashboard

import app.dashboard.DashboardViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The dashboard's log out (ActionCallback case 6): clears the session, then calls onDone. */
class DashboardDoneJob(
    private val viewModel: DashboardViewModel,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // logout finishes before onDone, so leaving the screen waits for the session to be
        // cleared; if logout throws, onDone is not called.
        viewModel.authRepository.logout()
        onDone()
    }
}
