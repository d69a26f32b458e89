/*
 * Renders small pieces of screen content, namely button labels, confirmation cards, settings rows
 * and message-list items, as composable lambda bodies that are selected by an integer. Each shared
 * instance fixes an index at construction. When a composable API calls invoke with a receiver
 * scope, the Composer and the changed flags, invoke casts those arguments and switches on the
 * index to emit the matching content. Every branch can first skip its whole group when the
 * composer allows it. Three branches open a layout node by hand on the Composer, and the settings
 * branches build several icons once into static fields that later passes reuse.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.HelpKt;
import androidx.compose.material.icons.automirrored.filled.LogoutKt;
import androidx.compose.material.icons.filled.BusinessKt;
import androidx.compose.material.icons.filled.DevicesKt;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.PeopleKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.PolicyKt;
import androidx.compose.material.icons.filled.SecurityKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import app.compose.RuntimeAdapters;
import components.SettingsComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.theme.AppColors;

import java.util.ArrayList;

/**
 * Implementing Function3 lets one object stand wherever a three-argument lambda is expected:
 * receiver scope, Composer, changed flags. The index field chooses which body runs, so a single
 * class serves eleven different call sites.
 */
public final class ScreenComposables implements Function3 {
    /**
     * Each named instance carries the number of its case in invoke. The number passed here and the
     * case label must agree; changing one side without the other hands callers the wrong content,
     * for example a Cancel label where Delete was meant.
     */
    public static final ScreenComposables DeleteButton = new ScreenComposables(0);
    public static final ScreenComposables CancelButton = new ScreenComposables(1);
    public static final ScreenComposables ResetCheckInboxCard = new ScreenComposables(2);
    public static final ScreenComposables BackToSignInButton = new ScreenComposables(3);
    public static final ScreenComposables SignInLinkSentCard = new ScreenComposables(4);
    public static final ScreenComposables AccountSettingsSection = new ScreenComposables(5);
    public static final ScreenComposables OrganizationSettingsSection = new ScreenComposables(6);
    public static final ScreenComposables HelpSettingsSection = new ScreenComposables(7);
    public static final ScreenComposables SignOutButton = new ScreenComposables(8);
    public static final ScreenComposables MessagesItem = new ScreenComposables(9);
    /**
     * Index 10 has no case label of its own and reaches the default branch, which draws the
     * empty-list item.
     */
    public static final ScreenComposables EmptyMessagesItem = new ScreenComposables(10);
    /**
     * Fixed at construction and only read by invoke, so an instance always renders the same branch
     * for its whole life.
     */
    public final int index;

