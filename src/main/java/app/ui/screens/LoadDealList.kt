/*
 * Calls listDeals(1, 20) and stores only its items. Any exception leaves deals unchanged, and
 * loading is set to false either way.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.DealApi
import za.co.talvalia.itsm.data.model.Deal

suspend fun loadDealList(deals: MutableState<List<Deal>?>, loading: MutableState<Boolean>) {
    try {
        val api = ApiClient.createRetrofit().create(DealApi::class.java)
        deals.value = api.listDeals(1, 20).items
    } catch (_: Exception) {}
    loading.value = false
}
