// Stand-in for androidx.compose.ui.unit (Density), not the real library.
package androidx.compose.ui.unit

class Density(val density: Float, val fontScale: Float = 1f) {
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(value * density)
}
