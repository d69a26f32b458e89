// Stand-in for androidx.compose.material3 (OutlinedTextField), not the real library: label above an EditText
// with the leading/trailing slots beside it; typing calls onValueChange.
package androidx.compose.material3

import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.StandInNode
import androidx.compose.ui.node.EditNode
import androidx.compose.ui.node.EditProps
import androidx.compose.ui.node.StandInRoleElement
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/**
 * Only four colours are kept, and the field never tracks focus, so it always draws the unfocused
 * border and text colour. Material 3 switches to the focused colours while the field has focus.
 */
class TextFieldColors(val focusedTextColor: Color, val unfocusedTextColor: Color, val focusedBorderColor: Color, val unfocusedBorderColor: Color)

object OutlinedTextFieldDefaults {
    val shape: Shape @Composable get() = RoundedCornerShape(4.dp)

    @Composable
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        focusedBorderColor: Color = Color.Unspecified,
        unfocusedBorderColor: Color = Color.Unspecified,
    ): TextFieldColors {
        val s = MaterialTheme.colorScheme
        fun or(c: Color, d: Color) = if (c != Color.Unspecified) c else d
        return TextFieldColors(or(focusedTextColor, s.onSurface), or(unfocusedTextColor, s.onSurface), or(focusedBorderColor, s.primary), or(unfocusedBorderColor, s.outline))
    }
}

@Composable
@JvmName("OutlinedTextField")
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Any?)? = null,
    placeholder: @Composable (() -> Any?)? = null,
    leadingIcon: @Composable (() -> Any?)? = null,
    trailingIcon: @Composable (() -> Any?)? = null,
    prefix: @Composable (() -> Any?)? = null,
    suffix: @Composable (() -> Any?)? = null,
    supportingText: @Composable (() -> Any?)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = OutlinedTextFieldDefaults.shape,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(),
) {
    val s = MaterialTheme.colorScheme
    val borderColor = if (isError) s.error else colors.unfocusedBorderColor
    val textColor = if (textStyle.color != Color.Unspecified) textStyle.color else colors.unfocusedTextColor
    // The only visual transformation honoured is a password one, passed on as a flag; any other
    // VisualTransformation is ignored, as are minLines and interactionSource.
    val props = EditProps(
        value = value, onValueChange = onValueChange, enabled = enabled, readOnly = readOnly, singleLine = singleLine,
        maxLines = if (singleLine) 1 else maxLines, keyboardType = keyboardOptions.keyboardType.value,
        imeAction = keyboardOptions.imeAction.value, password = visualTransformation is PasswordVisualTransformation,
        actions = keyboardActions, textColor = textColor.value.toLong(),
        textSizeSp = if (textStyle.fontSize.isSpecified) textStyle.fontSize.value else 16f,
    )
    Column(modifier.then(StandInRoleElement("field"))) {
        if (label != null) {
            // The label is a fixed line above the border. Material 3 floats it inside the outline
            // and moves it onto the border on focus or input.
            Box(Modifier.padding(start = 4.dp, bottom = 2.dp).then(StandInRoleElement("label"))) {
                CompositionLocalProvider(
                    LocalContentColor provides (if (isError) s.error else s.onSurfaceVariant),
                    LocalTextStyle provides LocalTextStyle.current.merge(MaterialTheme.typography.bodySmall),
                ) { label() }
            }
        }
        Row(Modifier.fillMaxWidth().border(1.dp, borderColor, shape), verticalAlignment = Alignment.CenterVertically) {
            CompositionLocalProvider(LocalContentColor provides s.onSurfaceVariant) {
                if (leadingIcon != null) Box(Modifier.padding(start = 12.dp)) { leadingIcon() }
                if (prefix != null) prefix()
                Box(Modifier.weight(1f)) {
                    StandInNode(::EditNode, Modifier.fillMaxWidth(), update = { it.props = props })
                    if (value.isEmpty() && placeholder != null) {
                        Box(Modifier.padding(start = 4.dp, top = 12.dp).then(StandInRoleElement("placeholder"))) { placeholder() }
                    }
                }
                if (suffix != null) suffix()
                if (trailingIcon != null) Box(Modifier.padding(end = 12.dp)) { trailingIcon() }
            }
        }
        if (supportingText != null) {
            Box(Modifier.padding(start = 16.dp, top = 4.dp)) {
                CompositionLocalProvider(LocalContentColor provides (if (isError) s.error else s.onSurfaceVariant)) { supportingText() }
            }
        }
    }
}
