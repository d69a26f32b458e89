/*
 * Resumption frame for PrefKeyCollector.emit: invokeSuspend saves the incoming value in result,
 * sets label's sign bit with Integer.MIN_VALUE and calls emit again with a null value and this
 * frame as continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoggedInContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefKeyCollector collector;

    public LoggedInContinuation(PrefKeyCollector prefKeyCollector, Continuation continuation) {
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
