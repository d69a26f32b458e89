/*
 * Fills a screen body inside the padding given by a scaffold. While the loading state holds true
 * it shows a centred spinner; otherwise, if the asset state holds a non-null Asset, it shows a
 * scrolling column of two cards built from the header and detail variants of AssetCardContent.
 * Separately from those branches, when the dialog flag is true it adds an alert dialog, whose
 * confirm button is given the scope, the asset id, the completion callback and that same flag. All
 * three states are read during composition, so a change to any of them recomposes this body. With
 * loading false and a null asset, the body shows nothing except, possibly, the dialog.
 */
package app.ui.screens;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.navigation.graph.BooleanSetter;
import app.ui.theme.AppColors;

import za.co.talvalia.itsm.data.model.Asset;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.RuntimeAdapters;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class AssetScaffoldContent implements Function3 {
    /**
     * Must hold a Boolean, because it is unboxed directly in the if test.
     */
    public final MutableState loading;
    public final MutableState asset;
    public final MutableState dialogVisible;
    public final CoroutineScope scope;
    /**
     * Used only to build the dialog's confirm button.
     */
    public final String assetId;
    /**
     * Passed only to the confirm button, together with the scope and the asset id.
     */
    public final Function0 onDone;

    public AssetScaffoldContent(MutableState loading, MutableState asset, MutableState dialogVisible, CoroutineScope scope, String assetId, Function0 onDone) {
        this.loading = loading;
        this.asset = asset;
        this.dialogVisible = dialogVisible;
        this.scope = scope;
        this.assetId = assetId;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object flagsObj) {
        PaddingValues innerPadding = (PaddingValues) paddingObj;
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // When the caller's flags carry no information about the padding, composer.changed
        // compares it with the last call and folds the result in. The body is skipped only when
        // the combined test passes and the composer allows skipping.
        if ((((flags & 6) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Loading is tested first, so an asset that is already loaded stays hidden while the
            // flag is true.
            if ((Boolean) loading.getValue()) {
                // Each branch has its own replace-group key, so switching from spinner to content
                // replaces the group instead of reusing its slots.
                composer.startReplaceGroup(-1301094881);
                // Fills the whole area, then insets by the scaffold padding, so the centred
                // spinner avoids the top and bottom bars.
                Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), innerPadding);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeAdapters.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
                RuntimeAdapters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    RuntimeAdapters.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                RuntimeAdapters.set(composer, ComposeUiNode.SetModifier, boxModifier);
                // The spinner is drawn in the app's primary colour.
                ProgressIndicatorKt.CircularProgressIndicator(null, AppColors.primary, 0.0F, 0L, 0, composer, 48, 29);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1300818919);
                // Read once and passed to both cards, so they always show the same asset.
                Asset value = (Asset) asset.getValue();
                // With a null asset the replace group is still opened and closed, only with
                // nothing inside it.
                if (value != null) {
                    // Order matters: the scaffold inset comes first, then vertical scrolling, then
                    // 16 dp of padding, so the padding scrolls with the cards. The remembered
                    // scroll state keeps the position across recompositions.
                    Modifier contentModifier = PaddingKt.padding(ScrollKt.verticalScroll(PaddingKt.padding(Modifier.Companion,
                            innerPadding), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 16);
                    Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                    // The value 12 serves as both the gap between cards and their corner radius.
                    float spacing = 12;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing), Alignment.Companion.getStart(), composer, 6);
                    int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, contentModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeAdapters.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    RuntimeAdapters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        RuntimeAdapters.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    RuntimeAdapters.set(composer, ComposeUiNode.SetModifier, columnModifier);
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    // Uses the theme's surface colour as the card container colour.
                    CardColors cardColors = CardDefaults.cardColors(((ColorScheme) composer.consume(colorSchemeLocal)).getSurface(), composer);
                    // The header card (variant 0). Each card lambda is remembered under its own
                    // fixed key, so the two lambdas stay separate.
                    CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(spacing), cardColors, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1624287509, true, new AssetCardContent(value, 0), composer, 54), composer, 196608, 25);
                    CardColors cardColors2 = CardDefaults.cardColors(((ColorScheme) composer.consume(colorSchemeLocal)).getSurface(), composer);
                    // The detail card (variant 1), built the same way but under a different key.
                    CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(spacing), cardColors2, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1125969164, true, new AssetCardContent(value, 1), composer, 54), composer, 196608,
                            25);
                    // Closes the column only inside the non-null branch, where it was opened.
                    composer.endNode();
                }
                composer.endReplaceGroup();
            }
            MutableState dialogVisible = this.dialogVisible;
            // Checked after the loading and content branches, so the dialog can appear over either
            // the spinner or the cards.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(1759238107);
                // The dismiss callback is created only when the remembered slot is empty, so the
                // same instance is reused across recompositions.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new BooleanSetter(dialogVisible, 11);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.endReplaceGroup();
                // Fills the dialog's slots in order: the remembered dismiss callback, a confirm
                // button given the scope, asset id, callback and flag, a dismiss-button slot built
                // from the same flag, and fixed title and text content.
                AndroidAlertDialog_androidKt.AlertDialog(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(1754803528, true, new DeleteAssetConfirmButton(scope, assetId, onDone, dialogVisible), composer, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(406669958, true, new InputIconLambda(dialogVisible, 4), composer, 54),
                        null, (Function2) DetailScreenSingletons.deleteAssetTitle, (Function2) DetailScreenSingletons.deleteConfirmText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        // Returns Unit on every path, including the skipped one, as Function3 requires a result.
        return Unit.INSTANCE;
    }
}
