package app.ui.screens

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer

/** The asset top bar's back button as ScreenContent2 builds it: an IconButton running [onBack] with the back arrow. */
@Suppress("UNUSED_PARAMETER")
class CallbackContent(onBack: () -> Unit, kind: Int) : Function2<Composer, Int, Any?> by
    (@Composable { IconButton(onClick = onBack) { ListItemSingletons.backAsset.invoke(currentComposer, 0) } } as ComposableLambda)
