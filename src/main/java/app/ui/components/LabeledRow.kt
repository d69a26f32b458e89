@file:JvmName("LabeledRow")

package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * A detail card's label/value row: the label muted on the left, the value on the right. Java calls
 * it as `LabeledRow.show`.
 */
@JvmName("show")
@Composable
fun LabeledRow(label: String, value: String) {
    // SpaceBetween pins the label to the start and the value to the end. Short pairs leave the gap
    // between them.
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        // Both texts use 13sp, so the label and the value line up on one baseline.
        Text(label, fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, fontSize = 13.sp, fontWeight = FontWeight.Medium)
    }
}
