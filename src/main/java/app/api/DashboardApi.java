package app.api;

import coroutines.Continuation;

import http.GET;

import za.co.talvalia.itsm.data.model.DashboardStats;

/**
 * Single read-only endpoint for dashboard statistics.
 */
public interface DashboardApi {
    @GET("api/dashboard/stats")
    Object getDashboardStats(Continuation<? super DashboardStats> continuation);
}
