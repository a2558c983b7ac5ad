package feed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The detail screen's LaunchedEffect: starts the list of [kind] afresh (mask 62: only the kind is
 * set) unless it already shows that kind, then loads the first page. The screen casts it to a
 * name of Function2 (functions.BinaryLambda), so it is one through w3.AllFunction2, invoked with
 * (scope, continuation) as a suspend block is.
 */
class DetailEffect(
    private val viewModel: FeedViewModel,
    private val kind: FeedKind?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : w3.AllFunction2 {
    private suspend fun run() {
        // With no kind there is nothing to load.
        if (kind == null) return
        // If the same kind is already shown, the items and page are kept, so coming back does not
        // reload the list.
        if ((viewModel.uiState.value as FeedListUiState).kind != kind) {
            // The state is reset before loading, so the page is checked against the new kind.
            // LoadPageBlock drops a page whose kind no longer matches.
            viewModel.uiState.value = FeedListUiState(kind, 62)
            viewModel.loadNextPage()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
