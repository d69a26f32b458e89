/*
 * Resumption frame for AuthRepository.isLoggedIn: invokeSuspend stores the incoming value in
 * result, sets the sign bit of label and calls isLoggedIn again with this frame, returning
 * whatever that call returns.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IsLoggedInContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository repository;

    public IsLoggedInContinuation(AuthRepository authRepository, ContinuationImpl frame) {
        super(frame);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.isLoggedIn(this);
    }
}
