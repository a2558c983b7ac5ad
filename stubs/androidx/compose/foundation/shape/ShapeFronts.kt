// Stand-in for Compose's shape functions as Kotlin callers write them (CircleShape, RoundedCornerShape(size)).
@file:JvmName("ShapeFrontKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

val CircleShape: RoundedCornerShape get() = RoundedCornerShapeKt.CircleShape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShapeDp(size.value)
