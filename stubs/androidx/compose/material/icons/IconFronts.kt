// Stand-in for material-icons' builders as Kotlin callers write them (materialIcon, materialPath): an ImageVector
// of the 24 x 24 material viewport whose paths are filled black, on the Java ImageVector.Builder and PathBuilder.
@file:JvmName("IconFrontKt")

package androidx.compose.material.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.VectorKt

inline fun materialIcon(
    name: String,
    autoMirror: Boolean = false,
    block: ImageVector.Builder.() -> ImageVector.Builder,
): ImageVector = ImageVector.Builder(name, autoMirror).block().build()

/**
 * fillAlpha and strokeAlpha are ignored; the library applies both to the path.
 */
inline fun ImageVector.Builder.materialPath(
    fillAlpha: Float = 1f,
    strokeAlpha: Float = 1f,
    pathFillType: Int = VectorKt.DefaultFillType,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder = addPath(PathBuilder().apply(pathBuilder).nodes, pathFillType, SolidColor(Color.Black))
