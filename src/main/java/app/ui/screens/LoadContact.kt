/*
 * Fetches one contact by id into the given state. Any exception leaves the contact value
 * unchanged, and loading is set to false either way.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.ContactApi
import za.co.talvalia.itsm.data.model.Contact

suspend fun loadContact(contactId: String, contact: MutableState<Contact?>, loading: MutableState<Boolean>) {
    try {
        val api = ApiClient.createRetrofit().create(ContactApi::class.java)
        contact.value = api.getContact(contactId)
    } catch (_: Exception) {}
    loading.value = false
}
