// Stand-in for Compose's lazy-list API as Kotlin callers write it: items(count) { index -> } with its defaulted key
// and contentType, handing on to LazyListScope.items; item content runs in LazyItemScopeImpl.
@file:JvmName("LazyFrontKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The receiver of lazy item content (LazyItemScopeImpl is it). */
interface LazyItemScope

fun LazyListScope.items(
    count: Int,
    key: ((index: Int) -> Any)? = null,
    contentType: (index: Int) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
) {
    items(count, key, contentType,
        { scope: Any?, index: Int, _: Composer, _: Int -> itemContent(scope as LazyItemScope, index) })
}
