/*
 * Describes the asset REST endpoints for Retrofit, which turns each annotated method into a
 * suspending HTTP call. Each relative path resolves under the configured base URL, and the JSON is
 * read and written with ApiClient's lenient format.
 */
package app.api;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.Map;

import kotlin.Unit;

import za.co.talvalia.itsm.data.model.Asset;
import za.co.talvalia.itsm.data.model.PaginatedResponse;

public interface AssetApi {
    /**
     * Retrofit URL-encodes the id into the path before sending.
     */
    @DELETE("api/assets/{id}")
    Object deleteAsset(@Path("id") String id, Continuation<? super Unit> continuation);

    @GET("api/assets")
    Object listAssets(@Query("page") int page, @Query("limit") int limit, Continuation<? super PaginatedResponse<Asset>> continuation);

    @POST("api/assets")
    Object createAsset(@Body Map<String, String> body, Continuation<? super Asset> continuation);

    @GET("api/assets/{id}")
    Object getAsset(@Path("id") String id, Continuation<? super Asset> continuation);
}
