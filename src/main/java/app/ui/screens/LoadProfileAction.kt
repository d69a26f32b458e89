package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import app.auth.PrefKeyFlow
import app.auth.dataStore
import kotlinx.coroutines.flow.first

/**
 * Fills four display values from the stored name/e-mail pair and two stored preferences.
 */
class LoadProfileAction(
    private val repository: AuthRepository,
    private val name: MutableState<String?>,
    private val email: MutableState<String?>,
    private val role: MutableState<String?>,
    private val orgName: MutableState<String?>
) {
    /**
     * The states are set in order: name, email, role, orgName. If a read throws, the states after
     * it keep their previous values.
     */
    suspend operator fun invoke() {
        // The context is read once and serves both preference reads.
        val ctx = repository.context
        // getUserNameAndEmail is called twice, once per half of the pair.
        name.value = repository.getUserNameAndEmail().first
        // Each half comes from a separate call, so name and email are read from two different
        // pairs.
        email.value = repository.getUserNameAndEmail().second
        // The index selects which stored preference the flow reads
        role.value = PrefKeyFlow(ctx.dataStore.data, 0).first()
        // Each first() reads one current value from the flow and stops collecting.
        orgName.value = PrefKeyFlow(ctx.dataStore.data, 2).first()
    }
}
