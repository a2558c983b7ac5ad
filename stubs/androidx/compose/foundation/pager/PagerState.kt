// Stand-in for Compose's PagerState: the current page and the page count; scrolling to a page sets it
// (a state, so the pager recomposes).
package androidx.compose.foundation.pager

import androidx.compose.runtime.Effects
import androidx.compose.runtime.MutableState

open class PagerState(initialPage: Int, private val pageCount: () -> Any?) : x.d_2, pager.PageState {
    @Suppress("UNCHECKED_CAST")
    private val page = Effects.mutableStateOf(initialPage) as MutableState<Any?>

    val currentPage: Int
        get() = page.value as Int

    fun getPageCount(): Int = (pageCount() as Number).toInt()

    /** scrollToPage / animateScrollToPage: the page, kept within the pages. */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        // pageOffsetFraction is ignored and not range-checked, unlike Compose.
        this.page.value = page.coerceIn(0, maxOf(0, getPageCount() - 1))
    }

    override fun j(): Int = currentPage

    override fun currentPage(): Int = currentPage
}
