/*
 * Serializable payload pairing a magic-link token with its email for verification.
 */
package za.co.talvalia.itsm.data.model

import kotlinx.serialization.Serializable

@Serializable
data class MagicLinkVerifyRequest(
    val token: String,
    val email: String
)
