/*
 * Serializable payload holding only the email that a magic link is requested for.
 */
package za.co.talvalia.itsm.data.model

import kotlinx.serialization.Serializable

@Serializable
data class MagicLinkRequest(
    val email: String
)
