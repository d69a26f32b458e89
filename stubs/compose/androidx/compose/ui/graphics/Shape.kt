// Stand-in for androidx.compose.ui.graphics (Shape), not the real library: shapes are descriptions the renderer reads.
package androidx.compose.ui.graphics

/**
 * No createOutline here, unlike Compose's Shape; renderers read cornerRadiusDp instead.
 */
interface Shape {
    /** Corner radius in dp for the renderer; a negative value is a percent of the smaller side. */
    fun cornerRadiusDp(): Float = 0f
}
