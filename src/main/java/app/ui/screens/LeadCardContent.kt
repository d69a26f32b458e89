/*
 * Renders a lead inside a card in one of three layouts. leadContent returns a composable lambda
 * that switches on an integer variant to a private summary, details or list-row body.
 * LeadCardContent builds that lambda once from its constructor arguments and exposes it as a
 * three-argument function taking a column scope, a composer and change bits. All three bodies read
 * the lead's fields directly and hold no state.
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
import app.ui.components.LeadAvatarIcon
import app.ui.components.LeadStatusBadge
import app.ui.theme.Primary
import app.ui.components.LabeledRow
import za.co.talvalia.itsm.data.model.Lead

/** A lead Card's content as Java builds it, `LeadCardContent(lead, kind)`: the body below for that kind. */
class LeadCardContent(lead: Lead, kind: Int) : Function3<ColumnScope, Composer, Int, Any?> {
    /**
     * Built once per instance, so the kind and lead are fixed at construction and showing a
     * different lead needs a new instance.
     */
    private val content = leadContent(kind, lead) as ComposableLambda

    // Runs the body whenever the caller does (bit 1 forces it): the caller's "same" bits would
    // otherwise let this inner lambda skip a lead that changed at the same list position.
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = content.invoke(scope, composer, changed or 1)
}

// Card content for a lead; the variant picks the summary, details or list-row layout.
fun leadContent(variant: Int, lead: Lead): @Composable ColumnScope.() -> Unit = {
    when (variant) {
        // Only 0 selects the summary.
        0 -> LeadSummary(lead)
        // Only 1 selects the details; 2 and any other value, including negatives, fall through to
        // the list row.
        1 -> LeadDetails(lead)
        else -> LeadListRow(lead)
    }
}

/**
 * Stacks a 64dp tinted avatar tile, the full name, the email and a status badge, all centred
 * horizontally.
 */
@Composable
private fun ColumnScope.LeadSummary(lead: Lead) {
    Column(
        modifier = Modifier.padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .size(64.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(Primary.copy(alpha = 0.15f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = LeadAvatarIcon,
                contentDescription = null,
                modifier = Modifier.size(28.dp),
                tint = Primary,
            )
        }
        Spacer(modifier = Modifier.height(12.dp))
        Text(
            text = "${lead.firstName} ${lead.lastName}",
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
        )
        Text(
            text = lead.email,
            fontSize = 13.sp,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Spacer(modifier = Modifier.height(8.dp))
        LeadStatusBadge(status = lead.status)
    }
}

@Composable
private fun ColumnScope.LeadDetails(lead: Lead) {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // Empty or whitespace-only company names show the placeholder instead of a blank value.
        LabeledRow("Company", lead.company.takeIf { it.isNotBlank() } ?: "Not provided")
        // Underscores become spaces and only the first character is uppercased, so "cold_call"
        // shows as "Cold call"; an empty source stays empty.
        LabeledRow("Source", lead.source.replace("_", " ").replaceFirstChar { it.uppercase() })
        // Keeps at most the first ten characters; shorter strings are shown whole.
        LabeledRow("Created", lead.createdAt.take(10))
    }
}

/**
 * Compact one-line layout: avatar tile on the left, name and email in the middle, company and
 * status badge on the right.
 */
@Composable
private fun ColumnScope.LeadListRow(lead: Lead) {
    Row(
        modifier = Modifier.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Same tinted tile as the summary, scaled down to 40dp with a 20dp icon.
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(Primary.copy(alpha = 0.15f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = LeadAvatarIcon,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = Primary,
            )
        }
        Spacer(modifier = Modifier.width(14.dp))
        // The weight makes this column take all width left over, pushing the company and badge
        // column to the row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = "${lead.firstName} ${lead.lastName}",
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
            )
            Text(
                text = lead.email,
                fontSize = 12.sp,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        Column(horizontalAlignment = Alignment.End) {
            // Unlike the details layout, a blank company is omitted here rather than replaced with
            // a placeholder.
            if (lead.company.isNotBlank()) {
                Text(
                    text = lead.company,
                    fontSize = 11.sp,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            LeadStatusBadge(status = lead.status)
        }
    }
}
