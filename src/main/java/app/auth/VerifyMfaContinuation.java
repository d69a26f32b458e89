/*
 * Resumption frame for AuthRepository.verifyMfa: invokeSuspend keeps the incoming value in result,
 * ORs Integer.MIN_VALUE into label and calls verifyMfa again with three null arguments and this
 * frame.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyMfaContinuation extends ContinuationImpl {
    public Object saved;
    public Object result;
    public int label;
    public final AuthRepository repository;

    public VerifyMfaContinuation(AuthRepository authRepository, ContinuationImpl frame) {
        super(frame);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.verifyMfa(null, null, null, this);
    }
}
