// Stand-in for androidx.compose.foundation (background), not the real library.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

data class BackgroundElement(val color: Long, val shape: Shape) : Modifier.Element

@JvmName("background")
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then BackgroundElement(color.value.toLong(), shape)
