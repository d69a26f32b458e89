/*
 * Stores the items from listDeals(1, 20) in deals, keeping a null or old value when an Exception
 * is caught; loading is cleared afterwards.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.DealApi
import za.co.talvalia.itsm.data.model.Deal

suspend fun refreshDealList(deals: MutableState<List<Deal>?>, loading: MutableState<Boolean>) {
    try {
        val api = ApiClient.createRetrofit().create(DealApi::class.java)
        deals.value = api.listDeals(1, 20).items
    } catch (_: Exception) {}
    loading.value = false
}
