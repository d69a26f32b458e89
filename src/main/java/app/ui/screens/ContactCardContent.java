/*
 * Draws one of three contact card bodies inside a Card, choosing the layout by the section number
 * fixed at construction. Section 0 builds a centered header with a round initials avatar, the full
 * name and the email. Section 1 builds a spaced column of labeled rows for phone, company and
 * creation time. Any other section builds a compact row with a smaller avatar beside the name,
 * email and an optional company. Every layout node is emitted by hand through the Composer, and
 * each section first checks its change flags and may skip its whole group.
 */
package app.ui.screens;

import app.ui.theme.AppColors;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Locale;

import za.co.talvalia.itsm.data.model.Contact;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.RuntimeAdapters;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Serves as the Card's three-argument content lambda; section and contact are final, so one
 * instance always renders the same contact in the same layout.
 */
public final class ContactCardContent implements Function3 {
    /**
     * 0 selects the header, 1 selects the details column, and any other value selects the list
     * row.
     */
    public final int section;
    /**
     * Source of the names, email, phone, company and creation time read by every section.
     */
    public final Contact contact;

    public ContactCardContent(Contact contact, int section) {
        this.section = section;
        this.contact = contact;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Fallback used when the last name has no first character.
        Object emptyInitial = "";
        // Rectangle shape passed to the avatar background; the circle clip applied before it is
        // what makes the tint round.
        Shape backgroundShape = RectangleShapeKt.getRectangleShape();
        Unit unit = Unit.INSTANCE;
        Contact contact = this.contact;
        Modifier.Companion baseModifier = Modifier.Companion;
        switch (section) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the Card passes a null scope.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the masked flags equal 16 and the composer allows skipping, skipToGroupEnd
                // keeps the earlier output and nothing below runs.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column with 20 units of padding whose children stack from the top and are
                    // centered horizontally.
                    Modifier paddedModifier = PaddingKt.padding(baseModifier, 20);
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
                    // Key hash, composition locals and the materialized modifier are captured
                    // first, then written into the node after it starts.
                    int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    // Every startReusableNode here must be matched by an endNode, or the
                    // Composer's node tree goes out of step.
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the node already at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    // Measure policy, locals, key hash and modifier are written in this order for
                    // every node in the file.
                    RuntimeAdapters.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    RuntimeAdapters.set(composer, setLocals, columnLocals);
                    Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged recomposition skips this write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        RuntimeAdapters.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    RuntimeAdapters.set(composer, setModifier, columnModifier);
                    // Round avatar showing the contact's initials
                    Modifier avatarClip = ClipKt.clip(SizeKt.size(baseModifier, 64), RoundedCornerShapeKt.getCircleShape());
                    long accent = AppColors.accentColor;
                    // Background is applied after the circle clip, so the accent tint at alpha
                    // 0.15 fills a 64-unit circle even though the shape given is a rectangle.
                    Modifier avatarModifier = BackgroundKt.background(avatarClip, ColorKt.copy(accent, 0.15F), backgroundShape);
                    // Box centers its single child, the initials; false means the minimum
                    // constraints are not passed on to that child.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, avatarModifier);
                    // Inner Box node for the avatar, nested inside the column opened above.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeAdapters.set(composer, setMeasurePolicy, boxPolicy);
                    RuntimeAdapters.set(composer, setLocals, boxLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        RuntimeAdapters.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
                    }
                    RuntimeAdapters.set(composer, setModifier, boxModifier);
                    // Initials take the first character of each name, or nothing when that name is
                    // empty; for example "ann" and "lee" give "AL", "" and "lee" give "L", and two
                    // empty names give an empty string.
                    Object firstInitial = StringsKt.firstOrNull(contact.getFirstName());
                    Object firstPart = firstInitial == null ? "" : firstInitial;
                    Character lastInitial = StringsKt.firstOrNull(contact.getLastName());
                    Object lastPart = lastInitial != null ? lastInitial : emptyInitial;
                    // Locale.ROOT keeps the uppercasing the same whatever the device language.
                    String initials = ("" + firstPart + lastPart).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                    long initialsSize = TextUnitKt.getSp(22);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    // Initials drawn in the accent color at 22sp bold, over the lighter tint of
                    // the same color.
                    TextKt.Text(initials, null, accent, initialsSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the avatar Box; the Spacer and texts that follow are children of the
                    // column again.
                    composer.endNode();
                    SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 12));
                    // Name joins first and last with one space, so an empty last name leaves a
                    // trailing space; drawn at 18sp bold.
                    TextKt.Text(contact.getFirstName() + " " + contact.getLastName(), null, 0L, TextUnitKt.getSp(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    String email = contact.getEmail();
                    long emailSize = TextUnitKt.getSp(13);
                    // Email at 13sp in the onSurfaceVariant color of the current Material color
                    // scheme, read through its composition local.
                    TextKt.Text(email, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), emailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the outer column, matching the first startReusableNode in this
                    // branch.
                    composer.endNode();
                }
                return unit;
            }
            case 1: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Inverted form of the skip test: renders when the masked flags differ from 16 or
                // skipping is not allowed; otherwise control falls through to skipToGroupEnd.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier paddedModifier = PaddingKt.padding(baseModifier, 16);
                    Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
                    // Children stack from the start edge with 10 units between each pair, inside
                    // 16 units of padding.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(10), Alignment.Companion.getStart(), composer, 6);
                    int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeAdapters.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    RuntimeAdapters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, columnLocals);
                    Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        RuntimeAdapters.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    RuntimeAdapters.set(composer, ComposeUiNode.SetModifier, columnModifier);
                    String phone = contact.getPhone();
                    // Blank means empty or whitespace only, so a phone of " " shows "Not
                    // provided"; company follows the same rule.
                    app.ui.components.LabeledRow.show("Phone", StringsKt.isBlank(phone) ? "Not provided" : phone, composer, 6);
                    String company = contact.getCompany();
                    app.ui.components.LabeledRow.show("Company", !StringsKt.isBlank(company) ? company : "Not provided", composer, 6);
                    // take(10) keeps at most the first ten characters; a shorter value is shown
                    // whole.
                    app.ui.components.LabeledRow.show("Created", StringsKt.take(contact.getCreatedAt(), 10), composer, 6);
                    // Ends the column; returning here keeps skipToGroupEnd below to the skip path
                    // only.
                    composer.endNode();
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row with 16 units of padding whose children are centered vertically.
                    Modifier paddedModifier = PaddingKt.padding(baseModifier, 16);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    RuntimeAdapters.set(composer, setMeasurePolicy, rowPolicy);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    RuntimeAdapters.set(composer, setLocals, rowLocals);
                    Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        RuntimeAdapters.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    RuntimeAdapters.set(composer, setModifier, rowModifier);
                    // Row scope used to give the text column its weight.
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    // Smaller avatar for the list row variant
                    Modifier avatarClip = ClipKt.clip(SizeKt.size(baseModifier, 40), RoundedCornerShapeKt.getCircleShape());
                    // Same accent and tint as the header avatar, on a 40-unit circle.
                    long accent = AppColors.accentColor;
                    Modifier avatarModifier = BackgroundKt.background(avatarClip, ColorKt.copy(accent, 0.15F), backgroundShape);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, avatarModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeAdapters.set(composer, setMeasurePolicy, boxPolicy);
                    RuntimeAdapters.set(composer, setLocals, boxLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        RuntimeAdapters.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
                    }
                    RuntimeAdapters.set(composer, setModifier, boxModifier);
                    // Same initials rule as section 0, drawn at 14sp bold.
                    Object firstInitial = StringsKt.firstOrNull(contact.getFirstName());
                    Object firstPart = firstInitial == null ? "" : firstInitial;
                    Character lastInitial = StringsKt.firstOrNull(contact.getLastName());
                    Object lastPart = lastInitial != null ? lastInitial : emptyInitial;
                    String initials = ("" + firstPart + lastPart).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                    TextKt.Text(initials, null, accent, TextUnitKt.getSp(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the avatar Box; the Spacer and text column that follow are children
                    // of the row.
                    composer.endNode();
                    // 14-unit gap between the avatar and the text column.
                    SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 14));
                    // Weight 1 with fill true makes the column take all the row width left after
                    // the avatar and the spacer.
                    Modifier weightedModifier = rowScope.weight(baseModifier, 1.0f, true);
                    // Inner column stacks the name, email and optional company from the top,
                    // aligned to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeAdapters.set(composer, setMeasurePolicy, columnPolicy);
                    RuntimeAdapters.set(composer, setLocals, columnLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        RuntimeAdapters.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    RuntimeAdapters.set(composer, setModifier, columnModifier);
                    // Name at 14sp medium weight, followed by the email at 12sp in
                    // onSurfaceVariant.
                    TextKt.Text(contact.getFirstName() + " " + contact.getLastName(), null, 0L, TextUnitKt.getSp(14), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    String email = contact.getEmail();
                    long emailSize = TextUnitKt.getSp(12);
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    TextKt.Text(email, null, ((ColorScheme) composer.consume(colorSchemeLocal)).getOnSurfaceVariant(), emailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // A replace group around the optional company line lets the Composer track
                    // whether that Text is present from one recomposition to the next.
                    composer.startReplaceGroup(546400362);
                    // Company line at 11sp is drawn only when the company is not blank.
                    if (!StringsKt.isBlank(contact.getCompany())) {
                        String company = contact.getCompany();
                        long companySize = TextUnitKt.getSp(11);
                        TextKt.Text(company, null, ((ColorScheme) composer.consume(colorSchemeLocal)).getOnSurfaceVariant(), companySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    // Ends the conditional group first, then the column and the row; this order must stay
                    // matched with the starts above.
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endNode();
                }
                return unit;
            }
        }
    }
}
