// Stand-in for material-icons' Icons.Rounded.UploadFile as Kotlin callers write it (built once by Icons.named).
@file:JvmName("UploadFileKt")

package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.RoundedIcons.UploadFile: ImageVector get() = Icons.named("Rounded.UploadFile")
