// Stand-in for a minified name of kotlinx.coroutines' producer of a channel flow: the context, start and block a
// flow built from it (Y1.f.u) runs its producer with.
package P1

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.ProducerScope

class o_2<T>(
    @JvmField val context: CoroutineContext,
    @JvmField val start: CoroutineStart,
    @JvmField val block: suspend ProducerScope<T>.() -> Unit,
)
