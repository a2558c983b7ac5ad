/*
 * Ends a scroll by flinging back the accumulated offset, then clears the scrolling flag before
 * calling the completion callback.
 */
package app.textscroll

class ScrollEndAction(private val owner: TextScrollController, private val onComplete: Runnable) {
    suspend fun run() {
        owner.caretCache.accumulateOffset(0f - owner.caretCache.cachedOffset)
        owner.scrollState.isScrolling.value = false
        onComplete.run()
    }
}
