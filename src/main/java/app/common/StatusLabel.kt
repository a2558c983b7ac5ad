// The Bengali label of an attendance status code, as the Kotlin roster rows call it; the label table is
// Q1.v_2.c0's (ResultCardContent shows the same labels).
@file:JvmName("StatusLabelKt")

package app.common

/**
 * There is no table here: every status code goes to Q1.v_2.c0 unchanged.
 */
fun statusLabel(status: String): String = Q1.v_2.c0(status)
