/*
 * Sets the state's first flag, keeping the current data and clearing the message, then fetches;
 * success stores the new data with the flag cleared, failure keeps the old data and records the
 * error.
 */
package renvora

import app.fees.FeesViewModel
import app.fees.RenvoRaState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Loads the student's fee items, total, paid and due (api.fees) into FeesViewModel's state. */
class FeesLoadCoroutine(private val vm: FeesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.state.update { RenvoRaState(true, (it as RenvoRaState).data, null) }
        try {
            val data = vm.api.fees(vm.studentId)
            vm.state.update { RenvoRaState(false, data, null) }
        } catch (e: Exception) {
            // A failure whose message is null falls back to the fixed text, so the stored message
            // is never null here.
            vm.state.update { RenvoRaState(false, (it as RenvoRaState).data, e.message ?: "ত্রুটি") }
        }
    }
}
