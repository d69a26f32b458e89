/*
 * Serializable reply with four nullable fields, each defaulting to null when missing from the
 * input.
 */
package za.co.talvalia.itsm.data.model

import kotlinx.serialization.Serializable

@Serializable
data class MfaVerifyResponse(
    val token: String? = null,
    val user: User? = null,
    val organization: Organization? = null,
    val message: String? = null
)
