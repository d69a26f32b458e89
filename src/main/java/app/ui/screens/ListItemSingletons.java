package app.ui.screens;

import composition.ComposableContent;

/**
 * Shared slots for the list screens, built once when the class loads and reused. Two of them wrap
 * dialog buttons, not ScreenContent.
 */
public abstract class ListItemSingletons {
    public static final ComposableContent assetTitle = new ComposableContent(-1401544659, ScreenContent.ASSET_TITLE, false);
    public static final ComposableContent backAsset = new ComposableContent(410322316, ScreenContent.BACK_ASSET, false);
    public static final ComposableContent deleteIcon = new ComposableContent(-1255259941, ScreenContent.DELETE, false);
    public static final ComposableContent confirmButton = new ComposableContent(950345195, DialogButtons.CONFIRM, false);
    public static final ComposableContent dismissButton = new ComposableContent(-397788375, DialogButtons.DISMISS, false);
    public static final ComposableContent deleteAssetTitle = new ComposableContent(-941463612, ScreenContent.DELETE_ASSET, false);
    public static final ComposableContent deleteConfirmText = new ComposableContent(-1615530397, ScreenContent.DELETE_CONFIRM, false);
    public static final ComposableContent contactTitle = new ComposableContent(-1577583235, ScreenContent.CONTACT_TITLE, false);
    public static final ComposableContent backContact = new ComposableContent(164824860, ScreenContent.BACK_CONTACT, false);
}
