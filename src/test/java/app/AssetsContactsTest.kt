package app

import app.api.ApiClient
import app.api.ContactApi
import app.auth.AuthRepository
import device.Phone
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer

/** Issue 6, jobs 20-26: assets and contacts, used through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
class AssetsContactsTest {
    companion object {
        private val server = StubServer()

        @JvmStatic @BeforeClass fun startServer() {
            server.start()
            System.setProperty("api.base.url", server.baseUrl)
        }

        @JvmStatic @AfterClass fun stopServer() = server.stop()
    }

    private val phone = Phone()

    /** Every test starts as a new user would: signed out (the session store outlives a test). */
    @Before fun signedOut() = runBlocking { AuthRepository(RuntimeEnvironment.getApplication()).logout() }

    /** Starts the app, signs in as the agent and opens [section] from the dashboard. */
    private fun open(section: String, showing: String) {
        phone.open()
        phone.type("Email", "agent@example.com")
        phone.type("Password", "password123")
        phone.tap("Sign In")
        waitFor("Quick Links")
        phone.tap(section)
        waitFor(showing)
    }

    private fun waitFor(text: String) {
        repeat(100) { if (phone.shows(text)) return; phone.settle() }
        fail("\"$text\" never showed:\n" + phone.screen())
    }

    @Test fun assetListShowsTheSeededAssetsAndRefreshes() {
        open("Assets", "Field laptop 07")
        assertTrue(phone.shows("laptop - Dell"))
        assertTrue(phone.shows("2nd floor printer"))
        runBlocking { ApiClient.createAssetApi().createAsset(mapOf("name" to "Fresh scanner")) }
        phone.refresh()
        waitFor("Fresh scanner")
    }

    @Test fun anAssetOpensWithAllItsRows() {
        open("Assets", "Field laptop 07")
        phone.tap("Field laptop 07")
        waitFor("Serial Number")
        listOf("Latitude 5440", "DL5440-7781", "Assigned To", "Thandi Nkosi", "2025-04-20").forEach { assertTrue(it, phone.shows(it)) }
    }

    @Test fun deleteAsksThenCancelKeepsAndDeleteRemovesTheAsset() {
        open("Assets", "File server")
        phone.tap("File server")
        waitFor("PER650-0042")
        phone.tap("Delete")
        assertTrue(phone.shows("Are you sure you want to delete this asset?"))
        phone.tap("Cancel")
        assertFalse(phone.shows("Are you sure"))
        assertTrue(phone.shows("PER650-0042"))
        phone.tap("Delete")
        phone.tap("Delete")
        waitFor("Field laptop 07")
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
        waitFor("router - Cisco")
        assertTrue(phone.shows("Spare router"))
    }

    @Test fun contactListShowsTheSeededContactsAndRefreshes() {
        open("Contacts", "Lerato Mokoena")
        assertTrue(phone.shows("lerato@acme.example"))
        assertTrue(phone.shows("Zanele Mthembu"))
        runBlocking { ApiClient.createRetrofit().create(ContactApi::class.java).createContact(mapOf("first_name" to "Fresh", "email" to "fresh@example.com")) }
        phone.refresh()
        waitFor("fresh@example.com")
    }

    @Test fun aContactOpensWithNotProvidedForBlankFields() {
        open("Contacts", "Zanele Mthembu")
        phone.tap("Zanele Mthembu")
        waitFor("Company")
        assertTrue(phone.shows("Not provided"))
        assertTrue(phone.shows("2025-04-15"))
    }

    @Test fun aContactNeedsItsRequiredFieldsAndThenAppearsInTheList() {
        open("Contacts", "Lerato Mokoena")
        phone.tap("Create")
        phone.tap("Create Contact")
        waitFor("HTTP 400")
        phone.type("First Name", "Naledi")
        phone.type("Last Name", "Khumalo")
        phone.type("Email", "naledi@example.com")
        phone.tap("Create Contact")
        waitFor("Naledi Khumalo")
    }
}
