/*
 * Declares the contact endpoints as suspending Retrofit calls: a paged listing, creation from a
 * string map and lookup by id.
 */
package app.api;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.Map;

import za.co.talvalia.itsm.data.model.Contact;
import za.co.talvalia.itsm.data.model.PaginatedResponse;

public interface ContactApi {
    @GET("api/contacts")
    Object listContacts(@Query("page") int page, @Query("limit") int limit, Continuation<? super PaginatedResponse<Contact>> continuation);

    /**
     * The map is sent as a flat JSON object whose values are all strings, so numbers must be
     * passed as text.
     */
    @POST("api/contacts")
    Object createContact(@Body Map<String, String> body, Continuation<? super Contact> continuation);

    @GET("api/contacts/{id}")
    Object getContact(@Path("id") String id, Continuation<? super Contact> continuation);
}
