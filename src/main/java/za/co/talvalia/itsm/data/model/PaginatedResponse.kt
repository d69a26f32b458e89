package za.co.talvalia.itsm.data.model

import kotlinx.serialization.Serializable

/**
 * One page of a list endpoint; only the items are read.
 */
@Serializable
data class PaginatedResponse<T>(
    val items: List<T> = emptyList()
)
