/*
 * Resumption frame for PrefKeyCollector.emit: when resumed it records the value in result, sets
 * the top bit of label via Integer.MIN_VALUE and calls emit again, passing null and this frame.
 */
package app.auth;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserIdContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefKeyCollector collector;

    public UserIdContinuation(PrefKeyCollector prefKeyCollector, Continuation continuation) {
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
