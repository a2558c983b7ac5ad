// Stand-in for Compose's draw modifiers as Kotlin callers write them (clip, scale).
@file:JvmName("DrawFrontKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = ClipKt.clip(this, shape)

fun Modifier.scale(scale: Float): Modifier = Z3.k_2.B(this, scale)
