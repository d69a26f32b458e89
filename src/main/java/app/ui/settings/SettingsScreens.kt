/*
 * Builds the settings screen. Four remembered string states start empty and are filled by
 * LoadProfileAction inside a LaunchedEffect keyed on Unit, so the load runs on first composition
 * and not again on recomposition. ProfileHeader reads those states, so it first shows empty
 * strings and redraws when they change. The account, organisation and help sections and the Sign
 * Out label are prebuilt SettingsLambdas, each invoked with its scope, the current composer and
 * zero changed flags.
 */
@file:JvmName("SettingsScreens")

package app.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.AuthRepository
import app.ui.screens.SettingsLambdas
import app.ui.screens.LoadProfileAction
import app.ui.screens.ProfileHeader
import components.SettingsSection

/**
 * Settings: the profile (name, e-mail, role, organisation) from the stored session, the account,
 * organisation and help sections, and Sign Out, which runs [onLogout].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun settings(auth: AuthRepository, onLogout: () -> Unit) {
    // Each state starts as an empty string rather than null, so the header has text to show before
    // the load finishes.
    val name = remember { mutableStateOf<String?>("") }
    val email = remember { mutableStateOf<String?>("") }
    val role = remember { mutableStateOf<String?>("") }
    val org = remember { mutableStateOf<String?>("") }
    // Keyed on Unit, the effect starts once when the screen enters composition and is cancelled if
    // it leaves.
    LaunchedEffect(Unit) { LoadProfileAction(auth, name, email, role, org)() }
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // The stored values are never null once signed in.
        ProfileHeader(name as MutableState<String>, email as MutableState<String>, role as MutableState<String>, org as MutableState<String>)
        // Each section hands its ColumnScope receiver, the current composer and 0 as changed flags
        // to the stored lambda.
        SettingsSection("Account") { SettingsLambdas.AccountSection.invoke(this, currentComposer, 0) }
        SettingsSection("Organization") { SettingsLambdas.OrganizationSection.invoke(this, currentComposer, 0) }
        SettingsSection("Help") { SettingsLambdas.HelpSection.invoke(this, currentComposer, 0) }
        // The button calls onLogout directly on each tap, with no confirmation step in between.
        Button(
            onClick = onLogout,
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error),
        ) { SettingsLambdas.SignOutButton.invoke(this, currentComposer, 0) }
    }
}
