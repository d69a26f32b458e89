/*
 * Fetches one lead by id into the given state. Any exception leaves the lead value unchanged, and
 * loading is set to false either way.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.LeadApi
import za.co.talvalia.itsm.data.model.Lead

suspend fun loadLead(leadId: String, lead: MutableState<Lead?>, loading: MutableState<Boolean>) {
    try {
        val api = ApiClient.createRetrofit().create(LeadApi::class.java)
        lead.value = api.getLead(leadId)
    } catch (_: Exception) {}
    loading.value = false
}
