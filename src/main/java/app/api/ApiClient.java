package app.api;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * Holds one shared JSON format, HTTP client and Retrofit instance, and builds the service
 * interfaces on top of them.
 */
public abstract class ApiClient {
    public static OkHttpClient httpClient;
    public static final Json json;
    public static Retrofit retrofit;

    static {
        // Every setting is copied from the default format first, so only the three overrides below
        // differ from it.
        // Lenient decoding: unknown fields are skipped, unquoted input is accepted, and invalid or
        // null values fall back to property defaults instead of failing.
        json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setLenient(true);
            builder.setCoerceInputValues(true);
            return Unit.INSTANCE;
        });
        // Built once at class load; createRetrofit reads this field, so it must be assigned before
        // any service is created.
        httpClient = createHttpClient(new TokenSupplier(0));
    }

    public static AssetApi createAssetApi() {
        Object value = createRetrofit().create(AssetApi.class);
        return (AssetApi) value;
    }

    public static AuthApi createAuthApi() {
        Object value = createRetrofit().create(AuthApi.class);
        return (AuthApi) value;
    }

    /**
     * Interceptors run in the order they are added, so AuthInterceptor sees each request before
     * HttpLoggingInterceptor does.
     */
    public static OkHttpClient createHttpClient(Function0 tokenSupplier) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.connectTimeout(30, timeUnit);
        builder.readTimeout(30, timeUnit);
        // The supplier is passed through so the interceptor can fetch a token for each request.
        builder.addInterceptor(new AuthInterceptor(tokenSupplier));
        builder.addInterceptor(new HttpLoggingInterceptor());
        return builder.build();
    }

    public static TicketApi createTicketApi() {
        Object value = createRetrofit().create(TicketApi.class);
        return (TicketApi) value;
    }

    /**
     * Lazily builds the Retrofit instance and caches it in the static field. Two threads can both
     * see null and each build one; the last assignment wins.
     */
    public static Retrofit createRetrofit() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            // The base URL is set by the api.base.url setting, so the app can be pointed at
            // another server; the last path segment must be empty, meaning the base URL ends in
            // "/", so that relative paths like "api/assets" are resolved below it.
            HttpUrl baseUrl = HttpUrl.get(System.getProperty("api.base.url", "https://api.service.example/"));
            OkHttpClient client = httpClient;
            // Fails fast if the static initializer has not set the HTTP client yet.
            Objects.requireNonNull(client, "client == null");
            MediaType contentType = MediaType.get("application/json");
            // JSON bodies are sent with the application/json content type and encoded with the
            // lenient format above. Built-in converters go first, so they take priority over the
            // JSON converter for the types they handle.
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(KotlinSerializationConverterFactory.create(json, contentType))
                    .build();
            ApiClient.retrofit = retrofit;
        }
        return retrofit;
    }
}
