// Stand-in for androidx.compose.material3 (ColorScheme, LocalColorScheme), not the real library: one scheme object; Java reads
// the colours through plain getters (getSurface() etc., raw packed longs) and the two default-colour caches as fields.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.tokens.ColorSchemeKeyTokens

class ColorScheme(
    primary: Color,
    onPrimary: Color,
    primaryContainer: Color,
    onPrimaryContainer: Color,
    inversePrimary: Color,
    secondary: Color,
    onSecondary: Color,
    secondaryContainer: Color,
    onSecondaryContainer: Color,
    tertiary: Color,
    onTertiary: Color,
    tertiaryContainer: Color,
    onTertiaryContainer: Color,
    background: Color,
    onBackground: Color,
    surface: Color,
    onSurface: Color,
    surfaceVariant: Color,
    onSurfaceVariant: Color,
    surfaceTint: Color,
    inverseSurface: Color,
    inverseOnSurface: Color,
    error: Color,
    onError: Color,
    errorContainer: Color,
    onErrorContainer: Color,
    outline: Color,
    outlineVariant: Color,
    scrim: Color,
    surfaceBright: Color,
    surfaceContainer: Color,
    surfaceContainerHigh: Color,
    surfaceContainerHighest: Color,
    surfaceContainerLow: Color,
    surfaceContainerLowest: Color,
    surfaceDim: Color,
) {
    val primary: Color @JvmName("getPrimary") get() = _primary
    val onPrimary: Color @JvmName("getOnPrimary") get() = _onPrimary
    val primaryContainer: Color @JvmName("getPrimaryContainer") get() = _primaryContainer
    val onPrimaryContainer: Color @JvmName("getOnPrimaryContainer") get() = _onPrimaryContainer
    val inversePrimary: Color @JvmName("getInversePrimary") get() = _inversePrimary
    val secondary: Color @JvmName("getSecondary") get() = _secondary
    val onSecondary: Color @JvmName("getOnSecondary") get() = _onSecondary
    val secondaryContainer: Color @JvmName("getSecondaryContainer") get() = _secondaryContainer
    val onSecondaryContainer: Color @JvmName("getOnSecondaryContainer") get() = _onSecondaryContainer
    val tertiary: Color @JvmName("getTertiary") get() = _tertiary
    val onTertiary: Color @JvmName("getOnTertiary") get() = _onTertiary
    val tertiaryContainer: Color @JvmName("getTertiaryContainer") get() = _tertiaryContainer
    val onTertiaryContainer: Color @JvmName("getOnTertiaryContainer") get() = _onTertiaryContainer
    val background: Color @JvmName("getBackground") get() = _background
    val onBackground: Color @JvmName("getOnBackground") get() = _onBackground
    val surface: Color @JvmName("getSurface") get() = _surface
    val onSurface: Color @JvmName("getOnSurface") get() = _onSurface
    val surfaceVariant: Color @JvmName("getSurfaceVariant") get() = _surfaceVariant
    val onSurfaceVariant: Color @JvmName("getOnSurfaceVariant") get() = _onSurfaceVariant
    val surfaceTint: Color @JvmName("getSurfaceTint") get() = _surfaceTint
    val inverseSurface: Color @JvmName("getInverseSurface") get() = _inverseSurface
    val inverseOnSurface: Color @JvmName("getInverseOnSurface") get() = _inverseOnSurface
    val error: Color @JvmName("getError") get() = _error
    val onError: Color @JvmName("getOnError") get() = _onError
    val errorContainer: Color @JvmName("getErrorContainer") get() = _errorContainer
    val onErrorContainer: Color @JvmName("getOnErrorContainer") get() = _onErrorContainer
    val outline: Color @JvmName("getOutline") get() = _outline
    val outlineVariant: Color @JvmName("getOutlineVariant") get() = _outlineVariant
    val scrim: Color @JvmName("getScrim") get() = _scrim
    val surfaceBright: Color @JvmName("getSurfaceBright") get() = _surfaceBright
    val surfaceContainer: Color @JvmName("getSurfaceContainer") get() = _surfaceContainer
    val surfaceContainerHigh: Color @JvmName("getSurfaceContainerHigh") get() = _surfaceContainerHigh
    val surfaceContainerHighest: Color @JvmName("getSurfaceContainerHighest") get() = _surfaceContainerHighest
    val surfaceContainerLow: Color @JvmName("getSurfaceContainerLow") get() = _surfaceContainerLow
    val surfaceContainerLowest: Color @JvmName("getSurfaceContainerLowest") get() = _surfaceContainerLowest
    val surfaceDim: Color @JvmName("getSurfaceDim") get() = _surfaceDim
    private val _primary = primary
    private val _onPrimary = onPrimary
    private val _primaryContainer = primaryContainer
    private val _onPrimaryContainer = onPrimaryContainer
    private val _inversePrimary = inversePrimary
    private val _secondary = secondary
    private val _onSecondary = onSecondary
    private val _secondaryContainer = secondaryContainer
    private val _onSecondaryContainer = onSecondaryContainer
    private val _tertiary = tertiary
    private val _onTertiary = onTertiary
    private val _tertiaryContainer = tertiaryContainer
    private val _onTertiaryContainer = onTertiaryContainer
    private val _background = background
    private val _onBackground = onBackground
    private val _surface = surface
    private val _onSurface = onSurface
    private val _surfaceVariant = surfaceVariant
    private val _onSurfaceVariant = onSurfaceVariant
    private val _surfaceTint = surfaceTint
    private val _inverseSurface = inverseSurface
    private val _inverseOnSurface = inverseOnSurface
    private val _error = error
    private val _onError = onError
    private val _errorContainer = errorContainer
    private val _onErrorContainer = onErrorContainer
    private val _outline = outline
    private val _outlineVariant = outlineVariant
    private val _scrim = scrim
    private val _surfaceBright = surfaceBright
    private val _surfaceContainer = surfaceContainer
    private val _surfaceContainerHigh = surfaceContainerHigh
    private val _surfaceContainerHighest = surfaceContainerHighest
    private val _surfaceContainerLow = surfaceContainerLow
    private val _surfaceContainerLowest = surfaceContainerLowest
    private val _surfaceDim = surfaceDim

    /** Cache slots the decompiled code fills (TopAppBar / NavigationBarItem default colours); start null. */
    @JvmField var defaultTopAppBarColorsCached: TopAppBarColors? = null
    @JvmField var defaultNavigationBarItemColorsCached: NavigationBarItemColors? = null

    /**
     * Only primary and surface appear here; Material3's ColorScheme.toString lists every colour in
     * the scheme.
     */
    override fun toString() = "ColorScheme(primary=$primary, surface=$surface)"
}

