/*
 * Keeps the signed-in session in the app's preference store and runs the authentication calls
 * through ApiClient. Building an instance points ApiClient's HTTP client at the stored token.
 * login, verifyMfa and verifyMagicLink each call the server and, only when the reply carries a
 * token, store it with the user and organization details through saveSession. logout empties the
 * store even when the server call fails, and the two readers each take the store's first snapshot.
 */
package app.auth

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.api.ApiClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import za.co.talvalia.itsm.data.model.LoginRequest
import za.co.talvalia.itsm.data.model.LoginResponse
import za.co.talvalia.itsm.data.model.MagicLinkVerifyRequest
import za.co.talvalia.itsm.data.model.MfaVerifyRequest
import za.co.talvalia.itsm.data.model.MfaVerifyResponse

/** The process's single preference store, built by [DataStoreHolder] on first use. */
val Context.dataStore: DataStore<Preferences>
    get() = DataStoreHolder.getDataStore(this)

class AuthRepository(val context: Context) {

    // Writers and readers share these key names. clearSession wipes the whole store, not only
    // these keys.
    companion object {
        @JvmField val AUTH_TOKEN_KEY = stringPreferencesKey("auth_token")
        @JvmField val USER_ID_KEY = stringPreferencesKey("user_id")
        @JvmField val USER_EMAIL_KEY = stringPreferencesKey("user_email")
        @JvmField val USER_NAME_KEY = stringPreferencesKey("user_name")
        @JvmField val USER_ROLE_KEY = stringPreferencesKey("user_role")
        @JvmField val ORG_ID_KEY = stringPreferencesKey("org_id")
        @JvmField val ORG_NAME_KEY = stringPreferencesKey("org_name")
    }

    init {
        // Give the HTTP client a way to read the stored auth token and drop the cached Retrofit instance
        ApiClient.httpClient = ApiClient.createHttpClient {
            // The token is read again on each call, so a token saved after construction is used
            // without rebuilding the client. runBlocking blocks whichever thread asks for it until
            // the read finishes.
            runBlocking { context.dataStore.data.map { prefs -> prefs[AUTH_TOKEN_KEY] }.first() }
        }
        ApiClient.retrofit = null
    }

    // Missing keys become empty strings, so a fresh store yields ("", "").
    suspend fun getUserNameAndEmail(): Pair<String, String> =
        context.dataStore.data.map { prefs ->
            Pair(prefs[USER_NAME_KEY] ?: "", prefs[USER_EMAIL_KEY] ?: "")
        }.first()

    // An empty token counts as logged out, and any failure while reading the store is treated the
    // same way.
    suspend fun isLoggedIn(): Boolean {
        return try {
            context.dataStore.data.map { prefs ->
                !prefs[AUTH_TOKEN_KEY].isNullOrEmpty()
            }.first()
        } catch (e: Exception) {
            false
        }
    }

    suspend fun login(email: String, password: String): LoginResponse {
        val response = ApiClient.createAuthApi().login(LoginRequest(email, password))
        // The response is returned either way. A reply without a token leaves the stored session
        // untouched.
        if (response.token != null) {
            saveSession(response.token, response.user, response.organization)
        }
        return response
    }

    suspend fun verifyMfa(email: String, code: String, userId: String?): MfaVerifyResponse {
        val response = ApiClient.createAuthApi().verifyMfa(MfaVerifyRequest(email, code, userId))
        if (response.token != null) {
            saveSession(response.token, response.user, response.organization)
        }
        return response
    }

    suspend fun verifyMagicLink(magicToken: String, email: String): MfaVerifyResponse {
        val response = ApiClient.createAuthApi().verifyMagicLink(MagicLinkVerifyRequest(magicToken, email))
        if (response.token != null) {
            saveSession(response.token, response.user, response.organization)
        }
        return response
    }

    suspend fun logout() {
        try {
            ApiClient.createAuthApi().logout()
        } catch (e: Exception) {
            // Best-effort — clear local state regardless
        }
        // Runs after the server call whether or not it threw.
        clearSession()
    }

    suspend fun saveSession(
        token: String,
        user: za.co.talvalia.itsm.data.model.User?,
        organization: za.co.talvalia.itsm.data.model.Organization?
    ) {
        // All keys are written in one transactional edit. When user or organization is null, the
        // earlier values for those keys stay in place.
        context.dataStore.edit { prefs ->
            prefs[AUTH_TOKEN_KEY] = token
            if (user != null) {
                prefs[USER_ID_KEY] = user.id
                prefs[USER_EMAIL_KEY] = user.email
                // With firstName "Ana" and a blank lastName, this gives "Ana " and trims to "Ana".
                prefs[USER_NAME_KEY] = "${user.firstName} ${user.lastName}".trim()
                prefs[USER_ROLE_KEY] = user.role
            }
            if (organization != null) {
                prefs[ORG_ID_KEY] = organization.id
                prefs[ORG_NAME_KEY] = organization.name
            }
        }
    }

    private suspend fun clearSession() {
        context.dataStore.edit { it.clear() }
    }
}
