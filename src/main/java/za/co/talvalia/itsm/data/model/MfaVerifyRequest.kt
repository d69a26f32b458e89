/*
 * Serializable payload pairing a required email and code; userId may be omitted and then defaults
 * to null.
 */
package za.co.talvalia.itsm.data.model

import kotlinx.serialization.Serializable

@Serializable
data class MfaVerifyRequest(
    val email: String,
    val code: String,
    val userId: String? = null
)
