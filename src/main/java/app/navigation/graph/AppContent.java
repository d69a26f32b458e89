/*
 * Root composable of the app, selected by kind. MainActivity passes kind 1, the default branch,
 * which wraps a kind-0 copy of itself in AppTheme. Kind 0 remembers two boolean states, loggedIn
 * and loading. It launches a LoginCoroutine that is given the repository, the magic-link token and
 * email, and both states. It then picks one of three views: a full-screen spinner,
 * LoginScreen.LoginContent, or ScreensKt.MainContent. Callbacks wrapping loggedIn are passed down
 * to the login and main views.
 */
package app.navigation.graph;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.RuntimeAdapters;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.auth.AuthRepository;
import app.ui.auth.LoginScreen;
import app.ui.components.ScreensKt;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.layout.MeasurePolicy;

public final class AppContent implements Function2 {
    /**
     * Selects the branch of invoke: 0 is the inner content, and any other value is the theme
     * wrapper.
     */
    public final int kind;
    /**
     * Together with magicToken, this is taken from the launch link's query; it is null when the
     * activity was opened without that parameter.
     */
    public final String magicEmail;
    public final AuthRepository authRepository;
    public final String magicToken;
    /**
     * The activity's ticket_id extra, or null; it reaches MainContent only in the signed-in
     * branch.
     */
    public final String ticketId;

    public AppContent(AuthRepository authRepository, String magicToken, String magicEmail, String ticketId, int kind) {
        this.kind = kind;
        this.authRepository = authRepository;
        this.magicToken = magicToken;
        this.magicEmail = magicEmail;
        this.ticketId = ticketId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every startReplaceGroup call below must be closed by a matching endReplaceGroup call,
        // or group structure breaks on recomposition.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Only the low two bits of the changed mask are tested.
                    int changed = ((Number) changedArg).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    // When those bits equal 2 and the composer is skipping, the body is skipped
                    // and the previous output stays.
                    if (changed == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // loggedIn starts false and loading starts true, so the first frame shows the
                        // spinner until the login effect finishes.
                        composer.startReplaceGroup(1845702844);
                        // On the first composition rememberedValue returns Empty, so a new state
                        // is created and stored. Later compositions get that same state object
                        // back.
                        Object cachedLoggedIn = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                        if (cachedLoggedIn == empty) {
                            cachedLoggedIn = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                            composer.updateRememberedValue(cachedLoggedIn);
                        }
                        MutableState loggedIn = (MutableState) cachedLoggedIn;
                        Object cachedLoading = RuntimeAdapters.nextRememberGroup(composer, false, 1845705019);
                        if (cachedLoading == empty) {
                            cachedLoading = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
                            composer.updateRememberedValue(cachedLoading);
                        }
                        MutableState loading = (MutableState) cachedLoading;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1845707722);
                        AuthRepository authRepository = this.authRepository;
                        // Uses | rather than ||, so every changed call runs and records its
                        // current input in the slot table, even when an earlier one already
                        // reported a change.
                        boolean inputsChanged = composer.changedInstance(authRepository) | composer.changed(this.magicToken) | composer.changed(magicEmail);
                        Object cachedEffect = composer.rememberedValue();
                        // A new coroutine object is cached when the repository, token or email
                        // changes.
                        if (inputsChanged || cachedEffect == empty) {
                            // The coroutine receives both state objects, which the branches below
                            // read.
                            LoginCoroutine coroutine = new LoginCoroutine(authRepository, this.magicToken, magicEmail, loggedIn, loading);
                            composer.updateRememberedValue(coroutine);
                            cachedEffect = coroutine;
                        }
                        Function2 effect = (Function2) cachedEffect;
                        composer.endReplaceGroup();
                        // Unit as key: the effect runs once; a rebuilt coroutine does not restart
                        // it.
                        EffectsKt.LaunchedEffect(unit, effect, composer, 6);
                        // Loading is tested first, so neither the login screen nor the main
                        // content appears until loading is false. loggedIn then picks between
                        // them. Each branch has its own replace-group key, so switching branches
                        // replaces the previous content.
                        if ((Boolean) loading.getValue()) {
                            // Full-screen progress indicator while loading
                            composer.startReplaceGroup(1382823274);
                            // A Box that fills the screen, painted with the theme background and
                            // centring its child.
                            Modifier modifier = BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                                    ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getBackground(), RectangleShapeKt.getRectangleShape());
                            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 nodeFactory = ComposeUiNode.Constructor;
                            // On first insertion a new layout node is created from the factory;
                            // afterwards the existing node is reused. The setters below then apply
                            // the measure policy, locals, key hash and modifier to it.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeAdapters.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                            RuntimeAdapters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                            // The key hash is written only when inserting or when it differs from
                            // the remembered value, which avoids an update on every recomposition.
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                                RuntimeAdapters.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                            }
                            RuntimeAdapters.set(composer, ComposeUiNode.SetModifier, materialized);
                            // The spinner is drawn in AppColors.accentColor inside the Box node,
                            // and endNode closes that node.
                            ProgressIndicatorKt.CircularProgressIndicator(null, AppColors.accentColor, 0.0F, 0L, 0, composer, 48, 29);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else if (!(Boolean) loggedIn.getValue()) {
                            composer.startReplaceGroup(1383185354);
                            composer.startReplaceGroup(1845735887);
                            Object cachedAction = composer.rememberedValue();
                            if (cachedAction == empty) {
                                // Remembered with no keys, so LoginContent receives the same
                                // callback instance on every recomposition. The callback wraps
                                // loggedIn with mode 0.
                                cachedAction = new BooleanSetter(loggedIn, 0);
                                composer.updateRememberedValue(cachedAction);
                            }
                            Function0 onSuccess = (Function0) cachedAction;
                            composer.endReplaceGroup();
                            LoginScreen.LoginContent(authRepository, onSuccess, composer, 48);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1383285515);
                            composer.startReplaceGroup(1845740048);
                            Object cachedAction = composer.rememberedValue();
                            if (cachedAction == empty) {
                                // A mode-1 wrapper around the same loggedIn state, also created
                                // only once. It is handed to MainContent as its reset callback.
                                cachedAction = new BooleanSetter(loggedIn, 1);
                                composer.updateRememberedValue(cachedAction);
                            }
                            Function0 onReset = (Function0) cachedAction;
                            composer.endReplaceGroup();
                            ScreensKt.MainContent(authRepository, ticketId, onReset, composer, 384);
                            composer.endReplaceGroup();
                        }
                    }
                    return unit;
                }
            // Theme wrapper: runs for any kind other than 0.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AuthRepository authRepository = this.authRepository;
                        String magicEmail = this.magicEmail;
                        String ticketId = this.ticketId;
                        // A kind-0 copy carrying the same four values becomes the theme's content.
                        // rememberComposableLambda keeps one lambda under this key across
                        // recompositions, so AppTheme receives a stable content parameter.
                        ThemeKt.AppTheme((Function2) ComposableLambdaKt.rememberComposableLambda(1362416202, true, new AppContent(authRepository, this.magicToken, magicEmail, ticketId, 0), composer, 54),
                                composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
