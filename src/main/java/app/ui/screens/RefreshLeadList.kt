/*
 * Fetches page 1 of the leads, up to 20, through a Retrofit-built LeadApi and replaces the list
 * state with them; the loading flag is cleared after success and failure alike.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.LeadApi
import za.co.talvalia.itsm.data.model.Lead

suspend fun refreshLeadList(itemsState: MutableState<List<Lead>>, loadingState: MutableState<Boolean>) {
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
