// Stand-in for androidx.compose.ui.layout (MeasurePolicy), not the real library: a policy is a value the renderer reads (column, row or box).
package androidx.compose.ui.layout

/**
 * No measure method, unlike Compose's MeasurePolicy.
 */
interface MeasurePolicy
