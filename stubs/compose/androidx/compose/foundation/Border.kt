// Stand-in for androidx.compose.foundation (BorderStroke, border), not the real library.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, val color: Color)

data class BorderElement(val width: Float, val color: Long, val shape: Shape) : Modifier.Element

@JvmName("border")
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    this then BorderElement(width.value, color.value.toLong(), shape)
