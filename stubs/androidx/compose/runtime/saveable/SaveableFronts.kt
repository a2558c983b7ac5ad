// Stand-in for Compose's saveable API as Kotlin callers write it (rememberSaveable, LocalSaveableStateRegistry);
// hands on to RememberSaveableKt with the running composer. No root provides a registry: the local's default is null.
@file:JvmName("SaveableFrontKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

val LocalSaveableStateRegistry: CompositionLocal = CompositionLocal { null }

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver? = null, key: String? = null, init: () -> T): T =
    RememberSaveableKt.rememberSaveable(arrayOf(*inputs), saver, init, Composer.current()) as T
