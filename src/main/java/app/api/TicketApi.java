/*
 * Declares the helpdesk ticket endpoints as suspending Retrofit calls. They cover filtered paged
 * listing, creation, lookup by id, partial update and posting a message under a ticket.
 */
package app.api;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.Map;

import za.co.talvalia.itsm.data.model.PaginatedResponse;
import za.co.talvalia.itsm.data.model.Ticket;
import za.co.talvalia.itsm.data.model.TicketMessage;

public interface TicketApi {
    /**
     * Retrofit omits a query parameter whose value is null. So listTickets(1, 20, null, "high")
     * requests "api/helpdesk/tickets?page=1&limit=20&priority=high" and leaves status unfiltered.
     */
    @GET("api/helpdesk/tickets")
    Object listTickets(@Query("page") int page, @Query("limit") int limit, @Query("status") String status, @Query("priority") String priority, Continuation<? super PaginatedResponse<Ticket>> continuation);

    @POST("api/helpdesk/tickets")
    Object createTicket(@Body Map<String, String> body, Continuation<? super Ticket> continuation);

    @GET("api/helpdesk/tickets/{id}")
    Object getTicket(@Path("id") String id, Continuation<? super Ticket> continuation);

    @POST("api/helpdesk/tickets/{id}/messages")
    Object addTicketMessage(@Path("id") String id, @Body Map<String, String> body, Continuation<? super TicketMessage> continuation);

    /**
     * The PATCH body holds only the fields given in the map, as string values, and the response is
     * decoded as a Ticket.
     */
    @PATCH("api/helpdesk/tickets/{id}")
    Object updateTicket(@Path("id") String id, @Body Map<String, String> body, Continuation<? super Ticket> continuation);
}
