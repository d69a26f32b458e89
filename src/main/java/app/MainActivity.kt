package app

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.auth.AuthRepository
import app.navigation.graph.AppContent

/**
 * The app's one screen. A magic link (itsm://magic-link?token=..&email=..) signs in on start; a
 * "ticket_id" extra opens that ticket once signed in.
 */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A new repository is built each time the activity is created, with this activity as its
        // context.
        val auth = AuthRepository(this)
        val link = intent?.data
        // Kind 1 wraps the body in the app theme. Token, email and ticket id stay null when the
        // intent has no data or lacks that parameter.
        val root = AppContent(
            auth,
            link?.getQueryParameter("token"),
            link?.getQueryParameter("email"),
            intent?.getStringExtra(EXTRA_TICKET_ID),
            1
        )
        // Flags 0 never match the skip test (flags & 3 == 2), so the root always composes.
        setContent { root.invoke(currentComposer, 0) }
    }

    companion object {
        const val EXTRA_TICKET_ID = "ticket_id"
    }
}
