// Stand-in for androidx.compose.material3.tokens, not the real library: colour tokens are ColorSchemeKeyTokens.ordinal + 1
// as plain ints (the decompiled code has them R8-unboxed).
package androidx.compose.material3.tokens

import androidx.compose.ui.unit.Dp

enum class ColorSchemeKeyTokens { Background, Error, ErrorContainer, InverseOnSurface, InversePrimary, InverseSurface, OnBackground, OnError, OnErrorContainer, OnPrimary, OnPrimaryContainer, OnPrimaryFixed, OnPrimaryFixedVariant, OnSecondary, OnSecondaryContainer, OnSecondaryFixed, OnSecondaryFixedVariant, OnSurface, OnSurfaceVariant, OnTertiary, OnTertiaryContainer, OnTertiaryFixed, OnTertiaryFixedVariant, Outline, OutlineVariant, Primary, PrimaryContainer, PrimaryFixed, PrimaryFixedDim, Scrim, Secondary, SecondaryContainer, SecondaryFixed, SecondaryFixedDim, Surface, SurfaceBright, SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest, SurfaceContainerLow, SurfaceContainerLowest, SurfaceDim, SurfaceTint, SurfaceVariant, Tertiary, TertiaryContainer, TertiaryFixed, TertiaryFixedDim }

/**
 * These objects keep only a few members; Material3's token objects also hold container colours,
 * heights, elevations, shapes and fonts.
 */
object TopAppBarSmallTokens {
    const val HeadlineColor: Int = 18
    const val LeadingIconColor: Int = 18
    const val OnScrollContainerColor: Int = 37
    const val TrailingIconColor: Int = 19
}

object NavigationBarTokens {
    val ActiveIndicatorHeight: Dp @JvmName("getActiveIndicatorHeight") get() = Dp(32f)
    const val InactiveIconColor: Int = 19
    const val InactiveLabelTextColor: Int = 19
}
