/*
 * Loads knowledge-base articles by calling listKbArticles(1, 20) and storing the response's items
 * in itemsState. Any exception leaves itemsState as it was, and loadingState is cleared whether
 * the call succeeded or failed.
 */
package app.ui.screens

import app.api.ApiClient

/**
 * Loads the list of items from the server.
 */
class KbArticleListLoader(
    private val itemsState: androidx.compose.runtime.MutableState<List<za.co.talvalia.itsm.data.model.KbArticle>>,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>
) {
    suspend fun load() {
        try {
            val res = ApiClient.createRetrofit().create(app.api.KbArticleApi::class.java).listKbArticles(1, 20)
            itemsState.value = res.items
        } catch (e: Exception) {}
        loadingState.value = false
    }
}
