// Stand-in for androidx.compose.ui.unit's dp and sp: Dp is a Float and TextUnit the packed sp Long.
@file:JvmName("UnitsKt")
package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long

val Int.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
val Double.dp: Dp get() = toFloat()
val Int.sp: TextUnit get() = units.TextUnits.sp(this)
val Float.sp: TextUnit get() = units.TextUnits.sp(this)
