// Stand-in for hilt-navigation-compose's hiltViewModel<VM>() as Kotlin callers write it (reified).
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel

inline fun <reified VM : ViewModel> hiltViewModel(): VM =
    HiltViewModelKt.hiltViewModel(VM::class.java, Composer.current()) as VM
