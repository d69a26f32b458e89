/*
 * Loads the lead list by calling listLeads(1, 20) and storing the response items in itemsState,
 * then clears loadingState whether the call succeeded or threw.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.LeadApi
import za.co.talvalia.itsm.data.model.Lead

suspend fun loadLeadList(itemsState: MutableState<List<Lead>>, loadingState: MutableState<Boolean>) {
    try {
        val retrofit = ApiClient.createRetrofit()
        val api = retrofit.create(LeadApi::class.java)
        val response = api.listLeads(1, 20)
        itemsState.value = response.items
    } catch (e: Exception) {
        // On failure the current items are kept.
    }
    loadingState.value = false
}
