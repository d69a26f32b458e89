/*
 * Tests the app's outer flow through the running screens: the three sign-in routes, MFA, the
 * dashboard, moving between sections, and sign-out. Sign-in codes and links are read from the
 * StubServer's mail log with AppTest.mail. phone.open launches the app again, optionally with a
 * link.
 */
package app

import org.junit.Assert.assertFalse
import org.junit.Test

/** The start, the sign-in modes, the dashboard, the bottom bar and quick links, settings and sign-out. */
class ShellTest : AppTest() {
    @Test fun passwordSignInShowsTheDashboardAndAWrongPasswordTheError() {
        // After the 401, signIn is simply called again with the default password and must reach
        // the dashboard.
        signIn("agent@example.com", "wrong").waitFor("401")
        signIn().waitFor("Thandi Nkosi").waitFor("Acme IT Services").waitFor("Open Tickets")
    }

    @Test fun mfaUserSignsInWithTheMailedCodeOnly() {
        signIn("admin@example.com").waitFor("6-digit code")
        phone.type("6-digit code", "000000")
        phone.tap("Verify")
        // The wrong code is rejected with a 401; the mailed code is then submitted with the
        // keyboard's enter action instead of Verify.
        phone.waitFor("401")
        phone.type("6-digit code", mail("MFA code"))
        phone.enter("6-digit code")
        phone.waitFor("Sipho Dlamini")
    }

    @Test fun magicLinkSignsInAndTheDashboardIconSignsOut() {
        phone.open().waitFor("Sign in")
        phone.tap("Email me a sign-in link")
        phone.type("Email", "agent@example.com")
        phone.tap("Send Magic Link")
        phone.waitFor("We sent a sign-in link")
        // Opening the app with the mailed link signs the agent in straight to the dashboard.
        phone.open(mail("magic link")).waitFor("Thandi Nkosi")
        phone.tap("Logout")
        phone.waitFor("Forgot password?")
    }

    @Test fun resetLinkRequestShowsItsConfirmation() {
        phone.open().waitFor("Sign in")
        phone.tap("Forgot password?")
        phone.type("Email", "agent@example.com")
        phone.tap("Send Reset Link")
        phone.waitFor("If an account exists, we sent a reset link.")
        phone.tap("Back to sign in")
        phone.waitFor("Forgot password?")
    }

    @Test fun bottomBarAndQuickLinksOpenEachSection() {
        signIn().waitFor("Quick Links")
        phone.tap("Tickets"); phone.waitFor("Printer offline")
        phone.tap("Assets"); phone.waitFor("Field laptop 07")
        phone.tap("Contacts"); phone.waitFor("Lerato Mokoena")
        // Going back from Contacts must return to the dashboard, not to Assets, even though Assets
        // was opened earlier.
        phone.back(); phone.waitFor("Quick Links")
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
        signIn().waitFor("Quick Links")
        phone.tap("Settings")
        phone.waitFor("agent@example.com").waitFor("Field agent").waitFor("Acme IT Services")
        phone.tap("Sign Out")
        phone.waitFor("Forgot password?")
        // Launching again after Sign Out must land on sign-in, so the sign-out lasts past a
        // restart of the app.
        phone.open().waitFor("Forgot password?")
        assertFalse(phone.shows("Quick Links"))
    }
}
