package app

import app.auth.AuthRepository
import device.Phone
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer

/** Runs each test class against a fresh stand-in server, each test starting signed out. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
abstract class AppTest {
    companion object {
        /**
         * Shared by every test in the class, so its mail log keeps earlier tests' messages; mail()
         * therefore takes the last match.
         */
        val server = StubServer()

        @JvmStatic @BeforeClass fun startServer() {
            server.start()
            // Set after start, once baseUrl names the running server.
            System.setProperty("api.base.url", server.baseUrl)
        }

        @JvmStatic @AfterClass fun stopServer() = server.stop()
    }

    /**
     * JUnit builds a new instance for each test, so each test drives its own Phone.
     */
    val phone = Phone()

    /** The session store outlives a test, so each one signs out first. */
    @Before fun signedOut() = runBlocking { AuthRepository(RuntimeEnvironment.getApplication()).logout() }

    /** Starts the app and signs in from its sign-in screen. */
    fun signIn(email: String = "agent@example.com", password: String = "password123"): Phone {
        phone.open().waitFor("Sign in")
        phone.type("Email", email)
        phone.type("Password", password)
        phone.tap("Sign In")
        return phone
    }

    /** What the server last "mailed" after [part]: an MFA code or a link. */
    fun mail(part: String) = server.mail.last { part in it }.substringAfter("$part: ").trim()

    /** Signs in as the agent and opens [section] from the dashboard's quick links. */
    fun open(section: String, showing: String): Phone = signIn().waitFor("Quick Links").also { it.tap(section) }.waitFor(showing)
}
