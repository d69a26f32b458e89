package za.co.talvalia.itsm.data.model

import kotlinx.serialization.Serializable

/**
 * Counts the dashboard cards show, computed by the server from the organisation's records.
 */
@Serializable
data class DashboardStats(
    val totalTickets: Int = 0,
    val openTickets: Int = 0,
    val inProgressTickets: Int = 0,
    val resolvedTickets: Int = 0,
    val totalAssets: Int = 0,
    val totalContacts: Int = 0,
    val totalLeads: Int = 0,
    val totalDeals: Int = 0
)
