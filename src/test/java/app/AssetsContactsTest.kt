/*
 * Tests the asset and contact screens through the running app. Each test signs in with
 * AppTest.open, which taps a dashboard quick link and waits for a seeded row, and then reads and
 * taps on-screen text through phone. Two tests add a record straight through the app's API client
 * while the list is open and then refresh, so the new row shows that the list reloads from the
 * server. Deleting and creating go through the screens and are checked by what the list shows
 * afterwards.
 */
package app

import android.view.View
import app.api.ApiClient
import app.api.ContactApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Assets and contacts, used through MainActivity against the stand-in server. */
class AssetsContactsTest : AppTest() {
    @Test fun assetListShowsTheSeededAssetsAndRefreshes() {
        open("Assets", "Field laptop 07")
        assertTrue(phone.shows("laptop - Dell"))
        assertTrue(phone.shows("2nd floor printer"))
        // The asset is added behind the screen's back, so the row reaching the list depends on the
        // refresh below.
        runBlocking { ApiClient.createAssetApi().createAsset(mapOf("name" to "Fresh scanner")) }
        phone.refresh()
        phone.waitFor("Fresh scanner")
    }

    @Test fun anAssetOpensWithAllItsRows() {
        open("Assets", "Field laptop 07")
        phone.tap("Field laptop 07")
        phone.waitFor("Serial Number")
        listOf("Latitude 5440", "DL5440-7781", "Assigned To", "Thandi Nkosi", "2025-04-20").forEach { assertTrue(it, phone.shows(it)) }
    }

    @Test fun deleteAsksThenCancelKeepsAndDeleteRemovesTheAsset() {
        open("Assets", "File server")
        phone.tap("File server")
        phone.waitFor("PER650-0042")
        phone.tap("Delete")
        assertTrue(phone.shows("Are you sure you want to delete this asset?"))
        phone.tap("Cancel")
        assertFalse(phone.shows("Are you sure"))
        assertTrue(phone.shows("PER650-0042"))
        // In this second round the first Delete reopens the dialog and the second is the dialog's
        // confirm button; the list should then come back without the asset.
        phone.tap("Delete")
        phone.tap("Delete")
        phone.waitFor("Field laptop 07")
        assertFalse(phone.shows("File server"))
    }

    @Test fun aNewAssetAppearsInTheList() {
        open("Assets", "Field laptop 07")
        phone.tap("Create")
        phone.type("Name", "Spare router")
        phone.type("Type", "router")
        phone.type("Manufacturer", "Cisco")
        phone.type("Model", "ISR 1100")
        phone.type("Serial Number", "CS-1100")
        phone.tap("Create Asset")
        phone.waitFor("router - Cisco")
        assertTrue(phone.shows("Spare router"))
    }

    @Test fun contactListShowsTheSeededContactsAndRefreshes() {
        open("Contacts", "Lerato Mokoena")
        assertTrue(phone.shows("lerato@acme.example"))
        assertTrue(phone.shows("Zanele Mthembu"))
        // Collects every view under the receiver whose text contains t, matching without regard to
        // case as Android's text search does.
        fun View.texts(t: String) = ArrayList<View>().also { findViewsWithText(it, t, View.FIND_VIEWS_WITH_TEXT) }
        val email = phone.activity.window.decorView.texts("lerato@acme.example").single()
        // Searching only under the e-mail's parent checks placement, not just presence: the
        // company must sit in the same container as the e-mail.
        assertTrue("the company sits under the e-mail", (email.parent as View).texts("Acme Logistics").isNotEmpty())
        runBlocking { ApiClient.createRetrofit().create(ContactApi::class.java).createContact(mapOf("first_name" to "Fresh", "email" to "fresh@example.com")) }
        phone.refresh()
        phone.waitFor("fresh@example.com")
    }

    @Test fun aContactOpensWithNotProvidedForBlankFields() {
        open("Contacts", "Zanele Mthembu")
        phone.tap("Zanele Mthembu")
        phone.waitFor("Company")
        assertTrue(phone.shows("Not provided"))
        assertTrue(phone.shows("2025-04-15"))
    }

    @Test fun aContactNeedsItsRequiredFieldsAndThenAppearsInTheList() {
        open("Contacts", "Lerato Mokoena")
        phone.tap("Create")
        phone.tap("Create Contact")
        // The server rejects the empty form and the 400 appears on the form, which stays open for
        // the fields typed next.
        phone.waitFor("HTTP 400")
        phone.type("First Name", "Naledi")
        phone.type("Last Name", "Khumalo")
        phone.type("Email", "naledi@example.com")
        phone.tap("Create Contact")
        phone.waitFor("Naledi Khumalo")
    }
}
