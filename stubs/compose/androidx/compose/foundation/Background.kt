// Stand-in for androidx.compose.foundation (background), not the real library.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor

data class BackgroundElement(val color: Long, val shape: Shape) : Modifier.Element

@JvmName("background")
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then BackgroundElement(color.value.toLong(), shape)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape): Modifier =
    if (brush is SolidColor) background(brush.value, shape) else this
