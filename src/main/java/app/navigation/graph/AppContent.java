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

/**
 * Kind 0 is the authenticated screen body; any other kind wraps that body in the app theme.
 */
public final class AppContent implements Function2 {
    public final int kind;
    public final String key;
    public final AuthRepository viewModel;
    public final String label;
    public final String route;

    public AppContent(AuthRepository authRepository, String str, String str2, String str3, int kind) {
        this.kind = kind;
        this.viewModel = authRepository;
        this.label = str;
        this.key = str2;
        this.route = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every Q call below must be closed by a matching p call, or group structure breaks on
        // recomposition.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (changed == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Flag starts false and loading starts true, so the first frame shows the
                        // spinner until the login effect finishes.
                        composer.startReplaceGroup(1845702844);
                        Object cachedFlag = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                        if (cachedFlag == empty) {
                            cachedFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                            composer.updateRememberedValue(cachedFlag);
                        }
                        MutableState flag = (MutableState) cachedFlag;
                        // Closes the previous group, opens the next one, and reads the cached slot
                        // in one call.
                        Object cachedLoading = RuntimeAdapters.nextRememberGroup(composer, false, 1845705019);
                        if (cachedLoading == empty) {
                            cachedLoading = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
                            composer.updateRememberedValue(cachedLoading);
                        }
                        MutableState loading = (MutableState) cachedLoading;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1845707722);
                        AuthRepository viewModel = this.viewModel;
                        // Bitwise or, not ||, so every input is checked and recorded even when an
                        // earlier one already changed.
                        boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(this.label) | composer.changed(key);
                        Object cachedEffect = composer.rememberedValue();
                        // A new effect is built whenever the repository, label or key changes,
                        // which restarts the login work.
                        if (inputsChanged || cachedEffect == empty) {
                            LoginCoroutine coroutine = new LoginCoroutine(viewModel, this.label, key, flag, loading);
                            composer.updateRememberedValue(coroutine);
                            cachedEffect = coroutine;
                        }
                        Function2 effect = (Function2) cachedEffect;
                        composer.endReplaceGroup();
                        // Passing the unit value as key means the effect is keyed only by the
                        // cached coroutine instance.
                        EffectsKt.LaunchedEffect(unit, effect, composer, 6);
                        if ((Boolean) loading.getValue()) {
                            // Full-screen progress indicator while loading
                            composer.startReplaceGroup(1382823274);
                            Modifier modifier = BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                                    ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getBackground(), RectangleShapeKt.getRectangleShape());
                            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 nodeFactory = ComposeUiNode.Constructor;
                            composer.startReusableNode();
                            // Inserting creates a new layout node; otherwise the existing node is
                            // reused and only updated.
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeAdapters.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                            RuntimeAdapters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                            // The key hash is written only on insert or when it differs, which
                            // avoids a needless slot write.
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                                RuntimeAdapters.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                            }
                            RuntimeAdapters.set(composer, ComposeUiNode.SetModifier, materialized);
                            ProgressIndicatorKt.CircularProgressIndicator(null, AppColors.accentColor, 0.0F, 0L, 0, composer, 48, 29);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else if (!(Boolean) flag.getValue()) {
                            composer.startReplaceGroup(1383185354);
                            composer.startReplaceGroup(1845735887);
                            Object cachedAction = composer.rememberedValue();
                            if (cachedAction == empty) {
                                cachedAction = new BooleanSetter(flag, 0);
                                composer.updateRememberedValue(cachedAction);
                            }
                            Function0 onSuccess = (Function0) cachedAction;
                            composer.endReplaceGroup();
                            LoginScreen.LoginContent(viewModel, onSuccess, composer, 48);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1383285515);
                            composer.startReplaceGroup(1845740048);
                            Object cachedAction = composer.rememberedValue();
                            if (cachedAction == empty) {
                                cachedAction = new BooleanSetter(flag, 1);
                                composer.updateRememberedValue(cachedAction);
                            }
                            Function0 onReset = (Function0) cachedAction;
                            composer.endReplaceGroup();
                            ScreensKt.MainContent(viewModel, route, onReset, composer, 384);
                            composer.endReplaceGroup();
                        }
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AuthRepository viewModel = this.viewModel;
                        String key = this.key;
                        String route = this.route;
                        // Inner lambda is kind 0 with the same inputs, so the themed body and the
                        // screen body share state shape.
                        ThemeKt.AppTheme((Function2) ComposableLambdaKt.rememberComposableLambda(1362416202, true, new AppContent(viewModel, this.label, key, route, 0), composer, 54),
                                composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
