/*
 * Fetches one deal by id into the given state. Any exception leaves the deal value unchanged, and
 * loading is set to false either way.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.DealApi
import za.co.talvalia.itsm.data.model.Deal

suspend fun loadDeal(dealId: String, deal: MutableState<Deal?>, loading: MutableState<Boolean>) {
    try {
        val api = ApiClient.createRetrofit().create(DealApi::class.java)
        deal.value = api.getDeal(dealId)
    } catch (_: Exception) {}
    loading.value = false
}
