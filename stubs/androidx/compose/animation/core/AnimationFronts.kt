// Stand-in for Compose animation's functions as Kotlin callers write them (animateFloatAsState, spring); hands on
// to AnimateAsStateKt with the running composer.
@file:JvmName("AnimationFrontKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

fun spring(
    dampingRatio: Float = SpringSpec.DampingRatioNoBouncy,
    stiffness: Float = SpringSpec.StiffnessMedium,
    visibilityThreshold: Any? = null,
): SpringSpec = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/**
 * finishedListener is ignored here; Compose calls it once an animation ends.
 */
@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec = spring(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, label, Composer.current(), 0, 0)
    as State<Float>
