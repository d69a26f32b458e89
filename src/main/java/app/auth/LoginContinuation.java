/*
 * Resumption frame for AuthRepository.login: invokeSuspend records the incoming value in result,
 * ORs Integer.MIN_VALUE into label and calls login again with null for both leading arguments and
 * with this frame.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public Object saved;
    public Object result;
    public int label;
    public final AuthRepository repository;

    public LoginContinuation(AuthRepository authRepository, ContinuationImpl frame) {
        super(frame);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.login(null, null, this);
    }
}
