/*
 * Resumption frame for AuthRepository.logout: invokeSuspend keeps the incoming value in result,
 * sets the sign bit of label and re-enters logout with this frame, returning that call's result
 * unchanged.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
    public AuthRepository chain;
    public Object result;
    public int label;
    public final AuthRepository repository;

    public LogoutContinuation(AuthRepository authRepository, ContinuationImpl frame) {
        super(frame);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.logout(this);
    }
}
