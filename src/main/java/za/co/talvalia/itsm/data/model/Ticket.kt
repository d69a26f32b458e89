package za.co.talvalia.itsm.data.model

import kotlinx.serialization.Serializable

/**
 * A helpdesk ticket; the detail endpoint embeds its messages, oldest first.
 */
@Serializable
data class Ticket(
    val id: String = "",
    val subject: String = "",
    val description: String = "",
    val status: String = "",
    val priority: String = "",
    val requesterName: String = "",
    val requesterEmail: String = "",
    val assignedTo: String? = null,
    val createdAt: String = "",
    val messages: List<TicketMessage> = emptyList()
)
