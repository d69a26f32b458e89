// Stand-in for androidx.compose.foundation.layout (padding, PaddingValues), not the real library.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : Modifier.Element

@Stable
interface PaddingValues {
    /**
     * These take no layout direction here, so start always maps to left; the library takes a
     * LayoutDirection and swaps sides for right-to-left.
     */
    fun calculateLeftPadding(): Dp
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(): Dp
    fun calculateBottomPadding(): Dp
}

data class PaddingValuesImpl(val start: Float, val top: Float, val end: Float, val bottom: Float) : PaddingValues {
    override fun calculateLeftPadding() = Dp(start)
    override fun calculateTopPadding() = Dp(top)
    override fun calculateRightPadding() = Dp(end)
    override fun calculateBottomPadding() = Dp(bottom)
}

@JvmName("PaddingValues")
fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all.value, all.value, all.value, all.value)

@JvmName("PaddingValues")
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)

@JvmName("PaddingValues")
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    PaddingValuesImpl(start.value, top.value, end.value, bottom.value)

@JvmName("padding")
fun Modifier.padding(all: Dp): Modifier = this then PaddingElement(all.value, all.value, all.value, all.value)

@JvmName("padding")
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    this then PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value)

@JvmName("padding")
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    this then PaddingElement(start.value, top.value, end.value, bottom.value)

@JvmName("padding")
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this then PaddingElement(
    paddingValues.calculateLeftPadding().value, paddingValues.calculateTopPadding().value,
    paddingValues.calculateRightPadding().value, paddingValues.calculateBottomPadding().value)
