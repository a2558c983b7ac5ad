/*
 * Runs as a suspend function on a coroutine scope: it logs out through the view model's auth
 * repository, then asks the view model to reload.
 */
package app.dashboard.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ConnectionObserver(private val viewModel: PublicHomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observe()

    suspend fun observe() {
        // Edits the stored preferences, then reloads the public content.
        viewModel.authRepository.logout()
        viewModel.reload()
    }
}
