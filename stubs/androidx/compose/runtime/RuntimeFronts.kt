// Stand-in for Compose runtime's functions as Kotlin callers write them (remember, mutableStateOf, the
// state delegates, collectAsState, LaunchedEffect); each hands on to Effects with the running composer.
@file:JvmName("RuntimeFrontKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

@Composable
inline fun <T> remember(crossinline calculation: () -> T): T =
    Effects.remember(Composer.current(), arrayOf(), { calculation() }) as T

fun <T> mutableStateOf(value: T): MutableState<T> = Effects.mutableStateOf(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/**
 * context is ignored in this stub, while Compose runs the collection in it.
 */
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    Effects.collectAsState(Composer.current(), this, value) as State<T>

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launchedEffect(Composer.current(), key1,
        block as Function2<CoroutineScope, Continuation<Unit>, Any?>)
}
