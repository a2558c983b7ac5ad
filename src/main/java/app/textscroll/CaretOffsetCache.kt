/*
 * Holds either a layout or a fling action, chosen by constructor, and either remembers one
 * computed caret offset or adds up distance reported by flings.
 */
package app.textscroll

import I0.A_2
import I0.v_2

// Backed either by a text layout (caret positions) or by a fling action (accumulated scroll).
class CaretOffsetCache {
    private var cachedKey: Int

    var cachedOffset = 0f
        private set

    private val source: Any

    constructor(cachedKey: Int, flingAction: FlingScrollAction) {
        this.cachedKey = cachedKey
        source = flingAction
    }

    constructor(layout: A_2) {
        source = layout
        // -1 cannot equal the key of any non-negative offset, so the first lookup always computes.
        cachedKey = -1
    }

    /**
     * Only valid on an instance built with a layout, since source is cast to A_2; a result is
     * remembered only when caretOffsetFromCurrentFling is set.
     */
    fun getCaretOffset(offset: Int, atOpeningBoundary: Boolean, caretOffsetFromCurrentFling: Boolean, horizontal: Boolean): Float {
        val layout = source as A_2
        val atLineBoundary = if (atOpeningBoundary) {
            val line = v_2.c(layout.f, offset, atOpeningBoundary)
            val lineStart = layout.f.getLineStart(line)
            val lineEnd = layout.f(line)
            offset == lineStart || offset == lineEnd
        } else {
            false
        }
        val variant = if (horizontal) {
            if (atLineBoundary) 0 else 1
        } else {
            if (atLineBoundary) 2 else 3
        }
        // Direction and line boundary become a variant in 0..3, so offset 10, horizontal, not at a
        // boundary gives 10 * 4 + 1 = 41.
        val key = offset * 4 + variant

        if (cachedKey == key) {
            return cachedOffset
        }

        val newValue = if (horizontal) {
            layout.h(offset, atOpeningBoundary)
        } else {
            layout.i(offset, atOpeningBoundary)
        }

        if (caretOffsetFromCurrentFling) {
            cachedKey = key
            cachedOffset = newValue
        }
        return newValue
    }

    /**
     * Only valid on an instance built with a fling action; it adds whatever distance the fling
     * reports, which may differ from the amount requested.
     */
    suspend fun accumulateOffset(offsetToAccumulate: Float) {
        cachedOffset += (source as FlingScrollAction).fling(offsetToAccumulate)
    }
}
