/*
 * Drives the app's auth repository and screen action classes directly, without rendering any
 * screen, against the StubServer that AppTest starts. Most tests sign in first through the login
 * helper, run one or more actions, and then check the Compose MutableState objects those actions
 * write into. Each action gets its inputs and outputs as separate states in a fixed order. Some
 * actions are called as constructors or plain functions, and their work is done by the time the
 * call returns.
 */
package app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.auth.AuthRepository
import app.auth.PrefKeyFlow
import app.auth.dataStore
import app.ui.screens.*
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import za.co.talvalia.itsm.data.model.*

/** Drives AuthRepository and the action classes against the stand-in server. */
class DataLayerTest : AppTest() {
    // Set in repository(). JUnit 4 runs superclass @Before methods first, so AppTest's signedOut
    // has already run and each test gets a signed-out repository.
    private lateinit var repo: AuthRepository
    // loading and error are shared by every action within a test; JUnit makes a new instance for
    // each test, so each test starts with false and null.
    private val loading = mutableStateOf(false)
    private val error = mutableStateOf<String?>(null)

    @Before fun repository() {
        repo = AuthRepository(RuntimeEnvironment.getApplication())
    }

    private fun <T> state(value: T): MutableState<T> = mutableStateOf(value)

    // Returns whether LoginAction called its success callback. The last three states are
    // mfaRequired, mfaEmail and userId, as named in mfaLoginNeedsTheMailedCode, and an MFA account
    // gives false here.
    private fun login(email: String): Boolean = runBlocking {
        var done = false
        LoginAction(repo, { done = true }, loading, error, state(email), state("password123"), state(false), state(""), state(null)).invoke()
        done
    }

    @Test fun passwordLoginStoresTheSession() = runBlocking {
        assertTrue(login("agent@example.com"))
        assertTrue(repo.isLoggedIn())
        assertEquals("Thandi Nkosi" to "agent@example.com", repo.getUserNameAndEmail())
        val role = state<String?>(null)
        val org = state<String?>(null)
        LoadProfileAction(repo, state(null), state(null), role, org).invoke()
        assertEquals("field_agent", role.value)
        assertEquals("Acme IT Services", org.value)
    }

    @Test fun wrongPasswordShowsTheServerError() = runBlocking {
        var done = false
        LoginAction(repo, { done = true }, loading, error, state("agent@example.com"), state("nope"), state(false), state(""), state(null)).invoke()
        assertFalse(done)
        // The error text carries the HTTP status, so a wrong password is recognised by 401;
        // loading must also be back to false after the failure.
        assertTrue(error.value!!.contains("401"))
        assertFalse(repo.isLoggedIn())
        assertFalse(loading.value)
    }

    @Test fun mfaLoginNeedsTheMailedCode() = runBlocking {
        val mfaRequired = state(false)
        val mfaEmail = state("")
        val userId = state<String?>(null)
        var done = false
        LoginAction(repo, { done = true }, loading, error, state("admin@example.com"), state("password123"), mfaRequired, mfaEmail, userId).invoke()
        assertFalse(done)
        assertTrue(mfaRequired.value)
        assertEquals("admin@example.com", mfaEmail.value)
        assertFalse(repo.isLoggedIn())

        // A wrong code must neither call done nor leave error empty; the right code is then read
        // from the server's mail log.
        VerifyCodeAction(repo, { done = true }, loading, error, state("000000"), mfaEmail, userId).invoke()
        assertFalse(done)
        assertNotNull(error.value)

        val code = mail("MFA code")
        // The right code goes through VerifyTokenAction, which must also clear the error the wrong
        // code set, as the assertNull below checks.
        VerifyTokenAction(repo, { done = true }, loading, error, state(code), mfaEmail, userId).invoke()
        assertTrue(done)
        assertNull(error.value)
        assertEquals("Sipho Dlamini" to "admin@example.com", repo.getUserNameAndEmail())
    }

