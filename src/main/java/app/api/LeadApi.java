/*
 * Declares the lead endpoints as suspending Retrofit calls: lookup by id, creation from a string
 * map and paged listing.
 */
package app.api;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.Map;

import za.co.talvalia.itsm.data.model.Lead;
import za.co.talvalia.itsm.data.model.PaginatedResponse;

public interface LeadApi {
    @GET("api/leads/{id}")
    Object getLead(@Path("id") String id, Continuation<? super Lead> continuation);

    @POST("api/leads")
    Object createLead(@Body Map<String, String> body, Continuation<? super Lead> continuation);

    @GET("api/leads")
    Object listLeads(@Query("page") int page, @Query("limit") int limit, Continuation<? super PaginatedResponse<Lead>> continuation);
}
