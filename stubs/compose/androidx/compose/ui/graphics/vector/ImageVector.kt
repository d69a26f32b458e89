// Stand-in for androidx.compose.ui.graphics.vector (ImageVector + Builder), not the real library: icons keep name and paths; nothing is drawn from them.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class ImageVector internal constructor(
    val name: String,
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val autoMirror: Boolean,
    val paths: List<VectorPath>,
) {
    override fun toString() = "ImageVector($name)"

    /** Builder; Java builds material icons with Builder(name, autoMirror): 24dp, viewport 24x24. */
    class Builder(
        private val name: String,
        private val autoMirror: Boolean,
    ) {
        private var width = 24.dp
        private var height = 24.dp
        private var vw = 24f
        private var vh = 24f
        private val paths = ArrayList<VectorPath>()

        @JvmOverloads
        fun addPath(pathData: List<PathNode>, fill: Brush? = null, name: String = ""): Builder {
            paths.add(VectorPath(name, ArrayList(pathData), fill))
            return this
        }

        /**
         * Callable repeatedly here; Compose's builder is single use and throws on reuse.
         */
        fun build(): ImageVector = ImageVector(name, width, height, vw, vh, autoMirror, paths.toList())
    }
}

class VectorPath(val name: String, val pathData: List<PathNode>, val fill: Brush?)
