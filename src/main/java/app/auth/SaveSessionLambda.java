/*
 * Writes a login session into a DataStore MutablePreferences editor as a suspend block. The token
 * is always written, user fields only when a user is given, and organization fields only when an
 * organization is given. invoke builds a bound copy through create and runs invokeSuspend right
 * away. Nothing is removed here, so keys this write skips keep whatever the editor already held.
 */
package app.auth;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.text.StringsKt;

import za.co.talvalia.itsm.data.model.Organization;
import za.co.talvalia.itsm.data.model.User;

public final class SaveSessionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Editor set by create; it stays null in the instance the caller constructs directly.
     */
    public Object preferences;
    public final String token;
    public final User user;
    public final Organization organization;

    public SaveSessionLambda(String token, User user, Organization organization, Continuation continuation) {
        super(2, continuation);
        this.token = token;
        this.user = user;
        this.organization = organization;
    }

    @Override
    public final Object invoke(Object editorArg, Object continuationArg) {
        MutablePreferences editor = (MutablePreferences) editorArg;
        SaveSessionLambda saveSessionLambda = (SaveSessionLambda) create(editor, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        saveSessionLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object editor, Continuation continuation) {
        User user = this.user;
        Organization organization = this.organization;
        // Copies token, user and organization into a new instance bound to the editor.
        SaveSessionLambda saveSessionLambda = new SaveSessionLambda(this.token, user, organization, continuation);
        saveSessionLambda.preferences = editor;
        return saveSessionLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming value is a failure result; invoke always passes Unit, so a run
        // started there goes on to the writes.
        ResultKt.throwOnFailure(result);
        MutablePreferences editor = (MutablePreferences) this.preferences;
        editor.set(AuthRepository.AUTH_TOKEN_KEY, this.token);
        User user = this.user;
        if (user != null) {
            editor.set(AuthRepository.USER_ID_KEY, user.getId());
            editor.set(AuthRepository.USER_EMAIL_KEY, user.getEmail());
            // The display name joins first and last name with one space and trims the ends. For
            // example, "Ann" and "" give "Ann " and then "Ann", and two empty names store an empty
            // string.
            editor.set(AuthRepository.USER_NAME_KEY, StringsKt.trim(user.getFirstName() + " " + user.getLastName()).toString());
            editor.set(AuthRepository.USER_ROLE_KEY, user.getRole());
        }
        Organization organization = this.organization;
        if (organization != null) {
            editor.set(AuthRepository.ORG_ID_KEY, organization.getId());
            editor.set(AuthRepository.ORG_NAME_KEY, organization.getName());
        }
        return Unit.INSTANCE;
    }
}