/**
 * surfaceTint gets its own fixed default here, so passing a custom primary leaves surfaceTint
 * unchanged; Material3's lightColorScheme defaults surfaceTint to the primary argument.
 */
fun lightColorScheme(
    primary: Color = Color(0xFF6750A4),
    onPrimary: Color = Color(0xFFFFFFFF),
    primaryContainer: Color = Color(0xFFEADDFF),
    onPrimaryContainer: Color = Color(0xFF21005D),
    inversePrimary: Color = Color(0xFFD0BCFF),
    secondary: Color = Color(0xFF625B71),
    onSecondary: Color = Color(0xFFFFFFFF),
    secondaryContainer: Color = Color(0xFFE8DEF8),
    onSecondaryContainer: Color = Color(0xFF1D192B),
    tertiary: Color = Color(0xFF7D5260),
    onTertiary: Color = Color(0xFFFFFFFF),
    tertiaryContainer: Color = Color(0xFFFFD8E4),
    onTertiaryContainer: Color = Color(0xFF31111D),
    background: Color = Color(0xFFFEF7FF),
    onBackground: Color = Color(0xFF1D1B20),
    surface: Color = Color(0xFFFEF7FF),
    onSurface: Color = Color(0xFF1D1B20),
    surfaceVariant: Color = Color(0xFFE7E0EC),
    onSurfaceVariant: Color = Color(0xFF49454F),
    surfaceTint: Color = Color(0xFF6750A4),
    inverseSurface: Color = Color(0xFF322F35),
    inverseOnSurface: Color = Color(0xFFF5EFF7),
    error: Color = Color(0xFFB3261E),
    onError: Color = Color(0xFFFFFFFF),
    errorContainer: Color = Color(0xFFF9DEDC),
    onErrorContainer: Color = Color(0xFF410E0B),
    outline: Color = Color(0xFF79747E),
    outlineVariant: Color = Color(0xFFCAC4D0),
    scrim: Color = Color(0xFF000000),
    surfaceBright: Color = Color(0xFFFEF7FF),
    surfaceContainer: Color = Color(0xFFF3EDF7),
    surfaceContainerHigh: Color = Color(0xFFECE6F0),
    surfaceContainerHighest: Color = Color(0xFFE6E0E9),
    surfaceContainerLow: Color = Color(0xFFF7F2FA),
    surfaceContainerLowest: Color = Color(0xFFFFFFFF),
    surfaceDim: Color = Color(0xFFDED8E1),
): ColorScheme = ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim)

val LocalColorScheme = staticCompositionLocalOf { lightColorScheme() }

/** Colour of a material token; [token] is ColorSchemeKeyTokens.ordinal + 1, as the R8-unboxed decompiled code passes it. */
@JvmName("fromToken")
fun ColorScheme.fromToken(token: Int): Color = fromToken(ColorSchemeKeyTokens.entries[token - 1])

