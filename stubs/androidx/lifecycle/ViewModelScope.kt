// Stand-in for the Kotlin name of lifecycle-viewmodel-ktx's viewModelScope (its jar reaches the build without the Kotlin module file that makes top-level members visible to Kotlin); hands on to the real one.
@file:JvmName("ViewModelScopeKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = P_2.k(this)
