package app

import app.auth.AuthRepository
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

/** The start, the sign-in modes, the dashboard, the bottom bar and quick links, settings and sign-out. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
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

    private fun signIn(email: String, password: String = "password123"): Phone {
        val phone = Phone().open().waitFor("Sign in")
        phone.type("Email", email)
        phone.type("Password", password)
        phone.tap("Sign In")
        return phone
    }

    private fun mail(part: String) = server.mail.last { part in it }.substringAfter("$part: ").trim()

    @Test fun passwordSignInShowsTheDashboardAndAWrongPasswordTheError() {
        signIn("agent@example.com", "wrong").waitFor("401")
        signIn("agent@example.com").waitFor("Thandi Nkosi").waitFor("Acme IT Services").waitFor("Open Tickets")
    }

    @Test fun mfaUserSignsInWithTheMailedCodeOnly() {
        val phone = signIn("admin@example.com").waitFor("6-digit code")
        phone.type("6-digit code", "000000")
        phone.tap("Verify")
        phone.waitFor("401")
        phone.type("6-digit code", mail("MFA code"))
        phone.enter("6-digit code")
        phone.waitFor("Sipho Dlamini")
    }

    @Test fun magicLinkSignsInAndTheDashboardIconSignsOut() {
        val phone = Phone().open().waitFor("Sign in")
        phone.tap("Email me a sign-in link")
        phone.type("Email", "agent@example.com")
        phone.tap("Send Magic Link")
        phone.waitFor("We sent a sign-in link")
        phone.open(mail("magic link")).waitFor("Thandi Nkosi")
        phone.tap("Logout")
        phone.waitFor("Forgot password?")
    }

    @Test fun resetLinkRequestShowsItsConfirmation() {
        val phone = Phone().open().waitFor("Sign in")
        phone.tap("Forgot password?")
        phone.type("Email", "agent@example.com")
        phone.tap("Send Reset Link")
        phone.waitFor("If an account exists, we sent a reset link.")
        phone.tap("Back to sign in")
        phone.waitFor("Forgot password?")
    }

    @Test fun bottomBarAndQuickLinksOpenEachSection() {
        val phone = signIn("agent@example.com").waitFor("Quick Links")
        phone.tap("Tickets"); phone.waitFor("Printer offline")
        phone.tap("Assets"); phone.waitFor("Field laptop 07")
        phone.tap("Contacts"); phone.waitFor("Lerato Mokoena")
        phone.tap("Settings"); phone.waitFor("Sign Out")
        phone.tap("Dashboard"); phone.waitFor("Quick Links")
        for ((link, shows) in listOf(
            "Devices and equipment" to "Field laptop 07", "People you work with" to "Lerato Mokoena",
            "Potential customers" to "Kagiso Molefe", "Your sales pipeline" to "Karoo Farms managed IT",
            "Help articles" to "Connecting to the VPN",
        )) {
            phone.tap(link); phone.waitFor(shows)
            phone.back(); phone.waitFor("Quick Links")
        }
    }

    @Test fun settingsShowsTheProfileAndSignOutStaysSignedOutAfterARestart() {
        val phone = signIn("agent@example.com").waitFor("Quick Links")
        phone.tap("Settings")
        phone.waitFor("agent@example.com").waitFor("Field agent").waitFor("Acme IT Services")
        phone.tap("Sign Out")
        phone.waitFor("Forgot password?")
        phone.open().waitFor("Forgot password?")
        assertFalse(phone.shows("Quick Links"))
    }
}
