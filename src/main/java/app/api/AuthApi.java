/*
 * Declares the authentication endpoints as suspending Retrofit calls, all of them POSTs: login,
 * magic-link request and verification, MFA verification, password reset and logout. Request
 * objects are serialized to JSON bodies, and responses are decoded into the named model types.
 */
package app.api;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.Unit;

import za.co.talvalia.itsm.data.model.ApiResponse;
import za.co.talvalia.itsm.data.model.ForgotPasswordRequest;
import za.co.talvalia.itsm.data.model.LoginRequest;
import za.co.talvalia.itsm.data.model.LoginResponse;
import za.co.talvalia.itsm.data.model.MagicLinkRequest;
import za.co.talvalia.itsm.data.model.MagicLinkVerifyRequest;
import za.co.talvalia.itsm.data.model.MfaVerifyRequest;
import za.co.talvalia.itsm.data.model.MfaVerifyResponse;

public interface AuthApi {
    @POST("api/auth/forgot-password")
    Object forgotPassword(@Body ForgotPasswordRequest forgotPasswordRequest, Continuation<? super ApiResponse<Unit>> continuation);

    @POST("api/auth/login")
    Object login(@Body LoginRequest loginRequest, Continuation<? super LoginResponse> continuation);

    @POST("api/auth/logout")
    Object logout(Continuation<? super ApiResponse<Unit>> continuation);

    @POST("api/auth/magic-link")
    Object requestMagicLink(@Body MagicLinkRequest magicLinkRequest, Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * Verifying a magic link decodes into the same response type as MFA verification, so both
     * calls return the same shape of result.
     */
    @POST("api/auth/magic-link/verify")
    Object verifyMagicLink(@Body MagicLinkVerifyRequest magicLinkVerifyRequest, Continuation<? super MfaVerifyResponse> continuation);

    @POST("api/auth/mfa/verify")
    Object verifyMfa(@Body MfaVerifyRequest mfaVerifyRequest, Continuation<? super MfaVerifyResponse> continuation);
}
