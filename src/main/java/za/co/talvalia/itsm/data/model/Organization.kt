/*
 * Serializable record whose four string fields default to empty strings, so keys missing from the
 * input still decode.
 */
package za.co.talvalia.itsm.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Organization(
    val id: String = "",
    val name: String = "",
    val slug: String = "",
    val plan: String = ""
)
