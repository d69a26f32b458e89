package app

import app.api.ApiClient
import app.api.LeadApi
import app.auth.AuthRepository
import device.Phone
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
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

/** Issue 7, jobs 27-32: leads and deals, used through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
class LeadsDealsTest {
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

    @Test fun leadListShowsTheSeededLeadsAndRefreshes() {
        open("Leads", "Kagiso Molefe")
        assertTrue(phone.shows("Anika Pillay"))
        runBlocking { ApiClient.createRetrofit().create(LeadApi::class.java).createLead(mapOf("first_name" to "Fresh", "email" to "fresh@example.com")) }
        phone.refresh()
        waitFor("fresh@example.com")
    }

    @Test fun aLeadOpensWithCompanySourceAndDate() {
        open("Leads", "Bongani Ndlovu")
        phone.tap("Bongani Ndlovu")
        waitFor("Source")
        listOf("Not provided", "Cold call", "2025-04-25").forEach { assertTrue(it, phone.shows(it)) }
    }

    @Test fun aLeadNeedsItsRequiredFieldsAndThenAppearsInTheList() {
        open("Leads", "Kagiso Molefe")
        phone.tap("Create")
        phone.tap("Create Lead")
        waitFor("HTTP 400")
        phone.type("First Name", "Lwazi")
        phone.type("Email", "lwazi@example.com")
        phone.tap("ArrowDropDown")
        phone.tap("referral")
        phone.tap("Create Lead")
        waitFor("lwazi@example.com")
    }

    @Test fun dealListShowsTheSeededDealsWithTheirValue() {
        open("Deals", "Karoo Farms managed IT")
        assertTrue(phone.shows("R 45000"))
    }

    @Test fun aDealOpensWithStageStatusAndDate() {
        open("Deals", "Coastal Clinics network refresh")
        phone.tap("Coastal Clinics network refresh")
        waitFor("Status")
        listOf("Negotiation", "open", "2025-04-29").forEach { assertTrue(it, phone.shows(it)) }
    }

    @Test fun aNewDealAppearsInTheList() {
        open("Deals", "Karoo Farms managed IT")
        phone.tap("Create")
        phone.type("Deal Title", "Big deal")
        phone.type("Value", "9999")
        phone.tap("ArrowDropDown")
        phone.tap("negotiation")
        phone.tap("Create Deal")
        waitFor("Big deal")
        assertTrue(phone.shows("R 9999"))
    }
}
