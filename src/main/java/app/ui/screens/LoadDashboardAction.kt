/*
 * Fills the dashboard's user name, organisation name and statistics states, then clears the
 * loading flag. Both names are read from local storage before the network call, so a failed stats
 * request still leaves them set.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.DashboardApi
import app.auth.AuthRepository
import app.auth.PrefKeyFlow
import app.auth.dataStore
import kotlinx.coroutines.flow.first
import za.co.talvalia.itsm.data.model.DashboardStats

class LoadDashboardAction(
    private val repository: AuthRepository,
    private val userName: MutableState<String?>,
    private val orgName: MutableState<String?>,
    private val statsHolder: MutableState<DashboardStats?>,
    private val loading: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // Only the first element of the returned pair is used.
        userName.value = repository.getUserNameAndEmail().first
        // Only the first emitted value is taken.
        orgName.value = PrefKeyFlow(repository.context.dataStore.data, 2).first()
        try {
            val retrofit = ApiClient.createRetrofit()
            val api = retrofit.create(DashboardApi::class.java)
            statsHolder.value = api.getDashboardStats()
        } catch (e: Exception) {
            // A failed request leaves the current stats unchanged
        }
        loading.value = false
    }
}