    @Test fun magicLinkSignsIn() = runBlocking {
        val sent = state(false)
        SendMagicLinkAction(repo, loading, error, state("agent@example.com"), sent).invoke()
        assertTrue(sent.value)
        // Cuts the token parameter from the mailed link: the text after token= up to the next &,
        // so ...?token=abc&email=x gives abc; with no & the rest of the line is taken.
        val token = mail("magic link").substringAfter("token=").substringBefore("&")
        repo.verifyMagicLink(token, "agent@example.com")
        assertTrue(repo.isLoggedIn())
    }

    @Test fun resetLinkIsRequested() = runBlocking {
        val sent = state(false)
        SendResetLinkAction(repo, loading, error, state("agent@example.com"), sent).invoke()
        assertTrue(sent.value)
        // Only the newest mail entry is checked, so the reset request must be the last thing
        // mailed.
        assertTrue(server.mail.last().contains("to=agent@example.com reset link"))
    }

    @Test fun logoutClearsTheSession() = runBlocking {
        login("agent@example.com")
        var done = false
        LogoutAction(repo) { done = true }.invoke()
        assertTrue(done)
        assertFalse(repo.isLoggedIn())
        assertEquals("" to "", repo.getUserNameAndEmail())
        // Reads the DataStore directly with PrefKeyFlow, so the stored value itself must be gone,
        // not just hidden by the repository's getters.
        assertNull(PrefKeyFlow(repo.context.dataStore.data, 2).first())
    }

    @Test fun dashboardCountsComeFromTheServer() = runBlocking {
        login("agent@example.com")
        val stats = state<DashboardStats?>(null)
        val name = state<String?>(null)
        val org = state<String?>(null)
        LoadDashboardAction(repo, name, org, stats, state(true)).invoke()
        assertEquals("Thandi Nkosi", name.value)
        assertEquals("Acme IT Services", org.value)
        // 5 and 2 must match the tickets the server seeded.
        assertEquals(5, stats.value!!.totalTickets)
        assertEquals(2, stats.value!!.openTickets)
    }

    @Test fun ticketsFilterCreateReplyAndStatus() = runBlocking {
        login("agent@example.com")
        val tickets = state<List<Ticket>?>(null)
        // Called for its effect: on return, tickets holds the server's open tickets, each with
        // status open.
        TicketListFetcher(loading, state("open"), tickets)
        assertTrue(tickets.value!!.isNotEmpty())
        assertTrue(tickets.value!!.all { it.status == "open" })

        var created = false
        CreateTicketAction({ created = true }, loading, error, state("Screen flickers"), state("Since update"), state("low"), state("general")).invoke()
        assertTrue(created)
        // Reloads with the all filter so the new ticket shows whatever its status; first below
        // fails the test with NoSuchElementException if the ticket is missing.
        TicketListRefresher(state("all"), tickets, loading)
        val ticket = tickets.value!!.first { it.subject == "Screen flickers" }

        // An empty subject must be rejected with a 400, even when the other fields are filled.
        CreateTicketAction({ }, loading, error, state(""), state("x"), state("low"), state("general")).invoke()
        assertTrue(error.value!!.contains("400"))

        val detail = state<Ticket?>(null)
        val reply = state("Looking into it")
        TicketNoteSender(ticket.id, loading, reply, detail)
        // Sending clears the reply box and leaves detail holding the ticket with exactly the one
        // note just sent.
        assertEquals("", reply.value)
        assertEquals(listOf("Looking into it"), detail.value!!.messages.map { it.message })

        TicketStatusUpdater(ticket.id, "resolved", detail)
        assertEquals("resolved", detail.value!!.status)
        // Fetching again from the server after the update shows the status was stored, not only
        // written into the local detail state.
        FetchTicketAction(ticket.id, detail, loading).invoke()
        assertEquals("resolved", detail.value!!.status)
    }

