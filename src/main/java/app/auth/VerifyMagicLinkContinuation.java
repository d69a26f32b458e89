package app.auth;

import continuations.ContinuationFrame;

public final class VerifyMagicLinkContinuation extends ContinuationFrame {
    public Object saved;
    public Object result;
    public int label;
    public final AuthRepository repository;

    public VerifyMagicLinkContinuation(AuthRepository authRepository, ContinuationFrame frame) {
        super(frame);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on label, then re-enters verifyMagicLink with null arguments and this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.verifyMagicLink(null, null, this);
    }
}
