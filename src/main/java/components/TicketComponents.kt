/*
 * Draws two ticket UI pieces: a clickable full-width card whose body is TicketDetailContent with
 * variant 2, and a small rounded pill for a priority string. The pill shows whatever text it
 * receives, with no mapping from priority to colour, so every priority uses the accent colour on
 * surfaceVariant.
 */
@file:JvmName("TicketComponents")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.screens.TicketDetailContent
import app.ui.theme.AccentColor
import za.co.talvalia.itsm.data.model.Ticket

/** A ticket list row: subject and status, description, priority and date; a tap runs [onClick]. */
@Composable
fun TicketCard(ticket: Ticket, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp)) {
        // Variant 2 gives the list-row form; the detail list calls the same class with variant 1.
        TicketDetailContent(ticket, 2).invoke(this, currentComposer, 0)
    }
}

/** A ticket's priority ("low", "medium", "high", "critical") as a small pill. */
@Composable
fun PriorityBadge(priority: String) {
    // The clip comes before background so the fill follows the 6 dp rounded corners, and the
    // padding after it insets the text within that fill.
    Box(
        modifier = Modifier.clip(RoundedCornerShape(6.dp)).background(MaterialTheme.colorScheme.surfaceVariant)
            .padding(horizontal = 8.dp, vertical = 3.dp)
    ) {
        Text(priority, color = AccentColor, fontSize = 11.sp, fontWeight = FontWeight.SemiBold)
    }
}
