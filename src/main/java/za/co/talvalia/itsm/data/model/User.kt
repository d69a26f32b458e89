package za.co.talvalia.itsm.data.model

import kotlinx.serialization.Serializable

/**
 * The signed-in user as the auth endpoints return it; the stored display name joins both name parts.
 */
@Serializable
data class User(
    val id: String = "",
    val email: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val role: String = ""
)
