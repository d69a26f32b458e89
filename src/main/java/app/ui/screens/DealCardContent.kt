/*
 * Builds the inner content of a deal card in one of three layouts and hands it to Java as a plain
 * three-argument function. The constructor picks the header, details or list layout from kind once
 * and keeps that lambda for every later call. Each invoke passes the caller's ColumnScope and
 * Composer through to the stored lambda. All three layouts read only the Deal given at
 * construction, so showing another deal takes a new instance.
 */
package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AttachMoney
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.components.LabeledRow
import app.ui.components.StageBadge
import app.ui.theme.AccentColor
import za.co.talvalia.itsm.data.model.Deal

/** A deal Card's content as Java builds it, `DealCardContent(deal, kind)`: kind 0 the header, 1 the details, else a list row. */
class DealCardContent(deal: Deal, kind: Int) : Function3<ColumnScope, Composer, Int, Any?> {
    /**
     * Only 0 and 1 are matched, so any other kind, such as 2 or -1, falls to the list layout. The
     * cast throws ClassCastException if the chosen lambda is not a ComposableLambda.
     */
    private val content = when (kind) { 0 -> headerContent(deal); 1 -> detailsContent(deal); else -> listContent(deal) } as ComposableLambda

    // Runs the body whenever the caller does (bit 1 forces it): the caller's "same" bits would
    // otherwise let this inner lambda skip a deal that changed at the same list position.
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = content.invoke(scope, composer, changed or 1)
}

// Card body: title, amount and stage badge
private fun headerContent(deal: Deal): @Composable ColumnScope.() -> Unit = {
    Column(modifier = Modifier.padding(20.dp)) {
        Text(deal.title, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(8.dp))
        // %.0f drops the fraction with half-up rounding and no grouping separators, so a value of
        // 12500.5 shows as R 12501.
        Text(
            "R " + String.format("%.0f", deal.value),
            color = AccentColor,
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(Modifier.height(8.dp))
        // Underscores become spaces, so a stage of closed_won shows as closed won.
        StageBadge(deal.stage.replace("_", " "))
    }
}

// Card body: labelled stage, status and creation date
private fun detailsContent(deal: Deal): @Composable ColumnScope.() -> Unit = {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // Unlike the header and list badges, this also capitalises the first character, so
        // closed_won becomes Closed won.
        LabeledRow("Stage", deal.stage.replace("_", " ").replaceFirstChar { it.uppercase() })
        LabeledRow("Status", deal.status)
        // take(10) keeps at most the first ten characters, which is the date part if createdAt is
        // an ISO-8601 timestamp. Shorter strings pass through whole.
        LabeledRow("Created", deal.createdAt.take(10))
    }
}

// Card body for a row in the deal list
private fun listContent(deal: Deal): @Composable ColumnScope.() -> Unit = {
    Row(
        modifier = Modifier.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A 40 dp rounded tile, tinted with the accent colour at 15% alpha, frames the icon. clip
        // comes before background so that the fill follows the rounded corners.
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(AccentColor.copy(alpha = 0.15f)),
            contentAlignment = Alignment.Center
        ) {
            // With a null contentDescription, accessibility services treat the icon as decorative
            // and skip it.
            Icon(
                Icons.Filled.AttachMoney,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = AccentColor
            )
        }
        Spacer(Modifier.width(14.dp))
        // weight(1f) gives this column all the width left after the tile and the right-hand
        // column, which pushes that column to the row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(deal.title, fontSize = 14.sp, fontWeight = FontWeight.Medium)
            Text(
                "R " + String.format("%.0f", deal.value),
                color = AccentColor,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
        Column(horizontalAlignment = Alignment.End) {
            StageBadge(deal.stage.replace("_", " "))
            // This uses the same ten-character cut of createdAt as the details card.
            Text(
                deal.createdAt.take(10),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 11.sp
            )
        }
    }
}
