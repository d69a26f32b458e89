/*
 * Builds a Retrofit client and creates ContactApi from it on every call, then stores the items
 * from listContacts(1, 20). On a caught Exception the list is kept, and loadingState is cleared
 * either way.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.ContactApi
import za.co.talvalia.itsm.data.model.Contact

suspend fun refreshContactList(itemsState: MutableState<List<Contact>>, loadingState: MutableState<Boolean>) {
    try {
        val retrofit = ApiClient.createRetrofit()
        val api = retrofit.create(ContactApi::class.java)
        val response = api.listContacts(1, 20)
        itemsState.value = response.items
    } catch (e: Exception) {
        // On failure the current items are kept.
    }
    loadingState.value = false
}
