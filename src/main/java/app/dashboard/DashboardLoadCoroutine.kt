package app.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the dashboard from the server (DashboardViewModel.load(), ActionSuspendLambda case 18):
 * the stats (DashboardResponse) and the notices; the state shows loading meanwhile and the
 * failure's message as error.
 */
class DashboardLoadCoroutine(
    private val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mask 30 keeps name, role, stats and notices; only loading (true) and error (null)
        // change.
        viewModel.state.update { DashboardUiState.copy(it as DashboardUiState, true, null, 0, null, null, null, 30) }
        try {
            val stats = viewModel.api.dashboard()
            // A null notices list becomes empty. If this second call fails, the stats just fetched
            // are dropped and the old ones stay.
            val notices = viewModel.api.notices().notices ?: emptyList<Any>()
            viewModel.state.update { DashboardUiState.copy(it as DashboardUiState, false, null, 0, stats, notices, null, 6) }
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled load ends the coroutine instead of showing
            // up as an error.
            if (e is kotlinx.coroutines.CancellationException) throw e
            viewModel.state.update { DashboardUiState.copy(it as DashboardUiState, false, null, 0, null, null, e.message ?: e.toString(), 30) }
        }
    }
}
