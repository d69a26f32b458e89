/*
 * A deal record; value is a Double defaulting to 0.0, and the other fields default to empty
 * strings.
 */
package za.co.talvalia.itsm.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Deal(
    val id: String = "",
    val title: String = "",
    val value: Double = 0.0,
    val stage: String = "",
    val status: String = "",
    val createdAt: String = ""
)
