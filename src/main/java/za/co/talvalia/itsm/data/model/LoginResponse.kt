/*
 * Decodes a login reply, and every field has a default, so missing JSON keys still decode.
 */
package za.co.talvalia.itsm.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginResponse(
    val requireMfa: Boolean = false,
    val userId: String? = null,
    val token: String? = null,
    val user: User? = null,
    val organization: Organization? = null,
    val message: String? = null
)
