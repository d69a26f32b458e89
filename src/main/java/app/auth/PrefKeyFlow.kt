package app.auth

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the stored preferences to one stored value: 0 the user's role, 1 the organisation id,
 * 2 the organisation name.
 */
class PrefKeyFlow(private val source: Flow<Preferences>, private val index: Int) : Flow<String?> {
    /**
     * Each collect subscribes to the source again. Every preferences emission yields one value,
     * even when the selected key is unchanged.
     */
    override suspend fun collect(collector: FlowCollector<String?>) =
        source.collect(PrefKeyCollector(collector, index))
}

class PrefKeyCollector(private val downstream: FlowCollector<String?>, private val index: Int) :
    FlowCollector<Preferences> {
    /**
     * An absent key emits null. Any index other than 0 or 1, negatives included, selects the
     * organisation name.
     */
    override suspend fun emit(value: Preferences) = downstream.emit(
        value[
            when (index) {
                0 -> AuthRepository.USER_ROLE_KEY
                1 -> AuthRepository.ORG_ID_KEY
                else -> AuthRepository.ORG_NAME_KEY
            }
        ]
    )
}
