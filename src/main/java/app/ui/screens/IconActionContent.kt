package app.ui.screens

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** A top bar's back button (kind 17: the ticket detail's) running [onBack]. */
@Suppress("UNCHECKED_CAST")
class IconActionContent(onBack: () -> Unit, kind: Int) : Function2<Composer, Int, Unit> by (@Composable {
    IconButton(onClick = onBack) { ItemLambdas.EmptyContent.invoke(currentComposer, 0) }
} as Function2<Composer, Int, Unit>)
