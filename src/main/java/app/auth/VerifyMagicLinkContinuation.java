/*
 * Resumption frame for AuthRepository.verifyMagicLink: invokeSuspend keeps the incoming value in
 * result, ORs Integer.MIN_VALUE into label and calls verifyMagicLink again with two null arguments
 * and this frame.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyMagicLinkContinuation extends ContinuationImpl {
    public Object saved;
    public Object result;
    public int label;
    public final AuthRepository repository;

    public VerifyMagicLinkContinuation(AuthRepository authRepository, ContinuationImpl frame) {
        super(frame);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.verifyMagicLink(null, null, this);
    }
}
