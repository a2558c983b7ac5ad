package account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The account-deletion request, launched when the confirmation is accepted (ActionCallback case
 * 9): sends it to the server and shows the server's answer, or the failure's message.
 */
class AccountJob(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel as profile.ProfileViewModel
        // Sets requesting and clears both earlier messages before the call, so an old answer is
        // not shown while the request is sent.
        vm.state.update { AccountUiState(it.userName, it.role, true, null, null) }
        val (message, error) = try {
            val answer = vm.api.requestAccountDeletion()
            // A refusal shows error, or message when error is null; a success without a message
            // shows an empty string.
            if (answer.ok) (answer.message ?: "") to null else null to (answer.error ?: answer.message)
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops; any other failure becomes
            // errorMessage.
            if (e is kotlinx.coroutines.CancellationException) throw e
            null to (e.message ?: e.toString())
        }
        vm.state.update { AccountUiState(it.userName, it.role, false, message, error) }
    }
}
