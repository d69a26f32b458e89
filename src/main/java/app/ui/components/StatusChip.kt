@file:JvmName("StatusChip")

package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.AccentColor
import app.ui.theme.Primary

/** The icon on a lead's avatar tile. */
val LeadAvatarIcon: ImageVector get() = Icons.Filled.Person

/** An asset's status as a small pill, e.g. "active"; underscores become spaces. */
@JvmName("statusChip")
@Composable
fun StatusChip(status: String) = Pill(status.replace("_", " "), Primary)

/** A lead's status ("new", "contacted", ...) as a small pill. */
@Composable
fun LeadStatusBadge(status: String) = Pill(status.replace("_", " "), Primary)

/** A deal's stage as a small pill; the caller has already turned underscores into spaces. */
@Composable
fun StageBadge(stage: String) = Pill(stage, AccentColor)

@Composable
private fun Pill(text: String, color: Color) {
    // The background is the text colour at 15% alpha, so the pill keeps the same hue as its text.
    Box(modifier = Modifier.clip(RoundedCornerShape(6.dp)).background(color.copy(alpha = 0.15f)).padding(horizontal = 8.dp, vertical = 3.dp)) {
        Text(text, color = color, fontSize = 11.sp, fontWeight = FontWeight.SemiBold)
    }
}
