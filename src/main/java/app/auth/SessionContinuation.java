/*
 * Resumption frame for PrefKeyCollector.emit: invokeSuspend puts the incoming value in result, ORs
 * Integer.MIN_VALUE into label, then calls emit again with null as the value and this frame as the
 * continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefKeyCollector collector;

    public SessionContinuation(PrefKeyCollector prefKeyCollector, Continuation continuation) {
        super(continuation);
        this.collector = prefKeyCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
