package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.Primary
import kotlinx.coroutines.CoroutineScope

/**
 * Profile-style header: avatar initial, name, e-mail, role badge and organisation.
 */
@Composable
fun ProfileHeader(nameState: MutableState<String>, emailState: MutableState<String>, roleState: MutableState<String>, orgState: MutableState<String>) {
    // The avatar, name, e-mail and badge are centred on one axis, with a 20 dp inset around the
    // whole block.
    Column(modifier = Modifier.padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // A blank name shows "U" in the avatar, matching the "User" fallback below.
        val initial = nameState.value.trim().firstOrNull()?.uppercase() ?: "U"
        // The 72 dp avatar circle uses Primary at 0.15 alpha, the same tint as the role badge, so
        // the two stay visually matched only if both are changed together.
        Box(
            modifier = Modifier.size(72.dp).clip(CircleShape).background(Primary.copy(alpha = 0.15f)),
            contentAlignment = Alignment.Center
        ) { Text(initial, color = Primary, fontSize = 28.sp, fontWeight = FontWeight.Bold) }
        // 12 dp separates the avatar from the text; the 4 dp gaps below keep the text lines
        // grouped more tightly.
        Spacer(Modifier.height(12.dp))
        // Blank names, including whitespace only, fall back to "User".
        Text(nameState.value.ifBlank { "User" }, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        // Shown even when empty, which keeps the spacing below it fixed.
        Text(emailState.value, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
        // The badge is always drawn, so an empty role leaves a padded pill with no text. Every
        // underscore is replaced, so "a_b_c" becomes "A b c".
        Spacer(Modifier.height(4.dp))
        // Badge text turns underscores into spaces and capitalizes only the first character, so
        // "field_agent" becomes "Field agent".
        Box(
            modifier = Modifier.clip(RoundedCornerShape(6.dp)).background(Primary.copy(alpha = 0.15f)).padding(horizontal = 8.dp, vertical = 3.dp)
        ) {
            // Turns a role like "field_agent" into "Field agent"
            Text(
                roleState.value.replace("_", " ").replaceFirstChar { it.uppercase() },
                color = Primary,
                fontSize = 11.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
        // The organisation line and its spacer are skipped when blank, so no empty gap is left.
        if (orgState.value.isNotBlank()) {
            Spacer(Modifier.height(4.dp))
            // Only the blank check looks past whitespace; a non-blank value is shown exactly as
            // stored, including surrounding spaces.
            Text(orgState.value, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
        }
    }
}

/**
 * The red "Delete" text button that starts ActionLauncher for the given item.
 */
@Composable
fun DeleteButton(scope: CoroutineScope, dialogVisible: MutableState<Boolean>, itemId: String, onDone: () -> Unit) {
    // The click handler is remembered per scope, item and callback, so a change in any of them
    // rebuilds it; dialogVisible is not a key.
    androidx.compose.material3.TextButton(
        onClick = remember(scope, itemId, onDone) { ActionLauncher(scope, dialogVisible, itemId, onDone, 0) } as () -> Unit
    ) { DetailScreenSingletons.confirmButton.invoke(this, currentComposer, 0) }
}

/** The asset delete dialog's confirm button as AssetScaffoldContent builds it: [DeleteButton], whose flag is the dialog's. */
class DeleteAssetConfirmButton(scope: CoroutineScope, itemId: String, onDone: () -> Unit, dialogVisible: MutableState<Boolean>) :
    Function2<Composer, Int, Any?> by (@Composable { DeleteButton(scope, dialogVisible, itemId, onDone) } as ComposableLambda)