    /**
     * Any int is accepted without a range check. A value other than 0 through 9 falls into the
     * default branch, which casts its receiver to LazyItemScope and fails with ClassCastException
     * if the caller supplies a different scope.
     */
    public ScreenComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Taken once before the switch so that every branch can return it.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                // The flags arrive boxed as a Number and are unboxed to an int before the bit test
                // on the next lines.
                int changed = ((Number) changedArg).intValue();
                // Throws if the receiver is null, naming the parameter in the message. Nothing in
                // this branch uses the receiver beyond this check.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // When the flags match this pattern and the composer reports it may skip, the
                // group is passed over and the UI from the previous composition stays as it was.
                // Otherwise the label is emitted again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label color comes from the error color of the color scheme read through
                    // composer.consume. That makes it follow whatever scheme is provided at this
                    // point in the tree, not a fixed value.
                    TextKt.Text("Delete", null, composer.consume(ColorSchemeKt.getLocalColorScheme()).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            case 1:
                RowScope buttonScope2 = (RowScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Every styling argument is left at its default, so the label takes its color
                    // and size from the surrounding button's content settings.
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                // Builds the card shown after a reset request: an email icon, a title line and an
                // explanatory line inside one hand-built Row node.
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The inbox card lays out a centered Row with 24 of padding; the node setup
                    // below must run in this order so the node exists before its properties are
                    // set.
                    Modifier padding = PaddingKt.padding(Modifier.Companion, 24);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Composer composer4 = composer3;
                    // The Row measure policy centers children along the row and aligns them to the
                    // vertical center. It is obtained before the node is opened so it can be
                    // handed to SetMeasurePolicy once the node exists.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerVertically, composer4, 48);
                    // The key hash is read for the current position before the node starts, so the
                    // value written to the node belongs to this call site.
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                    CompositionLocalMap currentLocalMap = composer4.getCurrentCompositionLocalMap();
                    // Resolves any composed parts of the padding modifier in the current
                    // composition, producing a modifier that the node can hold directly.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer4, padding);
                    composer4.startReusableNode();
                    // During the first composition the composer is inserting, so a new UI node is
                    // created. On later recompositions the existing node at this slot is reused
                    // rather than replaced.
                    if (composer4.getInserting()) {
                        composer4.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer4.useNode();
                    }
                    // Measure policy and composition locals are written on every pass; the set
                    // calls themselves decide whether anything actually changed.
                    RuntimeAdapters.set(composer4, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    RuntimeAdapters.set(composer4, ComposeUiNode.SetResolvedCompositionLocals, currentLocalMap);
                    Function2 composeUiSetter = ComposeUiNode.SetCompositeKeyHash;
                    // Writes the key hash only on first insertion or when the stored value differs
                    // from the one just computed. Re-setting an unchanged hash on each
                    // recomposition is avoided this way.
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        RuntimeAdapters.setCompositeKeyHash(keyHash, composer4, keyHash, composeUiSetter);
                    }
                    // The modifier goes on last, after the policy, locals and key hash, and before
                    // any children are emitted.
                    RuntimeAdapters.set(composer4, ComposeUiNode.SetModifier, materialized);
                    // A 48-unit email icon tinted with the app's primary color. The null second
                    // argument gives it no content description.
                    IconKt.Icon(EmailKt.getEmail(Icons.Filled.INSTANCE), null, SizeKt.size(Modifier.Companion, 48), AppColors.primary, composer4, 3504, 0);
                    SpacerKt.Spacer(composer4, SizeKt.height(Modifier.Companion, 12));
                    // The 199686 flags and
                    // 131030 mask tell Text which arguments are supplied and which use defaults,
                    // so they must change with any added or removed argument.
                    TextKt.Text("Check your inbox", null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131030);
                    // Smaller text size for the body line, which sits beneath the 16 sp semibold
                    // title.
                    long textSize = TextUnitKt.getSp(13);
                    // The body line's color comes from the theme's onSurfaceVariant, read at this
                    // point, so it stays muted relative to the title in both light and dark
                    // schemes.
                    TextKt.Text("If an account exists, we sent a reset link.", null, composer4.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant(), textSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 130546);
                    // Closes the node opened by startReusableNode. The icon, spacer and two texts
                    // emitted between them become its children, so removing this call would leave
                    // the node open and corrupt the slot structure.
                    composer4.endNode();
                }
                return unit;
            case 3:
                RowScope buttonScope3 = (RowScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text("Back to sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 4:
                // Builds the card shown after a sign-in link is sent. It repeats the reset card's
                // node setup step for step and differs only in the body text, so both branches
                // need the same edit if the cards are to stay identical.
                ColumnScope cardScope2 = (ColumnScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((changed5 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Modifier padding2 = PaddingKt.padding(Modifier.Companion, 24);
                    Alignment.Vertical centerVertically2 = Alignment.Companion.getCenterVertically();
                    Composer composer7 = composer6;
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerVertically2, composer7, 48);
                    int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer7, 0);
                    CompositionLocalMap currentLocalMap2 = composer7.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer7, padding2);
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer7.useNode();
                    }
                    RuntimeAdapters.set(composer7, ComposeUiNode.SetMeasurePolicy, rowPolicy2);
                    RuntimeAdapters.set(composer7, ComposeUiNode.SetResolvedCompositionLocals, currentLocalMap2);
                    Function2 composeUiSetter2 = ComposeUiNode.SetCompositeKeyHash;
                    // Same write-once rule as the reset card: the hash is set on insert or when
                    // the remembered value no longer matches.
                    if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash2)) {
                        RuntimeAdapters.setCompositeKeyHash(keyHash2, composer7, keyHash2, composeUiSetter2);
                    }
                    RuntimeAdapters.set(composer7, ComposeUiNode.SetModifier, materialized2);
                    IconKt.Icon(EmailKt.getEmail(Icons.Filled.INSTANCE), null, SizeKt.size(Modifier.Companion, 48), AppColors.primary, composer7, 3504, 0);
                    SpacerKt.Spacer(composer7, SizeKt.height(Modifier.Companion, 12));
                    TextKt.Text("Check your inbox", null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199686, 0, 131030);
                    long textSize2 = TextUnitKt.getSp(13);
                    TextKt.Text("We sent a sign-in link to your email.", null, composer7.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant(), textSize2, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer7, 3078, 0, 130546);
                    // Ends the Row node opened above; its children are the icon, spacer and both
                    // text lines.
                    composer7.endNode();
                }
                return unit;
            case 5:
                // Account section rows. Each SettingsItem call takes an icon, a title, a subtitle,
                // the composer and flags, and the rows appear in the order of the calls.
                ColumnScope cardScope3 = (ColumnScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$SettingsSection");
                if ((changed6 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The person and lock icons come from the library getters, which handle their
                    // own caching. The security icon below is built here instead.
                    SettingsComponents.SettingsItem(PersonKt.getPerson(Icons.Filled.INSTANCE), "Edit Profile", "Update your name and email", composer8, 432);
                    SettingsComponents.SettingsItem(LockKt.getLock(Icons.Filled.INSTANCE), "Change Password", "Update your password", composer8, 432);
                    // Builds the security icon only while the static field is still null. After
                    // the first build every later pass, including recompositions, reuses the same
                    // ImageVector.
                    if (SecurityKt._security == null) {
                        // The builder's name labels the vector, and false turns off automatic
                        // mirroring in right-to-left layouts.
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.Security", false);
                        // The path is filled with solid black in the vector itself. Any tint is up
                        // to whatever draws the icon.
                        SolidColor solidColor = new SolidColor(Color.Companion.getBlack());
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(12.0f, 1.0f);
                        pathBuilder.lineTo(3.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder.lineTo(21.0f, 5.0f);
                        pathBuilder.lineToRelative(-9.0f, -4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 11.99f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        pathBuilder.lineTo(12.0f, 12.0f);
                        pathBuilder.lineTo(5.0f, 12.0f);
                        pathBuilder.lineTo(5.0f, 6.3f);
                        pathBuilder.lineToRelative(7.0f, -3.11f);
                        pathBuilder.horizontalLineToRelative(8.8f);
                        pathBuilder.close();
                        // All the nodes recorded above become one filled path. The builder has to
                        // collect every segment before build is called.
                        imageVectorBuilder.addPath(pathBuilder.getNodes(), solidColor);
                        // The built vector is stored in the static field, so the null check above
                        // fails on all later passes and the path is not rebuilt.
                        SecurityKt._security = imageVectorBuilder.build();
                    }
                    // The field is non-null here because the block above fills it whenever it was
                    // empty.
                    SettingsComponents.SettingsItem(SecurityKt._security, "Two-Factor Auth", "Manage MFA settings", composer8, 432);
                    // Last row of the account section, using the devices icon from the library
                    // getter.
                    SettingsComponents.SettingsItem(DevicesKt.getDevices(Icons.Filled.INSTANCE), "Active Sessions", "View and revoke sessions", composer8, 432);
                }
                return unit;
            case 6:
                // Organization section rows. Each of its three icons is built lazily into a static
                // field before the row that uses it.
                ColumnScope cardScope4 = (ColumnScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$SettingsSection");
                if ((changed7 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Same build-once rule as the security icon: the many subpaths below are
                    // recorded only when the field is null.
                    if (BusinessKt._business == null) {
                        ImageVector.Builder imageVectorBuilder2 = new ImageVector.Builder("Filled.Business", false);
                        SolidColor solidColor2 = new SolidColor(Color.Companion.getBlack());
                        PathBuilder pathBuilder2 = new PathBuilder();
                        pathBuilder2.moveTo(12.0f, 7.0f);
                        pathBuilder2.lineTo(12.0f, 3.0f);
                        pathBuilder2.lineTo(2.0f, 3.0f);
                        pathBuilder2.horizontalLineToRelative(18.0f);
                        pathBuilder2.verticalLineToRelative(20.0f);
                        pathBuilder2.lineTo(22.0f, 7.0f);
                        pathBuilder2.lineTo(12.0f, 7.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(6.0f, 19.0f);
                        pathBuilder2.lineTo(4.0f, 19.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(6.0f, 15.0f);
                        pathBuilder2.lineTo(4.0f, 15.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(6.0f, 11.0f);
                        pathBuilder2.lineTo(4.0f, 11.0f);
                        pathBuilder2.lineTo(4.0f, 9.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(6.0f, 7.0f);
                        pathBuilder2.lineTo(4.0f, 7.0f);
                        pathBuilder2.lineTo(4.0f, 5.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(10.0f, 19.0f);
                        pathBuilder2.lineTo(8.0f, 19.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(10.0f, 15.0f);
                        pathBuilder2.lineTo(8.0f, 15.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(10.0f, 11.0f);
                        pathBuilder2.lineTo(8.0f, 11.0f);
                        pathBuilder2.lineTo(8.0f, 9.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(10.0f, 7.0f);
                        pathBuilder2.lineTo(8.0f, 7.0f);
                        pathBuilder2.lineTo(8.0f, 5.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(20.0f, 19.0f);
                        pathBuilder2.verticalLineToRelative(-8.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(12.0f, 9.0f);
                        pathBuilder2.verticalLineToRelative(8.0f);
                        pathBuilder2.horizontalLineToRelative(10.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(18.0f, 11.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(18.0f, 15.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.close();
                        // Every closed subpath recorded on this builder is added as a single
                        // filled path.
                        imageVectorBuilder2.addPath(pathBuilder2.getNodes(), solidColor2);
                        BusinessKt._business = imageVectorBuilder2.build();
                    }
                    // Uses the icon stored just above, or the one left by an earlier pass.
                    SettingsComponents.SettingsItem(BusinessKt._business, "Organization Settings", "Manage your workspace", composer9, 432);
                    // Builds the people icon once, on the first pass that finds the static field
                    // empty.
                    if (PeopleKt._people == null) {
                        ImageVector.Builder imageVectorBuilder3 = new ImageVector.Builder("Filled.People", false);
                        SolidColor solidColor3 = new SolidColor(Color.Companion.getBlack());
                        PathBuilder pathBuilder3 = new PathBuilder();
                        pathBuilder3.moveTo(16.0f, 11.0f);
                        pathBuilder3.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        pathBuilder3.quadTo(17.66f, 5.0f, 16.0f, 5.0f);
                        pathBuilder3.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder3.quadToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(8.0f, 11.0f);
                        pathBuilder3.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        pathBuilder3.quadTo(9.66f, 5.0f, 8.0f, 5.0f);
                        pathBuilder3.curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
                        pathBuilder3.quadToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(8.0f, 13.0f);
                        pathBuilder3.curveToRelative(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                        pathBuilder3.lineTo(1.0f, 19.0f);
                        pathBuilder3.verticalLineToRelative(14.0f);
                        pathBuilder3.horizontalLineToRelative(-2.5f);
                        pathBuilder3.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(16.0f, 13.0f);
                        pathBuilder3.curveToRelative(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                        pathBuilder3.curveToRelative(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                        pathBuilder3.lineTo(17.0f, 19.0f);
                        pathBuilder3.verticalLineToRelative(6.0f);
                        pathBuilder3.horizontalLineToRelative(-2.5f);
                        pathBuilder3.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        pathBuilder3.close();
                        imageVectorBuilder3.addPath(pathBuilder3.getNodes(), solidColor3);
                        // Stored for reuse, so the next row and later recompositions skip the path
                        // building.
                        PeopleKt._people = imageVectorBuilder3.build();
                    }
                    SettingsComponents.SettingsItem(PeopleKt._people, "Team Members", "Invite and manage users", composer9, 432);
                    // The policy icon is made of two paths added to the same builder, unlike the
                    // other icons here, which use one path each.
                    if (PolicyKt._policy == null) {
                        ImageVector.Builder imageVectorBuilder4 = new ImageVector.Builder("Filled.Policy", false);
                        SolidColor solidColor4 = new SolidColor(Color.Companion.getBlack());
                        PathBuilder pathBuilder4 = new PathBuilder();
                        pathBuilder4.moveTo(21.0f, 5.0f);
                        pathBuilder4.lineToRelative(-9.0f, -4.0f);
                        pathBuilder4.lineTo(3.0f, 5.0f);
                        pathBuilder4.horizontalLineToRelative(6.0f);
                        pathBuilder4.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder4.curveToRelative(2.3f, -0.56f, 4.33f, -1.9f, 5.88f, -3.71f);
                        pathBuilder4.lineToRelative(-3.12f, -3.12f);
                        pathBuilder4.curveToRelative(-1.94f, 1.29f, -4.58f, 1.07f, -6.29f, -0.64f);
                        pathBuilder4.curveToRelative(-1.95f, -1.95f, -1.95f, -5.12f, 0.0f, -7.07f);
                        pathBuilder4.curveToRelative(1.95f, -1.95f, 5.12f, -1.95f, 7.07f, 0.0f);
                        pathBuilder4.curveToRelative(1.71f, 1.71f, 1.92f, 4.35f, 0.64f, 6.29f);
                        pathBuilder4.lineToRelative(2.9f, 2.9f);
                        pathBuilder4.curveTo(20.29f, 15.69f, 21.0f, 13.38f, 21.0f, 11.0f);
                        pathBuilder4.verticalLineTo(5.0f);
                        pathBuilder4.close();
                        // The shield outline is added first, so the circle path added next is
                        // drawn over it.
                        imageVectorBuilder4.addPath(pathBuilder4.getNodes(), solidColor4);
                        // The second path gets its own black fill object rather than reusing the
                        // first path's.
                        SolidColor solidColor5 = new SolidColor(Color.Companion.getBlack());
                        // The list is given room for 32 entries, but only four nodes are added.
                        ArrayList arrayList5 = new ArrayList<>(32);
                        // Traced: start at (12,12), then move 3 left to (9,12). The first arc,
                        // radius 3, ends 6 units right at (15,12), and the second returns to
                        // (9,12). Together they make a full circle of radius 3 centered at
                        // (12,12).
                        arrayList5.add(new PathNode.MoveTo(12.0f, 12.0f));
                        arrayList5.add(new PathNode.RelativeMoveTo(-3.0f, 0.0f));
                        arrayList5.add(new PathNode.RelativeArcTo(3.0f, 3.0f, 0f, true, true, 6.0f, 0f));
                        arrayList5.add(new PathNode.RelativeArcTo(3.0f, 3.0f, 0f, true, true, -6.0f, 0f));
                        // The node list is passed straight to addPath, without a PathBuilder, and
                        // becomes the builder's second path.
                        imageVectorBuilder4.addPath(arrayList5, solidColor5);
                        // Built once, with both paths, into the static field.
                        PolicyKt._policy = imageVectorBuilder4.build();
                    }
                    // Last row of the organization section, using the two-path icon built above.
                    SettingsComponents.SettingsItem(PolicyKt._policy, "Roles & Permissions", "Configure access control", composer9, 432);
                }
                return unit;
            case 7:
                // Help section rows, each with an icon built lazily into its static field before
                // the row that shows it.
                ColumnScope cardScope5 = (ColumnScope) receiver;
                Composer composer10 = (Composer) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope5, "$this$SettingsSection");
                if ((changed8 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Builds the help icon once. It starts with the same outer circle path as the
                    // info icon below but adds different inner shapes.
                    if (HelpKt._help == null) {
                        ImageVector.Builder imageVectorBuilder5 = new ImageVector.Builder("Filled.Help", false);
                        SolidColor solidColor6 = new SolidColor(Color.Companion.getBlack());
                        PathBuilder pathBuilder5 = new PathBuilder();
                        pathBuilder5.moveTo(12.0f, 2.0f);
                        pathBuilder5.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder5.quadToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder5.quadToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder5.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder5.close();
                        pathBuilder5.moveTo(13.0f, 19.0f);
                        pathBuilder5.verticalLineToRelative(-2.0f);
                        pathBuilder5.horizontalLineToRelative(-2.0f);
                        pathBuilder5.verticalLineToRelative(2.0f);
                        pathBuilder5.horizontalLineToRelative(2.0f);
                        pathBuilder5.close();
                        pathBuilder5.moveTo(15.07f, 11.25f);
                        pathBuilder5.lineToRelative(-0.9f, 0.92f);
                        pathBuilder5.curveTo(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                        pathBuilder5.verticalLineToRelative(-2.0f);
                        pathBuilder5.horizontalLineToRelative(-0.5f);
                        pathBuilder5.curveToRelative(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                        pathBuilder5.lineToRelative(1.24f, -1.26f);
                        pathBuilder5.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                        pathBuilder5.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder5.quadToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder5.lineTo(8.0f, 9.0f);
                        pathBuilder5.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                        pathBuilder5.quadToRelative(4.0f, 1.79f, 4.0f, 4.0f);
                        pathBuilder5.curveToRelative(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                        pathBuilder5.close();
                        imageVectorBuilder5.addPath(pathBuilder5.getNodes(), solidColor6);
                        // Cached so later passes go straight to the row.
                        HelpKt._help = imageVectorBuilder5.build();
                    }
                    // First row of the help section, drawn with the icon cached above.
                    SettingsComponents.SettingsItem(HelpKt._help, "Help Center", "Browse documentation", composer10, 432);
                    // The info icon follows the same build-once rule, with its own static field.
                    if (InfoKt._info == null) {
                        ImageVector.Builder imageVectorBuilder6 = new ImageVector.Builder("Filled.Info", false);
                        SolidColor solidColor7 = new SolidColor(Color.Companion.getBlack());
                        PathBuilder pathBuilder6 = new PathBuilder();
                        pathBuilder6.moveTo(12.0f, 2.0f);
                        pathBuilder6.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder6.quadToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder6.quadToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder6.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder6.close();
                        pathBuilder6.moveTo(13.0f, 17.0f);
                        pathBuilder6.verticalLineToRelative(-2.0f);
                        pathBuilder6.horizontalLineToRelative(-6.0f);
                        pathBuilder6.verticalLineToRelative(2.0f);
                        pathBuilder6.horizontalLineToRelative(6.0f);
                        pathBuilder6.close();
                        pathBuilder6.moveTo(13.0f, 9.0f);
                        pathBuilder6.verticalLineToRelative(-2.0f);
                        pathBuilder6.lineTo(11.0f, 7.0f);
                        pathBuilder6.verticalLineToRelative(2.0f);
                        pathBuilder6.horizontalLineToRelative(2.0f);
                        pathBuilder6.close();
                        imageVectorBuilder6.addPath(pathBuilder6.getNodes(), solidColor7);
                        // Stored so the null check above skips rebuilding on later passes.
                        InfoKt._info = imageVectorBuilder6.build();
                    }
                    // Last row of the help section; the subtitle is a fixed string, not a value
                    // read at runtime.
                    SettingsComponents.SettingsItem(InfoKt._info, "About Veltra", "Version 1.0.0", composer10, 432);
                }
                return unit;
            case 8:
                // Content of a filled button: an icon, a gap and a label placed side by side in
                // the button's RowScope.
                RowScope buttonScope4 = (RowScope) receiver;
                Composer composer11 = (Composer) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((changed9 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    Composer composer12 = composer11;
                    // The logout icon comes from the auto-mirrored set, so it flips in
                    // right-to-left layouts. It has no content description and no explicit tint.
                    IconKt.Icon(LogoutKt.getLogout(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer12, 48, 12);
                    // A width-only spacer, the right choice inside a row, that puts 8 units
                    // between the icon and the label.
                    SpacerKt.Spacer(composer12, SizeKt.width(Modifier.Companion, 8));
                    // The color argument is 0L and defaulted by the mask, so the label uses the button's content color.
                    TextKt.Text("Sign Out", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 196614, 0, 131038);
                }
                return unit;
            case 9:
                // Header item for a lazy list; the receiver must be the item scope given by the
                // list.
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer13 = (Composer) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed10 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // The header text size is taken before the call and passed as its fourth
                    // argument.
                    long textSize3 = TextUnitKt.getSp(14);
                    // Top padding 8, the other sides 0; all four values are passed, so no default
                    // mask is involved.
                    TextKt.Text("Messages", PaddingKt.padding(Modifier.Companion, 0.0f, 8, 0.0f, 0.0f), 0L, textSize3, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 199734, 0, 131028);
                }
                return unit;
            default:
                // Reached for index 10 and for any index without its own case. It draws the
                // placeholder that stands in a lazy list when there is nothing else to show.
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                Composer composer14 = (Composer) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed11 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // 32 of padding on all sides of the column, starting from
                    // Modifier.Companion.
                    Modifier padding3 = PaddingKt.padding(Modifier.Companion, 32);
                    // A centered column policy built directly, unlike the remembered Row policy in
                    // cases 2 and 4, so it is created again on each pass through this branch.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Alignment.Companion.getCenterHorizontally(), false);
                    Composer composer15 = composer14;
                    // The key hash, locals and modifier are gathered before the node opens, in the
                    // same order as the Row cards.
                    int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer15, 0);
                    CompositionLocalMap currentLocalMap3 = composer15.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composer15, padding3);
                    composer15.startReusableNode();
                    // On first composition a new node is created to hold the placeholder text;
                    // afterwards the existing one is reused.
                    if (composer15.getInserting()) {
                        composer15.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer15.useNode();
                    }
                    RuntimeAdapters.set(composer15, ComposeUiNode.SetMeasurePolicy, columnMeasurePolicy);
                    RuntimeAdapters.set(composer15, ComposeUiNode.SetResolvedCompositionLocals, currentLocalMap3);
                    Function2 composeUiSetter3 = ComposeUiNode.SetCompositeKeyHash;
                    // The hash is written only on first insert or when it differs from the
                    // remembered value.
                    if (composer15.getInserting() || !Intrinsics.areEqual(composer15.rememberedValue(), keyHash3)) {
                        RuntimeAdapters.setCompositeKeyHash(keyHash3, composer15, keyHash3, composeUiSetter3);
                    }
                    RuntimeAdapters.set(composer15, ComposeUiNode.SetModifier, materialized3);
                    long textSize4 = TextUnitKt.getSp(13);
                    // The placeholder text uses the theme's onSurfaceVariant color at 13 sp,
                    // matching the body lines of the two cards.
                    TextKt.Text("No messages yet", null, composer15.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant(), textSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 3078, 0, 131058);
                    // Closes the column node, whose only child is the placeholder text.
                    composer15.endNode();
                }
                return unit;
        }
    }
}
