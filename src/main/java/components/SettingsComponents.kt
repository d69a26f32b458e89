/*
 * Provides the two settings building blocks: a section that places a small muted title above a
 * full-width rounded card, and a row that sets an icon beside a title and subtitle. The section
 * does not draw its content itself. It wraps the content in KbArticleCardContent with variant 1
 * and invokes that with the card's ColumnScope and the current composer, so that wrapper decides
 * how the content sits inside the card.
 */
@file:JvmName("SettingsComponents")

package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.screens.KbArticleCardContent
import app.ui.theme.Primary

/** A titled card of settings rows; [content] is one of the settings sections. */
@Composable
fun SettingsSection(title: String, content: @Composable ColumnScope.() -> Unit) {
    // The 6 dp spacing separates the section title from its card.
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(title, fontSize = 13.sp, fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Card(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp)) {
            KbArticleCardContent(1, content).invoke(this, currentComposer, 0)
        }
    }
}

/** One settings row: [icon], [title] and a muted [subtitle]. */
@Composable
fun SettingsItem(icon: ImageVector, title: String, subtitle: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // contentDescription is null, so accessibility services skip the icon and rely on the
        // title text; the tint is the brand Primary.
        Icon(icon, contentDescription = null, tint = Primary)
        Column {
            Text(title, fontSize = 15.sp, fontWeight = FontWeight.Medium)
            // The subtitle uses onSurfaceVariant, the same muted colour as section titles, at 12
            // sp against the title's 15 sp.
            Text(subtitle, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
