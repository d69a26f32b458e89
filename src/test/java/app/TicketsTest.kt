/*
 * Tests the ticket screens through the running app: the list and its status filter, the detail
 * with its messages, replies and status changes, opening a ticket from a notification, and
 * creating a ticket. Each test opens Tickets from the dashboard and waits for a seeded ticket
 * before acting.
 */
package app

import androidx.compose.runtime.mutableStateOf
import app.ui.screens.CreateTicketAction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Test

/** Tickets: the list with its status filter and refresh, the detail with messages, reply and status, and create. */
class TicketsTest : AppTest() {
    @Test fun listFiltersByStatusAndRefreshReloads() {
        open("Tickets", "Payroll system password reset")
        // Each filter tap must show its own tickets and drop the others: Mailbox full is resolved
        // and New laptop for intern is open.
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
        // A ticket made directly through CreateTicketAction must not show until the list is
        // refreshed.
        assertFalse(phone.settle().contains("Filed from the web"))
        phone.refresh()
        phone.waitFor("Filed from the web")
    }

    @Test fun detailShowsTheTicketAndItsMessagesAndAReplyAppears() {
        open("Tickets", "Payroll system password reset")
        phone.tap("VPN drops every hour")
        phone.waitFor("From: Johan van Wyk").waitFor("critical").waitFor("Suspect the gateway's rekey timer.")
        // The reply box is found by an empty label.
        phone.type("", "Rebooted the gateway")
        phone.tap("Send")
        phone.waitFor("Rebooted the gateway")
    }

    @Test fun statusChangeShowsInTheDetailAndTheFilteredList() {
        open("Tickets", "Payroll system password reset")
        phone.tap("Printer offline")
        phone.waitFor("The second-floor printer shows offline")
        // Tapping the current status, open, brings up the status choices; closed is then picked.
        phone.tap("open")
        phone.tap("closed")
        phone.waitFor("(closed)")
        phone.tap("Back")
        // Back at the list, the closed filter must now include the changed ticket and leave out
        // the open one.
        phone.waitFor("Payroll system password reset").tap("closed")
        phone.waitFor("Printer offline")
        assertFalse(phone.shows("New laptop for intern"))
    }

    @Test fun aTicketNotificationOpensThatTicketAndBackShowsTheDashboard() {
        signIn().waitFor("Quick Links")
        // Opens the app again with the ticket id extra, as a notification would, while already
        // signed in; tkt-2 is the VPN ticket.
        phone.open(extras = mapOf(MainActivity.EXTRA_TICKET_ID to "tkt-2"))
        phone.waitFor("VPN drops every hour").waitFor("Suspect the gateway's rekey timer.")
        phone.back()
        phone.waitFor("Quick Links")
    }

    @Test fun newTicketNeedsASubjectAndThenAppearsInTheList() {
        open("Tickets", "Payroll system password reset")
        phone.tap("Create")
        phone.waitFor("New Ticket").tap("Create Ticket")
        phone.waitFor("400")
        phone.type("Subject", "Projector broken")
        phone.type("Description", "No image in the boardroom")
        phone.tap("Priority")
        phone.tap("critical")
        phone.tap("Create Ticket")
        // The texts of a list row read in order as subject, status, description and priority.
        phone.waitFor("Payroll system password reset").waitFor("Projector broken open No image in the boardroom critical")
    }
}
