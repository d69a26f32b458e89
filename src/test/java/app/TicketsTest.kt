package app

import androidx.compose.runtime.mutableStateOf
import app.auth.AuthRepository
import app.ui.screens.CreateTicketAction
import device.Phone
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

/** Tickets: the list with its status filter and refresh, the detail with messages, reply and status, and create. */
@RunWith(RobolectricTestRunner::class)
class TicketsTest {
    companion object {
        private val server = StubServer()

        @JvmStatic @BeforeClass fun startServer() {
            server.start()
            System.setProperty("api.base.url", server.baseUrl)
        }

        @JvmStatic @AfterClass fun stopServer() = server.stop()
    }

    @Before fun signedOut() = runBlocking { AuthRepository(RuntimeEnvironment.getApplication()).logout() }

    private fun Phone.waitFor(text: String): Phone {
        repeat(100) { if (shows(text)) return this; Thread.sleep(50); settle() }
        fail("\"$text\" never showed:\n" + screen())
        return this
    }

    /** Signs in as the agent and opens the ticket list. */
    private fun tickets(): Phone {
        val phone = Phone().open().waitFor("Sign in")
        phone.type("Email", "agent@example.com")
        phone.type("Password", "password123")
        phone.tap("Sign In")
        phone.waitFor("Quick Links").tap("Tickets")
        return phone.waitFor("Payroll system password reset")
    }

    @Test fun listFiltersByStatusAndRefreshReloads() {
        val phone = tickets()
        phone.tap("resolved")
        phone.waitFor("Mailbox full")
        assertFalse(phone.shows("New laptop for intern"))
        phone.tap("open")
        phone.waitFor("New laptop for intern")
        assertFalse(phone.shows("Mailbox full"))
        phone.tap("all")
        phone.waitFor("Mailbox full")
        runBlocking {
            CreateTicketAction({}, mutableStateOf(false), mutableStateOf(null), mutableStateOf("Filed from the web"),
                mutableStateOf("x"), mutableStateOf("low"), mutableStateOf("general")).invoke()
        }
        assertFalse(phone.settle().contains("Filed from the web"))
        phone.refresh()
        phone.waitFor("Filed from the web")
    }

    @Test fun detailShowsTheTicketAndItsMessagesAndAReplyAppears() {
        val phone = tickets()
        phone.tap("VPN drops every hour")
        phone.waitFor("From: Johan van Wyk").waitFor("critical").waitFor("Suspect the gateway's rekey timer.")
        phone.type("", "Rebooted the gateway")
        phone.tap("Send")
        phone.waitFor("Rebooted the gateway")
    }

    @Test fun statusChangeShowsInTheDetailAndTheFilteredList() {
        val phone = tickets()
        phone.tap("Printer offline")
        phone.waitFor("The second-floor printer shows offline")
        phone.tap("open")
        phone.tap("closed")
        phone.waitFor("(closed)")
        phone.tap("Back")
        phone.waitFor("Payroll system password reset").tap("closed")
        phone.waitFor("Printer offline")
        assertFalse(phone.shows("New laptop for intern"))
    }

    @Test fun newTicketNeedsASubjectAndThenAppearsInTheList() {
        val phone = tickets()
        phone.tap("Create")
        phone.waitFor("New Ticket").tap("Create Ticket")
        phone.waitFor("400")
        phone.type("Subject", "Projector broken")
        phone.type("Description", "No image in the boardroom")
        phone.tap("Create Ticket")
        phone.waitFor("Payroll system password reset").waitFor("Projector broken")
    }
}
