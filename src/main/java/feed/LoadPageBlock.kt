package feed

import bd.smartschool.app.core.network.dto.PublicNewsDto
import bd.smartschool.app.core.network.dto.PublicNoticeDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads page [page] of the notices or events (by [kind]) and appends its items to the list;
 * launched by FeedViewModel.loadNextPage. A failure keeps the items and shows the error.
 */
class LoadPageBlock(
    private val viewModel: FeedViewModel,
    private val kind: FeedKind,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        // mask 46 keeps items, page, hasMore and error; only loading changes
        state.value = FeedListUiState.copy(state.value as FeedListUiState, null, 0, false, true, null, 46)
        try {
            val tenant = "YOUR_TENANT_KEY"
            val (items, hasMore) = when (kind) {
                FeedKind.NOTICE -> viewModel.api.publicNotices(page, tenant).let { p -> p.items.map { FeedItemDate(it as PublicNoticeDto) } to p.hasMore }
                FeedKind.EVENT -> viewModel.api.publicEvents(page, tenant).let { p -> p.items.map { FeedItemDate(it as PublicNewsDto) } to p.hasMore }
            }
            val current = state.value as FeedListUiState
            // The screen may have switched to the other kind meanwhile: then this page is dropped.
            if (current.kind != kind) return
            val all = ArrayList<Any?>(current.items)
            all.addAll(items)
            state.value = FeedListUiState.copy(current, all, page, hasMore, false, null, 0)
        } catch (e: Exception) {
            val current = state.value as FeedListUiState
            // mask 14 keeps items, page and hasMore
            state.value = FeedListUiState.copy(current, null, 0, false, false, e.message ?: "ত্রুটি", 14)
        }
    }
}
