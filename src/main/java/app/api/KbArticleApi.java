/*
 * Lists knowledge-base articles page by page through one suspending Retrofit GET that takes page
 * and limit as query parameters.
 */
package app.api;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

import za.co.talvalia.itsm.data.model.KbArticle;
import za.co.talvalia.itsm.data.model.PaginatedResponse;

public interface KbArticleApi {
    @GET("api/kb/articles")
    Object listKbArticles(@Query("page") int page, @Query("limit") int limit, Continuation<? super PaginatedResponse<KbArticle>> continuation);
}
