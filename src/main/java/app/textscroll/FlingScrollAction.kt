/*
 * Runs the scroll action stored in the owner's semantics, negating both the distance sent and the
 * result returned when the reversed flag is set; reversed 50 is sent as -50.
 */
package app.textscroll

import F0.g_2
import F0.h_2
import F0.q_2
import Z3.k_2
import g0.c_2

class FlingScrollAction(private val owner: TextScrollController) {
    suspend fun fling(distance: Float): Float {
        val d = distance
        @Suppress("UNCHECKED_CAST")
        val scrollByOffset = checkNotNull(owner.semantics.d.d[h_2.e] as (suspend (c_2) -> c_2)?)
        val reversed = (owner.semantics.d.c(q_2.p) as g_2).c
        val delta = c_2(k_2.j(0f, if (reversed) -d else d))
        val result = scrollByOffset(delta)
        val resultY = c_2.e(result.a)
        return if (reversed) -resultY else resultY
    }
}
