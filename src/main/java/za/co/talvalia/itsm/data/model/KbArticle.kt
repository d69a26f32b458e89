/*
 * A knowledge base article; all four fields default to empty strings when absent.
 */
package za.co.talvalia.itsm.data.model

import kotlinx.serialization.Serializable

@Serializable
data class KbArticle(
    val id: String = "",
    val title: String = "",
    val content: String = "",
    val category: String = ""
)
