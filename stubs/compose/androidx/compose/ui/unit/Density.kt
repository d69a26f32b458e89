// Stand-in for androidx.compose.ui.unit (Density), not the real library.
package androidx.compose.ui.unit

/**
 * Holds the two values only; Compose's Density also converts units.
 */
class Density(val density: Float, val fontScale: Float = 1f)
