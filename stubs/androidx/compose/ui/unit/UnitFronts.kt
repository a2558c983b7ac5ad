// Stand-in for Compose's unit extensions as Kotlin callers write them (Int.dp, Int.sp): the boxed Dp and TextUnit
// of the Java stand-ins, holding the values DpKt and TextUnitKt compute.
@file:JvmName("UnitFrontKt")

package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(DpKt.getDp(this))

val Int.sp: TextUnit get() = TextUnit(TextUnitKt.getSp(this))
