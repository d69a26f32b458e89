/*
 * Supplies view outlines chosen by kind. Kinds 0 and 1 both give a rectangle of the view's full
 * size with alpha 0. Kind 2 copies the outline stored in an o_2 view's h, and any other kind reads
 * it from a ViewLayer's h.b().
 */
package ui.compose.outline

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.compose.ui.platform.ViewLayer
import e0.o_2

internal class LayerOutlineProvider(private val kind: Int) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        when (this.kind) {
            0 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0f
            }

            1 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0f
            }

            2 -> {
                if (view is o_2) {
                    // When h is null, or the view is not an o_2, the outline is left as passed in.
                    val outlineValue = view.h ?: return
                    outline.set(outlineValue)
                    return
                }
            }

            else -> {
                // The cast fails for a view that is not a ViewLayer, and !! throws when b()
                // returns null.
                outline.set((view as ViewLayer).h.b()!!)

            }
        }

    }

}
