/*
 * Serializable payload carrying a single required email string, with no default value.
 */
package za.co.talvalia.itsm.data.model

import kotlinx.serialization.Serializable

@Serializable
data class MfaSendRequest(
    val email: String
)
