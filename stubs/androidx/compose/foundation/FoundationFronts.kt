// Stand-in for Compose foundation's modifiers as Kotlin callers write them (background, clickable).
@file:JvmName("FoundationFrontKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShapeKt.RectangleShape): Modifier =
    BackgroundKt.background(this, color.value, shape)

/**
 * Shape and alpha are dropped here, unlike Compose, which draws the brush in the shape at that
 * alpha.
 */
fun Modifier.background(brush: Brush, shape: Shape = RectangleShapeKt.RectangleShape, alpha: Float = 1.0f): Modifier =
    BackgroundKt.background(this, brush)

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = ClickableKt.clickable(this, enabled, onClickLabel, role, onClick)
