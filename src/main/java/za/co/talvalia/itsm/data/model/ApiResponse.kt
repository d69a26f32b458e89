package za.co.talvalia.itsm.data.model

import kotlinx.serialization.Serializable

/**
 * A reply whose body the app does not read; every field is optional so any object decodes.
 */
@Serializable
data class ApiResponse<T>(
    val success: Boolean = true,
    val message: String? = null,
    val data: T? = null
)
