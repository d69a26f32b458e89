package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/** The app's Material theme: the brand [Primary] and [AccentColor] on the default light scheme. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // Only primary and secondary are overridden. Every other colour role keeps the light-scheme
    // default.
    MaterialTheme(colorScheme = lightColorScheme(primary = Primary, secondary = AccentColor), content = content)
}
