// Stand-in for material3's composables as Kotlin callers write them (Text, Icon, Button, IconButton, Surface,
// Scaffold): the real names, parameters and defaults, handing on to the Java stand-ins with the running composer.
// Colours arrive boxed (Color), sizes as TextUnit/Dp boxes; the Java side takes their packed values.
@file:JvmName("Material3FrontKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

private val unspecifiedColor: Color get() = Color.box(Color.Unspecified)
private val unspecifiedUnit: TextUnit get() = TextUnit(TextUnit.Unspecified)

/** textAlign and overflow are the Int values of TextAlign / TextOverflow (their constants are Ints here). */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier.Companion,
    color: Color = unspecifiedColor,
    fontSize: TextUnit = unspecifiedUnit,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = unspecifiedUnit,
    textDecoration: TextDecoration? = null,
    textAlign: Int? = null,
    lineHeight: TextUnit = unspecifiedUnit,
    overflow: Int = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle? = null,
) {
    TextKt.Text(text, modifier, color.value, fontSize.packedValue, fontStyle, fontWeight, fontFamily,
        letterSpacing.packedValue, textDecoration, textAlign, lineHeight.packedValue, overflow, softWrap, maxLines,
        minLines, onTextLayout, style, Composer.current(), 0, 0, 0)
}

/**
 * Unlike material3, whose Icon tints with LocalContentColor.current by default, this stub's
 * default tint is Color.Unspecified.
 */
@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier.Companion,
    tint: Color = unspecifiedColor,
) {
    IconKt.Icon(imageVector, contentDescription, modifier, tint.value, Composer.current(), 0, 0)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    shape: Shape? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // The real Button's colors, elevation, border, contentPadding and interactionSource cannot be
    // set here and reach the Java side as null; its default shape is ButtonDefaults.shape, not
    // null.
    ButtonKt.Button(onClick, modifier, enabled, shape, null, null, null, null, null,
        { scope: Any?, _: Composer, _: Int -> content(scope as RowScope) }, Composer.current(), 0, 0)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    IconButtonKt.IconButton(onClick, modifier, enabled, null, null,
        { _: Composer, _: Int -> content() }, Composer.current(), 0, 0)
}

/** The default colours (surface, contentColorFor) are the Java stand-in's: defaults bit 8 marks contentColor unset. */
@Composable
fun Surface(
    modifier: Modifier = Modifier.Companion,
    shape: Shape? = null,
    color: Color = Color.box(ColorSchemeKt.current(Composer.current()).surface),
    contentColor: Color? = null,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: Any? = null,
    content: @Composable () -> Unit,
) {
    SurfaceKt.Surface(modifier, shape, color.value, contentColor?.value ?: 0L, tonalElevation.value,
        shadowElevation.value, border, { _: Composer, _: Int -> content() }, Composer.current(), 0,
        if (contentColor == null) 8 else 0)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier.Companion,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    // Scaffold's floatingActionButtonPosition, containerColor, contentColor and
    // contentWindowInsets cannot be set here and go on as zero or null, not the defaults material3
    // uses.
    ScaffoldKt.Scaffold(modifier, { _: Composer, _: Int -> topBar() }, { _: Composer, _: Int -> bottomBar() },
        { _: Composer, _: Int -> snackbarHost() }, { _: Composer, _: Int -> floatingActionButton() }, 0, 0L, 0L, null,
        { padding: Any?, _: Composer, _: Int -> content(padding as PaddingValues) }, Composer.current(), 0, 0)
}
