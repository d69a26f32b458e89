/*
 * Tests the lead and deal screens through the running app. Each test signs in and opens its
 * section from the dashboard with AppTest.open. Lists are checked for seeded rows, details for
 * their fields, and the create forms for both a server rejection and a successful add.
 */
package app

import app.api.ApiClient
import app.api.LeadApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test

/** Leads and deals, used through MainActivity against the stand-in server. */
class LeadsDealsTest : AppTest() {
    @Test fun leadListShowsTheSeededLeadsAndRefreshes() {
        open("Leads", "Kagiso Molefe")
        assertTrue(phone.shows("Anika Pillay"))
        // The lead is created through the API while the list is open, so the new row depends on
        // the refresh.
        runBlocking { ApiClient.createRetrofit().create(LeadApi::class.java).createLead(mapOf("first_name" to "Fresh", "email" to "fresh@example.com")) }
        phone.refresh()
        phone.waitFor("fresh@example.com")
    }

    @Test fun aLeadOpensWithCompanySourceAndDate() {
        open("Leads", "Bongani Ndlovu")
        phone.tap("Bongani Ndlovu")
        phone.waitFor("Source")
        // Bongani's seeded lead has no company, which shows as Not provided.
        listOf("Not provided", "Cold call", "2025-04-25").forEach { assertTrue(it, phone.shows(it)) }
    }

    @Test fun aLeadNeedsItsRequiredFieldsAndThenAppearsInTheList() {
        open("Leads", "Kagiso Molefe")
        phone.tap("Create")
        phone.tap("Create Lead")
        phone.waitFor("HTTP 400")
        phone.type("First Name", "Lwazi")
        phone.type("Email", "lwazi@example.com")
        // Opens the dropdown through the ArrowDropDown label and then picks referral.
        phone.tap("ArrowDropDown")
        phone.tap("referral")
        phone.tap("Create Lead")
        phone.waitFor("lwazi@example.com")
    }

    @Test fun dealListShowsTheSeededDealsWithTheirValue() {
        open("Deals", "Karoo Farms managed IT")
        // Deal values are shown with an R prefix and no decimals.
        assertTrue(phone.shows("R 45000"))
    }

    @Test fun aDealOpensWithStageStatusAndDate() {
        open("Deals", "Coastal Clinics network refresh")
        phone.tap("Coastal Clinics network refresh")
        phone.waitFor("Status")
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
        phone.waitFor("Big deal")
        assertTrue(phone.shows("R 9999"))
    }
}
