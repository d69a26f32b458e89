/*
 * Declares the deal endpoints as suspending Retrofit calls for creation, paged listing and lookup
 * by id.
 */
package app.api;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.Map;

import za.co.talvalia.itsm.data.model.Deal;
import za.co.talvalia.itsm.data.model.PaginatedResponse;

public interface DealApi {
    @POST("api/deals")
    Object createDeal(@Body Map<String, String> body, Continuation<? super Deal> continuation);

    /**
     * page and limit become query parameters, so listDeals(2, 25) requests
     * "api/deals?page=2&limit=25" relative to the base URL.
     */
    @GET("api/deals")
    Object listDeals(@Query("page") int page, @Query("limit") int limit, Continuation<? super PaginatedResponse<Deal>> continuation);

    @GET("api/deals/{id}")
    Object getDeal(@Path("id") String id, Continuation<? super Deal> continuation);
}
