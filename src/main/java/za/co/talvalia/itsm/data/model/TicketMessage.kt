/*
 * One message on a ticket; isInternal defaults to false and the other fields to empty strings.
 */
package za.co.talvalia.itsm.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TicketMessage(
    val id: String = "",
    val message: String = "",
    val isInternal: Boolean = false,
    val authorName: String = "",
    val createdAt: String = ""
)