fun ColorScheme.fromToken(value: ColorSchemeKeyTokens): Color = when (value) {
    ColorSchemeKeyTokens.Primary -> primary
    ColorSchemeKeyTokens.OnPrimary -> onPrimary
    ColorSchemeKeyTokens.PrimaryContainer -> primaryContainer
    ColorSchemeKeyTokens.OnPrimaryContainer -> onPrimaryContainer
    ColorSchemeKeyTokens.InversePrimary -> inversePrimary
    ColorSchemeKeyTokens.Secondary -> secondary
    ColorSchemeKeyTokens.OnSecondary -> onSecondary
    ColorSchemeKeyTokens.SecondaryContainer -> secondaryContainer
    ColorSchemeKeyTokens.OnSecondaryContainer -> onSecondaryContainer
    ColorSchemeKeyTokens.Tertiary -> tertiary
    ColorSchemeKeyTokens.OnTertiary -> onTertiary
    ColorSchemeKeyTokens.TertiaryContainer -> tertiaryContainer
    ColorSchemeKeyTokens.OnTertiaryContainer -> onTertiaryContainer
    ColorSchemeKeyTokens.Background -> background
    ColorSchemeKeyTokens.OnBackground -> onBackground
    ColorSchemeKeyTokens.Surface -> surface
    ColorSchemeKeyTokens.OnSurface -> onSurface
    ColorSchemeKeyTokens.SurfaceVariant -> surfaceVariant
    ColorSchemeKeyTokens.OnSurfaceVariant -> onSurfaceVariant
    ColorSchemeKeyTokens.SurfaceTint -> surfaceTint
    ColorSchemeKeyTokens.InverseSurface -> inverseSurface
    ColorSchemeKeyTokens.InverseOnSurface -> inverseOnSurface
    ColorSchemeKeyTokens.Error -> error
    ColorSchemeKeyTokens.OnError -> onError
    ColorSchemeKeyTokens.ErrorContainer -> errorContainer
    ColorSchemeKeyTokens.OnErrorContainer -> onErrorContainer
    ColorSchemeKeyTokens.Outline -> outline
    ColorSchemeKeyTokens.OutlineVariant -> outlineVariant
    ColorSchemeKeyTokens.Scrim -> scrim
    ColorSchemeKeyTokens.SurfaceBright -> surfaceBright
    ColorSchemeKeyTokens.SurfaceContainer -> surfaceContainer
    ColorSchemeKeyTokens.SurfaceContainerHigh -> surfaceContainerHigh
    ColorSchemeKeyTokens.SurfaceContainerHighest -> surfaceContainerHighest
    ColorSchemeKeyTokens.SurfaceContainerLow -> surfaceContainerLow
    ColorSchemeKeyTokens.SurfaceContainerLowest -> surfaceContainerLowest
    ColorSchemeKeyTokens.SurfaceDim -> surfaceDim
    ColorSchemeKeyTokens.OnPrimaryFixed, ColorSchemeKeyTokens.OnPrimaryFixedVariant -> onPrimaryContainer
    ColorSchemeKeyTokens.OnSecondaryFixed, ColorSchemeKeyTokens.OnSecondaryFixedVariant -> onSecondaryContainer
    ColorSchemeKeyTokens.OnTertiaryFixed, ColorSchemeKeyTokens.OnTertiaryFixedVariant -> onTertiaryContainer
    ColorSchemeKeyTokens.PrimaryFixed, ColorSchemeKeyTokens.PrimaryFixedDim -> primaryContainer
    ColorSchemeKeyTokens.SecondaryFixed, ColorSchemeKeyTokens.SecondaryFixedDim -> secondaryContainer
    ColorSchemeKeyTokens.TertiaryFixed, ColorSchemeKeyTokens.TertiaryFixedDim -> tertiaryContainer
}

/** The matching "on" colour for a container colour of this scheme. */
fun ColorScheme.contentColorFor(backgroundColor: Color): Color = when (backgroundColor) {
    primary -> onPrimary
    secondary -> onSecondary
    tertiary -> onTertiary
    background -> onBackground
    error -> onError
    primaryContainer -> onPrimaryContainer
    secondaryContainer -> onSecondaryContainer
    tertiaryContainer -> onTertiaryContainer
    errorContainer -> onErrorContainer
    inverseSurface -> inverseOnSurface
    // surfaceVariant maps to onSurface here, while Material3 pairs surfaceVariant with
    // onSurfaceVariant. A Card or contentColorFor call on a surfaceVariant background therefore
    // gets a different content colour than it would in the library.
    surface, surfaceVariant, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
    surfaceContainerLow, surfaceContainerLowest, surfaceDim -> onSurface
    else -> Color.Unspecified
}

@Composable
@ReadOnlyComposable
fun contentColorFor(backgroundColor: Color): Color =
    MaterialTheme.colorScheme.contentColorFor(backgroundColor).let { if (it == Color.Unspecified) LocalContentColor.current else it }
