package app.navigation.graph

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A text slot: a top bar title (kind 0) or a menu option (1 stage, 2 source, 3 priority,
 * 4 category, 5 status).
 */
@Suppress("UNCHECKED_CAST")
class LabelContent(text: String, kind: Int) : Function2<Composer, Int, Unit> by (@Composable { Text(text) } as Function2<Composer, Int, Unit>)
