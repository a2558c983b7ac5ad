// Stand-in for Compose's Color functions as Kotlin callers write them: Color(0xAARRGGBB) packs like ColorKt.Color
// and answers the box; copy(alpha) on the box hands on to Color.copy.
@file:JvmName("ColorFrontKt")

package androidx.compose.ui.graphics

fun Color(color: Long): Color = Color.box(ColorKt.Color(color))

fun Color.copy(alpha: Float): Color = Color.box(Color.copy(value, alpha))
