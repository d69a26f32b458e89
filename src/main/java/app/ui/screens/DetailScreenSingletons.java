/*
 * Wraps composable bodies for the asset and contact detail screens as ComposableLambda fields.
 * Each field pairs a fixed integer key with a body, and the false argument creates the instance
 * with tracking off. Screens and helpers read these fields directly instead of building their own
 * lambdas.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared slots for the asset and contact detail screens, built once when the class loads and
 * reused. Two of them wrap dialog buttons, not ScreenContent.
 */
public abstract class DetailScreenSingletons {
    public static final ComposableLambda assetTitle = ComposableLambdaKt.composableLambdaInstance(-1401544659, false, ScreenContent.ASSET_TITLE);
    /**
     * IconActionContent draws this icon when its kind is 10.
     */
    public static final ComposableLambda backAsset = ComposableLambdaKt.composableLambdaInstance(410322316, false, ScreenContent.BACK_ASSET);
    /**
     * The delete icon, dialog title and confirmation text below are the pieces of the asset delete
     * dialog.
     */
    public static final ComposableLambda deleteIcon = ComposableLambdaKt.composableLambdaInstance(-1255259941, false, ScreenContent.DELETE_ICON);
    public static final ComposableLambda confirmButton = ComposableLambdaKt.composableLambdaInstance(950345195, false, ScreenComposables.DeleteButton);
    public static final ComposableLambda dismissButton = ComposableLambdaKt.composableLambdaInstance(-397788375, false, ScreenComposables.CancelButton);
    public static final ComposableLambda deleteAssetTitle = ComposableLambdaKt.composableLambdaInstance(-941463612, false, ScreenContent.DELETE_ASSET);
    public static final ComposableLambda deleteConfirmText = ComposableLambdaKt.composableLambdaInstance(-1615530397, false, ScreenContent.DELETE_CONFIRM);
    public static final ComposableLambda contactTitle = ComposableLambdaKt.composableLambdaInstance(-1577583235, false, ScreenContent.CONTACT_TITLE);
    public static final ComposableLambda backContact = ComposableLambdaKt.composableLambdaInstance(164824860, false, ScreenContent.BACK_CONTACT);
}
