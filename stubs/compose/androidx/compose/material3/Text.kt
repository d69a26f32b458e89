// Stand-in for androidx.compose.material3 (Text, LocalTextStyle), not the real library: a TextView node.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.StandInNode
import androidx.compose.ui.node.TextNode
import androidx.compose.ui.node.TextProps
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

val LocalTextStyle = compositionLocalOf { TextStyle.Default }

@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) {
    val merged = LocalTextStyle.current.merge(value)
    CompositionLocalProvider(LocalTextStyle provides merged, content = content)
}

@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    val s = style
    val c = if (color != Color.Unspecified) color else if (s.color != Color.Unspecified) s.color else LocalContentColor.current
    val size = if (fontSize.isSpecified) fontSize else s.fontSize
    // fontFamily, letterSpacing, lineHeight and onTextLayout are ignored, and only a plain
    // underline is kept, so line-through is dropped. A maxLines of zero or less means no limit
    // here, where Compose's Text throws.
    val props = TextProps(
        text = text,
        color = c.value.toLong(),
        fontSizeSp = if (size.isSpecified) size.value else 14f,
        fontWeight = (fontWeight ?: s.fontWeight ?: FontWeight.Normal).weight,
        italic = (fontStyle ?: s.fontStyle) == FontStyle.Italic,
        textAlign = (textAlign ?: s.textAlign)?.value ?: 0,
        maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
        minLines = minLines,
        ellipsis = overflow == TextOverflow.Ellipsis,
        softWrap = softWrap,
        underline = (textDecoration ?: s.textDecoration) == TextDecoration.Underline,
    )
    StandInNode(::TextNode, modifier, update = { it.props = props })
}
