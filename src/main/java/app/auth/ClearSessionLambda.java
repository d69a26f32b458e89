/*
 * Clears every entry of a DataStore MutablePreferences editor as a suspend block. invoke binds the
 * editor to a fresh instance through create, then runs invokeSuspend right away, so one call wipes
 * the stored session. The instance the caller holds acts only as a factory, and each run gets its
 * own copy.
 */
package app.auth;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class ClearSessionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Editor bound by create. invokeSuspend casts it to MutablePreferences, so it must be set
     * before that runs.
     */
    public Object preferences;

    @Override
    public final Object invoke(Object editorArg, Object continuationArg) {
        MutablePreferences editor = (MutablePreferences) editorArg;
        ClearSessionLambda clearSessionLambda = (ClearSessionLambda) create(editor, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        clearSessionLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object editor, Continuation continuation) {
        ClearSessionLambda clearSessionLambda = new ClearSessionLambda(2, continuation);
        clearSessionLambda.preferences = editor;
        return clearSessionLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the value handed in is a failure result; invoke always passes Unit.
        ResultKt.throwOnFailure(result);
        MutablePreferences editor = (MutablePreferences) this.preferences;
        editor.clear();
        return Unit.INSTANCE;
    }

    public ClearSessionLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
