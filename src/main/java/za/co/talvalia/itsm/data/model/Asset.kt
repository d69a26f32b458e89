/*
 * A tracked asset as kotlinx.serialization decodes it; every field has a default, so missing keys
 * give empty strings and a null assignedTo.
 */
package za.co.talvalia.itsm.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Asset(
    val id: String = "",
    val name: String = "",
    val type: String = "",
    val manufacturer: String = "",
    val model: String = "",
    val serialNumber: String = "",
    val status: String = "",
    val assignedTo: String? = null,
    val createdAt: String = ""
)
