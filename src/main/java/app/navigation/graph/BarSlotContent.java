/*
 * Composable slot content that serves two kinds of slot, with content cast according to kind. Kind
 * 0 takes a String title and draws a TopAppBar only when selected is true. Any other kind takes a
 * NavItem and draws its selected or unselected icon. Both branches skip when the changed bits
 * equal 2 and the composer is skipping.
 */
package app.navigation.graph;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;

import androidx.compose.material3.tokens.TopAppBarSmallTokens;

import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.navigation.NavItem;

public final class BarSlotContent implements Function2 {
    public final int kind;
    /**
     * A String for kind 0 and a NavItem for any other kind; the wrong type fails the cast in
     * invoke.
     */
    public final Object content;
    /**
     * For kind 0 this decides whether the bar appears at all; for other kinds it picks which icon
     * is drawn.
     */
    public final boolean selected;

    public BarSlotContent(int kind, Object content, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        boolean selected = this.selected;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (selected) {
                        String title = (String) content;
                        // The title is a LabelContent of kind 0, remembered under its own key.
                        ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(775503636, true, new LabelContent(title, 0), composer, 54);
                        float defaultHeight = TopAppBarDefaults.INSTANCE.getTopAppBarExpandedHeight();
                        ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                        // The bar's container colour is the theme background.
                        long barColor = ((ColorScheme) composer.consume(localColorScheme)).getBackground();
                        // Passed for the other four colours. TopAppBarColors.copy keeps the
                        // existing value for any unspecified colour, so those four stay at their
                        // defaults.
                        long unspecified = Color.Companion.getUnspecified();
                        ColorScheme colorScheme = (ColorScheme) composer.consume(localColorScheme);
                        // Default bar colors are built once and cached on the color scheme
                        TopAppBarColors defaultColors = colorScheme.defaultTopAppBarColorsCached;
                        // The first call on a given colour scheme builds the defaults from the
                        // small top-bar tokens and stores them on the scheme. Later calls reuse
                        // them.
                        if (defaultColors == null) {
                            int token = TopAppBarSmallTokens.HeadlineColor;
                            long containerColor = ColorSchemeKt.fromToken(colorScheme, 35);
                            long scrolledContainerColor = ColorSchemeKt.fromToken(colorScheme, TopAppBarSmallTokens.OnScrollContainerColor);
                            long navigationIconContentColor = ColorSchemeKt.fromToken(colorScheme, TopAppBarSmallTokens.LeadingIconColor);
                            long titleContentColor = ColorSchemeKt.fromToken(colorScheme, TopAppBarSmallTokens.HeadlineColor);
                            long actionIconContentColor = ColorSchemeKt.fromToken(colorScheme, TopAppBarSmallTokens.TrailingIconColor);
                            defaultColors = new TopAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor,
                                    titleContentColor, actionIconContentColor);
                            colorScheme.defaultTopAppBarColorsCached = defaultColors;
                        }
                        // The defaults are passed to TopAppBar with only the container colour
                        // replaced.
                        AppBarKt.TopAppBar((Function2) titleContent, null, null, null, 0.0F, null,
                                defaultColors.copy(barColor, unspecified, unspecified, unspecified, unspecified), null, composer, 6, 190);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NavItem item = (NavItem) content;
                        // The item's label serves as the icon's content description.
                        IconKt.Icon(selected ? item.selectedIcon : item.unselectedIcon, item.label, null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
        }
    }
}
