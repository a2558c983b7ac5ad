package app.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Started by DashboardViewModel's constructor: takes the signed-in user's name and role from the
 * AuthRepository, then loads the dashboard (DashboardLoadCoroutine).
 */
class DashboardInitCoroutine(
    private val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() waits for the first value of each flow, so the load below starts only after name
        // and role are known.
        val name = viewModel.authRepository.name.first()
        val role = viewModel.authRepository.role.first()
        // Mask 56 keeps the last three fields (stats, notices, error); loading is passed back
        // unchanged.
        viewModel.state.update { DashboardUiState.copy(it as DashboardUiState, (it as DashboardUiState).loading, name, role, null, null, null, 56) }
        DashboardLoadCoroutine(viewModel, null).invoke(scope)
    }
}
