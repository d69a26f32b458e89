/*
 * A contact record; every field defaults to an empty string, so JSON missing any key still
 * decodes.
 */
package za.co.talvalia.itsm.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Contact(
    val id: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val email: String = "",
    val phone: String = "",
    val company: String = "",
    val createdAt: String = ""
)
