/*
 * TicketMessageContent shows one TicketMessage in a card, with a row of author and date above the
 * message text.
 */
@file:JvmName("TicketMessages")

package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import za.co.talvalia.itsm.data.model.TicketMessage

/** One message of a ticket: author and date above the text. */
@Composable
fun TicketMessageContent(message: TicketMessage) {
    Card(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            // SpaceBetween pushes the author to the left edge and the date to the right.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(message.authorName, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                // take(10) keeps the first ten characters, the yyyy-MM-dd part when createdAt
                // starts with such a date; a shorter string is shown whole.
                Text(message.createdAt.take(10), fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            // The text is not limited in lines, so a long message makes the card taller.
            Text(message.message, fontSize = 14.sp)
        }
    }
}
