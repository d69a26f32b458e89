// Stand-in for androidx.compose.ui.graphics (RectangleShape), not the real library.
package androidx.compose.ui.graphics

val RectangleShape: Shape = object : Shape { override fun toString() = "RectangleShape" }
