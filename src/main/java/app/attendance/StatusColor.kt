// The colour of an attendance status code, as the Kotlin roster rows call it: BengaliFormat.statusColor's
// colour in its boxed form.
@file:JvmName("StatusColorKt")

package app.attendance

import androidx.compose.ui.graphics.Color

/**
 * Boxes the packed colour value, so Kotlin callers get a Color.
 */
internal fun statusColor(status: String): Color = Color.box(BengaliFormat.statusColor(status))
