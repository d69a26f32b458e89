package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import app.auth.PrefKeyFlow
import app.auth.dataStore
import kotlinx.coroutines.flow.first

/**
 * Fills four display values from the stored auth token pair and two stored preferences.
 */
class LoadProfileAction(
    private val repository: AuthRepository,
    private val firstTitle: MutableState<String?>,
    private val secondTitle: MutableState<String?>,
    private val thirdTitle: MutableState<String?>,
    private val fourthTitle: MutableState<String?>
) {
    suspend operator fun invoke() {
        val ctx = repository.context
        // getUserNameAndEmail is called twice, once per half of the pair.
        firstTitle.value = repository.getUserNameAndEmail().first
        secondTitle.value = repository.getUserNameAndEmail().second
        // The index selects which stored preference the flow reads
        thirdTitle.value = PrefKeyFlow(ctx.dataStore.data, 0).first()
        // Each first() reads one current value from the flow and stops collecting.
        fourthTitle.value = PrefKeyFlow(ctx.dataStore.data, 2).first()
    }
}
