package app.ui.screens

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** A top bar's back button running [onBack]: kind 10 is the asset detail's, 17 the ticket detail's. */
@Suppress("UNCHECKED_CAST")
class IconActionContent(onBack: () -> Unit, kind: Int) : Function2<Composer, Int, Unit> by (@Composable {
    /**
     * Any kind other than 10 gets the ticket back icon, not only 17.
     */
    IconButton(onClick = onBack) {
        (if (kind == 10) DetailScreenSingletons.backAsset else ItemLambdas.BackTicket).invoke(currentComposer, 0)
    }
} as Function2<Composer, Int, Unit>)
