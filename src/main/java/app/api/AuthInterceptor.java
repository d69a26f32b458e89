package app.api;

import java.io.IOException;

import kotlin.jvm.functions.Function0;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the stored session token to every request as a bearer token; without one the request goes
 * out unchanged.
 */
public final class AuthInterceptor implements Interceptor {
    private final Function0<String> tokenSupplier;

    public AuthInterceptor(Function0<String> tokenSupplier) {
        this.tokenSupplier = tokenSupplier;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // The supplier is asked on every request, so a changed token applies from the next request
        // on.
        String token = tokenSupplier.invoke();
        Request request = chain.request();
        if (token != null && !token.isEmpty()) {
            // header() replaces any Authorization header already on the request rather than adding
            // a second one.
            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
        return chain.proceed(request);
    }
}
