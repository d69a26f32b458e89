package app.auth;

import core.ResultKt;
import core.Unit;

import coroutines.Continuation;

import continuations.SuspendBlock;

import functions.ContentFunction;

import prefs.MutablePrefs;

/**
 * Clears every stored preference entry when run against a preferences editor.
 */
public final class ClearSessionLambda extends SuspendBlock implements ContentFunction {
    public Object preferences;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePrefs editor = (MutablePrefs) obj;
        // Builds a fresh instance bound to the given editor and runs it at once; this instance's
        // own preferences field is never read here.
        ClearSessionLambda clearSessionLambda = (ClearSessionLambda) create((Continuation) obj2, editor);
        Unit unit = Unit.INSTANCE;
        clearSessionLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ClearSessionLambda clearSessionLambda = new ClearSessionLambda(2, continuation);
        clearSessionLambda.preferences = obj;
        return clearSessionLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePrefs editor = (MutablePrefs) this.preferences;
        // The frozen check runs before clearing, so a frozen editor is never modified.
        editor.checkNotFrozen();
        editor.entries.clear();
        return Unit.INSTANCE;
    }

    public ClearSessionLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
