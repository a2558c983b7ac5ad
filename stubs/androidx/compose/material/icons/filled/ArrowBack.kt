// Stand-in for material-icons' Icons.Filled.ArrowBack as Kotlin callers write it (built once by Icons.named).
@file:JvmName("ArrowBackKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.FilledIcons.ArrowBack: ImageVector get() = Icons.named("Filled.ArrowBack")
