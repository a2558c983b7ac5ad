// Stand-in for lifecycle-viewmodel-compose's viewModel<VM>() as Kotlin callers write it (reified); hands
// on to ViewModelKt.viewModel with the composer of the running pass.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel

/**
 * Unlike the real one, this takes no owner, key, factory or extras.
 */
inline fun <reified VM : ViewModel> viewModel(): VM =
    ViewModelKt.viewModel(VM::class.java, Composer.current()) as VM
