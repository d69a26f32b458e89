// Stand-in for androidx.compose.foundation.layout (Arrangement), not the real library: an arrangement is a mode plus a gap the renderer reads.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Arrangement {
    /** Renderer modes. */
    const val MODE_START = 0
    const val MODE_END = 1
    const val MODE_CENTER = 2
    const val MODE_SPACE_BETWEEN = 3
    const val MODE_SPACE_EVENLY = 4
    const val MODE_SPACE_AROUND = 5

    interface Horizontal {
        val spacing: Dp get() = 0.dp
        val mode: Int get() = MODE_START
    }

    interface Vertical {
        val spacing: Dp get() = 0.dp
        val mode: Int get() = MODE_START
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = 0.dp
        override val mode: Int get() = MODE_START
    }

    private data class Impl(override val mode: Int, val gap: Float, val label: String) : HorizontalOrVertical {
        override val spacing: Dp get() = Dp(gap)
        override fun toString() = label
    }

    val Start: Horizontal = Impl(MODE_START, 0f, "Arrangement.Start")
    val End: Horizontal = Impl(MODE_END, 0f, "Arrangement.End")
    val Top: Vertical = Impl(MODE_START, 0f, "Arrangement.Top")
    val Bottom: Vertical = Impl(MODE_END, 0f, "Arrangement.Bottom")
    val Center: HorizontalOrVertical = Impl(MODE_CENTER, 0f, "Arrangement.Center")
    val SpaceBetween: HorizontalOrVertical = Impl(MODE_SPACE_BETWEEN, 0f, "Arrangement.SpaceBetween")

    @JvmName("spacedBy")
    fun spacedBy(space: Dp): HorizontalOrVertical = Impl(MODE_START, space.value, "Arrangement.spacedBy($space)")

    /**
     * Only the sign of the alignment's bias is kept, as a mode (negative Start, positive End, zero
     * Center); in Compose the alignment itself places the spaced group in the leftover space.
     */
    @JvmName("spacedBy")
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal =
        Impl(modeOf(alignment.bias), space.value, "Arrangement.spacedBy($space, $alignment)")

    private fun modeOf(bias: Float) = when { bias < 0 -> MODE_START; bias > 0 -> MODE_END; else -> MODE_CENTER }
}
