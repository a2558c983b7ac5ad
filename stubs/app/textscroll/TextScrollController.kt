// Stand-in for Compose's scroll-capture callback (ComposeScrollCaptureCallback), the owner that the tree's
// app/textscroll pieces call back: the scrollable node's semantics, its viewport, the distance scrolled
// for the capture (caretCache, a CaretOffsetCache over FlingScrollAction) and the capture-in-progress
// state. No view of the stand-in Compose asks for scroll capture, so nothing creates one; drawing into
// the session's surface is the renderer's and is not done.
package app.textscroll

import android.view.ScrollCaptureSession
import androidx.compose.runtime.Effects
import androidx.compose.runtime.MutableState
import semantics.SemanticsNode

class TextScrollController(val semantics: SemanticsNode, private val viewport: T0.i_2) {
    class CaptureState {
        @Suppress("UNCHECKED_CAST")
        val isScrolling = Effects.mutableStateOf(false) as MutableState<Boolean>
    }

    val caretCache = CaretOffsetCache(0, FlingScrollAction(this))
    val scrollState = CaptureState()

    /** Scrolls the capture area into the viewport; answers the part of it shown, in capture coordinates. */
    suspend fun captureScroll(session: ScrollCaptureSession, area: T0.i_2): T0.i_2 {
        scrollState.isScrolling.value = true
        val height = viewport.d - viewport.b
        val scrolled = caretCache.cachedOffset
        val target = when {
            area.b < scrolled -> area.b.toFloat()
            area.d > scrolled + height -> (area.d - height).toFloat()
            else -> scrolled
        }
        caretCache.accumulateOffset(target - scrolled)
        val top = caretCache.cachedOffset.toInt()
        return T0.i_2(area.a, maxOf(area.b, top), area.c, minOf(area.d, top + height))
    }
}
