/*
 * Fetches dashboard statistics in one suspending GET with no parameters, decoded into
 * DashboardStats.
 */
package app.api;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

import za.co.talvalia.itsm.data.model.DashboardStats;

public interface DashboardApi {
    @GET("api/dashboard/stats")
    Object getDashboardStats(Continuation<? super DashboardStats> continuation);
}
