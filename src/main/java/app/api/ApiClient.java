package app.api;

import client.Retrofit;

import converter.SerializationConverterFactory;

import executor.MainThreadExecutor;

import functions.Function0;

import interceptors.DefaultInterceptor;

import internal.Util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import json.ClassDiscriminatorMode;
import json.Json;
import json.JsonBuilder;
import json.JsonConfiguration;
import json.JsonImpl;

import jvm.Intrinsics;

import media.MediaTypeFactory;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import retrofit2.BuiltInConverters;
import retrofit2.BuiltInFactories;
import retrofit2.Platform;

import serializer.FromStringSerializer;

/**
 * Holds one shared JSON format, HTTP client and Retrofit instance, and builds the service
 * interfaces on top of them.
 */
public abstract class ApiClient {
    public static OkHttpClient httpClient;
    public static final JsonImpl json;
    public static Retrofit retrofit;

    static {
        // Every setting is copied from the default format first, so only the three overrides below
        // differ from it.
        Json from = Json.Default;
        JsonBuilder builder = new JsonBuilder();
        JsonConfiguration configuration = from.configuration;
        builder.encodeDefaults = configuration.encodeDefaults;
        builder.explicitNulls = configuration.explicitNulls;
        builder.ignoreUnknownKeys = configuration.ignoreUnknownKeys;
        builder.isLenient = configuration.isLenient;
        boolean prettyPrint = builder.prettyPrint = configuration.prettyPrint;
        String prettyPrintIndent = configuration.prettyPrintIndent;
        builder.prettyPrintIndent = prettyPrintIndent;
        builder.coerceInputValues = configuration.coerceInputValues;
        String classDiscriminator = builder.classDiscriminator = configuration.classDiscriminator;
        ClassDiscriminatorMode discriminatorMode = builder.classDiscriminatorMode = configuration.classDiscriminatorMode;
        builder.useAlternativeNames = configuration.useAlternativeNames;
        builder.decodeEnumsCaseInsensitive = configuration.decodeEnumsCaseInsensitive;
        builder.allowTrailingComma = configuration.allowTrailingComma;
        builder.allowComments = configuration.allowComments;
        builder.allowSpecialFloatingPointValues = configuration.allowSpecialFloatingPointValues;
        builder.allowStructuredMapKeys = configuration.allowStructuredMapKeys;
        boolean useArrayPolymorphism = builder.useArrayPolymorphism = configuration.useArrayPolymorphism;
        builder.serializersModule = from.serializersModule;
        // Lenient decoding: unknown fields are skipped, unquoted input is accepted, and invalid or
        // null values fall back to property defaults instead of failing.
        builder.ignoreUnknownKeys = true;
        builder.isLenient = true;
        builder.coerceInputValues = true;
        // Validate the builder settings before the configuration is created
        if (useArrayPolymorphism) {
            // Array polymorphism can't be combined with a renamed discriminator; "type" is the
            // only value allowed here.
            if (!Intrinsics.areEqual(classDiscriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != ClassDiscriminatorMode.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // A custom indent is only legal when pretty printing is on; with it off, the indent must
        // stay at four spaces.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
            // Every character of a custom indent must be a space, tab, carriage return or newline.
            for (int i = 0; i < prettyPrintIndent.length(); i++) {
                char charAt = prettyPrintIndent.charAt(i);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                            .concat(prettyPrintIndent).toString();
                    throw new IllegalArgumentException(message);
                }
            }
        }
        json = new JsonImpl(new JsonConfiguration(builder.encodeDefaults, builder.ignoreUnknownKeys, builder.isLenient, builder.allowStructuredMapKeys, builder.prettyPrint, builder.explicitNulls, builder.prettyPrintIndent, builder.coerceInputValues, builder.useArrayPolymorphism, builder.classDiscriminator, builder.allowSpecialFloatingPointValues, builder.useAlternativeNames, builder.decodeEnumsCaseInsensitive, builder.allowTrailingComma, builder.allowComments, builder.classDiscriminatorMode), builder.serializersModule);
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
     * DefaultInterceptor does.
     */
    public static OkHttpClient createHttpClient(Function0 tokenSupplier) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.connectTimeout = Util.checkDuration(timeUnit);
        builder.readTimeout = Util.checkDuration(timeUnit);
        // The supplier is passed through so the interceptor can fetch a token for each request.
        builder.interceptors.add(new AuthInterceptor(tokenSupplier));
        builder.interceptors.add(new DefaultInterceptor());
        return new OkHttpClient(builder);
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
            ArrayList converterFactories = new ArrayList<>();
            ArrayList callAdapterFactories = new ArrayList<>();
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
            urlBuilder.parse(null, "https://api.service.example/");
            HttpUrl baseUrl = urlBuilder.build();
            ArrayList pathSegments = baseUrl.pathSegments;
            // The last path segment must be empty, meaning the base URL ends in "/", so that
            // relative paths like "api/assets" are resolved below it.
            if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                StringBuilder sb = new StringBuilder("baseUrl must end in /: ");
                sb.append(baseUrl);
                throw new IllegalArgumentException(sb.toString());
            }
            OkHttpClient client = httpClient;
            // Fails fast if the static initializer has not set the HTTP client yet.
            Objects.requireNonNull(client, "client == null");
            Pattern typeSubtype = MediaType.TYPE_SUBTYPE;
            MediaType contentType = MediaTypeFactory.get("application/json");
            FromStringSerializer serializer = new FromStringSerializer();
            serializer.format = json;
            // JSON bodies are sent with the application/json content type and encoded with the
            // lenient format above.
            converterFactories.add(new SerializationConverterFactory(contentType, serializer));
            MainThreadExecutor callbackExecutor = Platform.callbackExecutor;
            BuiltInFactories builtInFactories = Platform.builtInFactories;
            ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
            List defaultCallAdapterFactories = builtInFactories.createDefaultCallAdapterFactories(callbackExecutor);
            allCallAdapterFactories.addAll(defaultCallAdapterFactories);
            List defaultConverterFactories = builtInFactories.createDefaultConverterFactories();
            int size = defaultConverterFactories.size();
            // Capacity is one built-in converter plus the user and default factories. For example,
            // 1 user factory and 1 default factory give 3.
            int capacity = converterFactories.size() + 1 + size;
            ArrayList allConverterFactories = new ArrayList<>(capacity);
            // Built-in converters go first, so they take priority over the JSON converter for the
            // types they handle.
            allConverterFactories.add(new BuiltInConverters(0));
            allConverterFactories.addAll(converterFactories);
            allConverterFactories.addAll(defaultConverterFactories);
            // The lists are wrapped as unmodifiable so the shared instance's factory chain can't
            // be changed after it is built.
            List unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories);
            List unmodifiableCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories);
            defaultCallAdapterFactories.size();
            retrofit = new Retrofit(0);
            // Caches parsed service methods per Retrofit instance; it is concurrent because
            // callers on several threads share it.
            retrofit.serviceMethodCache = new ConcurrentHashMap<>();
            retrofit.callFactory = client;
            retrofit.baseUrl = baseUrl;
            retrofit.converterFactories = unmodifiableConverterFactories;
            retrofit.callAdapterFactories = unmodifiableCallAdapterFactories;
            ApiClient.retrofit = retrofit;
        }
        return retrofit;
    }
}