    @Test fun assetsLoadCreateAndDelete() = runBlocking {
        login("agent@example.com")
        var done = false
        // The five states follow the create form's order: name, type, manufacturer, model, serial
        // number.
        AssetSubmitter({ done = true }, loading, error, state("Dock"), state("peripheral"), state("Dell"), state("WD19"), state("SN-1")).submit()
        assertTrue(done)
        val assets = state<List<Asset>>(emptyList())
        loadAssetList(assets, loading)
        val dock = assets.value.first { it.name == "Dock" }
        assertEquals("SN-1", dock.serialNumber)
        val one = state<Asset?>(null)
        AssetFetcher(dock.id, one, loading)
        assertEquals("WD19", one.value!!.model)
        var deleted = false
        AssetDeleter(dock.id) { deleted = true }
        assertTrue(deleted)
        // Reloads through refreshAssetList rather than loadAssetList; the deleted id must no
        // longer be in the list.
        refreshAssetList(assets, loading)
        assertTrue(assets.value.none { it.id == dock.id })
    }

    @Test fun contactsLoadAndCreate() = runBlocking {
        login("agent@example.com")
        var done = false
        ContactSubmitter({ done = true }, loading, error, state("Nomsa"), state("Zulu"), state("nomsa@example.com"), state(""), state("")).submit()
        assertTrue(done)
        val contacts = state<List<Contact>>(emptyList())
        loadContactList(contacts, loading)
        val nomsa = contacts.value.first { it.email == "nomsa@example.com" }
        val one = state<Contact?>(null)
        loadContact(nomsa.id, one, loading)
        assertEquals("Zulu", one.value!!.lastName)
        // A blank first name, with last name and e-mail filled, must be rejected with a 400.
        ContactSubmitter({ }, loading, error, state(""), state("Zulu"), state("x@example.com"), state(""), state("")).submit()
        assertTrue(error.value!!.contains("400"))
    }

    @Test fun leadsLoadAndCreate() = runBlocking {
        login("agent@example.com")
        var done = false
        LeadSubmitter({ done = true }, loading, error, state("Pieter"), state("Botha"), state("pieter@example.com"), state("Botha Farms"), state("referral")).invoke()
        assertTrue(done)
        val leads = state<List<Lead>>(emptyList())
        loadLeadList(leads, loading)
        val lead = leads.value.first { it.email == "pieter@example.com" }
        // The lead was created without a status, so new comes from the server.
        assertEquals("new", lead.status)
        val one = state<Lead?>(null)
        loadLead(lead.id, one, loading)
        assertEquals("referral", one.value!!.source)
    }

    @Test fun dealsLoadAndCreate() = runBlocking {
        login("agent@example.com")
        var done = false
        // The value goes in as the text 12500 and comes back as the number 12500.0, compared with
        // zero tolerance.
        DealSubmitter({ done = true }, loading, error, state("Laptops"), state("12500"), state("proposal")).invoke()
        assertTrue(done)
        val deals = state<List<Deal>?>(null)
        loadDealList(deals, loading)
        val deal = deals.value!!.first { it.title == "Laptops" }
        assertEquals(12500.0, deal.value, 0.0)
        val one = state<Deal?>(null)
        loadDeal(deal.id, one, loading)
        assertEquals("proposal", one.value!!.stage)
    }

    @Test fun knowledgeBaseLoads() = runBlocking {
        login("agent@example.com")
        val articles = state<List<KbArticle>>(emptyList())
        KbArticleListLoader(articles, loading).load()
        assertEquals(3, articles.value.size)
    }

    @Test fun dataNeedsASession() = runBlocking {
        val assets = state<List<Asset>>(emptyList())
        // There is no login here, so the request has no session and the list must stay empty;
        // loading is passed in already true.
        loadAssetList(assets, state(true))
        assertTrue(assets.value.isEmpty())
    }
}
