// Stand-in for Compose's layouts and layout modifiers as Kotlin callers write them (Box, Column, Row, Spacer, the
// scopes their content runs in, fillMaxSize/fillMaxWidth/size/height/padding); each hands on to the Java stand-in
// with the running composer. Content lambdas run in place in the scope instance of their layout.
@file:JvmName("LayoutFrontKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The receiver of Box content (BoxScopeInstance is it). */
interface BoxScope

/** The receiver of Column content (ColumnScopeInstance is it). */
interface ColumnScope

/** The receiver of Row content (RowScopeInstance is it). */
interface RowScope

@Composable
fun Box(
    modifier: Modifier = Modifier.Companion,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    BoxKt.Box(modifier, contentAlignment, propagateMinConstraints,
        { scope: Any?, _: Composer, _: Int -> content(scope as BoxScope) }, Composer.current(), 0, 0)
}

@Composable
fun Column(
    modifier: Modifier = Modifier.Companion,
    verticalArrangement: Arrangement = Arrangement.Top,
    horizontalAlignment: Alignment = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    ColumnKt.Column(modifier, verticalArrangement, horizontalAlignment,
        { scope: Any?, _: Composer, _: Int -> content(scope as ColumnScope) }, Composer.current(), 0, 0)
}

@Composable
fun Row(
    modifier: Modifier = Modifier.Companion,
    horizontalArrangement: Arrangement = Arrangement.Start,
    verticalAlignment: Alignment = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    RowKt.Row(modifier, horizontalArrangement, verticalAlignment,
        { scope: Any?, _: Composer, _: Int -> content(scope as RowScope) }, Composer.current(), 0, 0)
}

@Composable
fun Spacer(modifier: Modifier) {
    SpacerKt.Spacer(modifier, Composer.current(), 0)
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size.value)

fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height.value)

fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = PaddingKt.padding(this, paddingValues)
