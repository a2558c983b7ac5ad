package feed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The detail screen's LaunchedEffect: starts the list of [kind] afresh (mask 62: only the kind is
 * set) unless it already shows that kind, then loads the first page.
 */
class DetailEffect(
    private val viewModel: FeedViewModel,
    private val kind: FeedKind?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == null) return
        if ((viewModel.uiState.value as FeedListUiState).kind != kind) {
            viewModel.uiState.value = FeedListUiState(kind, 62)
            viewModel.loadNextPage()
        }
    }
}
