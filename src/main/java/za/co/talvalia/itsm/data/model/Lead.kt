/*
 * A sales lead decoded from JSON; each field is a String defaulting to empty, so partial objects
 * still decode.
 */
package za.co.talvalia.itsm.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Lead(
    val id: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val email: String = "",
    val company: String = "",
    val source: String = "",
    val status: String = "",
    val createdAt: String = ""
)
