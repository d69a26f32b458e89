// Stand-in for androidx.compose.ui.platform (CompositionLocals), not the real library.
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density

val LocalFocusManager = staticCompositionLocalOf<FocusManager> { error("CompositionLocal LocalFocusManager not present") }
/**
 * Without a provider this stub gives a density of 1, unlike Compose, which throws.
 */
val LocalDensity = staticCompositionLocalOf { Density(1f) }
