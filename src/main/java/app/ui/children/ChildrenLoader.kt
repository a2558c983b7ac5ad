/*
 * Runs the children load as a suspend block. It marks ChildrenViewModel's state as loading,
 * fetches api.children(), and then stores either the returned list or the error text. Each step
 * replaces the state through update.
 */
package app.ui.children

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Loads the guardian's children (api.children) into ChildrenViewModel's state. */
open class ChildrenLoader(private val vm: ChildrenViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This is set before the request, so the screen shows loading while the request runs.
        vm.mutableState.update { ChildrenUiState.`copy$default`(it as ChildrenUiState, true, emptyList<Any>(), null, 2) }
        try {
            val children = vm.api.children().children
            vm.mutableState.update { ChildrenUiState.`copy$default`(it as ChildrenUiState, false, children, null, 0) }
        } catch (e: Exception) {
            // Any failure ends loading. A null exception message falls back to the fixed text.
            vm.mutableState.update { ChildrenUiState.`copy$default`(it as ChildrenUiState, false, emptyList<Any>(), e.message ?: "ত্রুটি", 2) }
        }
    }
}

/** The children screen's retry: the same load again. */
class ChildrenLoadCoroutine(vm: ChildrenViewModel, completion: Continuation<*>?) : ChildrenLoader(vm, completion)
