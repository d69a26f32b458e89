package app.ui.screens

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.ContactApi
import za.co.talvalia.itsm.data.model.Contact

/**
 * A failure is never reported; the user only sees the loading flag clear over the old contacts.
 */
suspend fun loadContactList(itemsState: MutableState<List<Contact>>, loadingState: MutableState<Boolean>) {
    try {
        val retrofit = ApiClient.createRetrofit()
        val api = retrofit.create(ContactApi::class.java)
        // Reads the contact endpoint, not one filtered by status; its first 20 items fill the contact
        // list.
        val response = api.listContacts(1, 20)
        itemsState.value = response.items
    } catch (e: Exception) {
        // On failure the current items are kept.
    }
    // Cleared after success or failure so the loading indicator always stops.
    loadingState.value = false
}
