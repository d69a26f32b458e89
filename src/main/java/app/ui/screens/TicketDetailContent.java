/*
 * Draws a ticket in three forms picked by kind. Kind 0 is the body of a detail card, kind 1 is a
 * lazy-list item that wraps a kind 0 body in a Card, and any other kind is the body of a compact
 * list card. The bodies receive the card's ColumnScope, and kind 1 receives the lazy item's scope.
 * Each layout opens a node, passes its measure policy, locals, key hash and modifier to
 * RuntimeAdapters, emits children and closes it, so nested rows must close before their parent
 * column. All text comes from the single Ticket field, and colours are read from the theme on each
 * composition.
 */
package app.ui.screens;

import za.co.talvalia.itsm.data.model.Ticket;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.compose.RuntimeAdapters;
import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class TicketDetailContent implements Function3 {
    /**
     * Takes 0, 1 or any other value; invoke has one branch for each case.
     */
    public final int kind;
    public final Ticket ticket;

    /**
     * Takes the ticket first and the kind second; kind 1 calls this to create its kind 0 body with
     * the same ticket.
     */
    public TicketDetailContent(Ticket ticket, int kind) {
        this.kind = kind;
        this.ticket = ticket;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null card scope fails here, before the skip check.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body composes unless the bits worth 1 and 16 read 0 and 1 and skipping is
                // allowed. A mask of 16 with skipping jumps to the else branch; 17 composes.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Column padded by 16 on every side; its children stack from the top and align
                    // to the start.
                    Modifier paddedModifier = PaddingKt.padding(modifier, 16);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    // The column node is created on insertion, reused otherwise, and given its
                    // policy, locals and modifier before any child is emitted.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeAdapters.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    RuntimeAdapters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is passed on only on insertion or when the remembered value
                    // differs.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        RuntimeAdapters.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuntimeAdapters.set(composer, ComposeUiNode.SetModifier, materializedModifier);
                    Ticket ticket = this.ticket;
                    // Subject at 16 sp in bold with the default colour. The description follows at
                    // 13 sp in onSurfaceVariant, with spacers of 8 and 12 around it.
                    TextKt.Text(ticket.getSubject(), null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
                    TextKt.Text(ticket.getDescription(), null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 12));
                    // A nested row spaced by 12 holds the priority badge and the short id. It
                    // reuses the column's node factory and key-hash setter.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(12), Alignment.Companion.getTop(), composer, 6);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeAdapters.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    RuntimeAdapters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        RuntimeAdapters.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    RuntimeAdapters.set(composer, ComposeUiNode.SetModifier, rowModifier);
                    components.TicketComponents.PriorityBadge(ticket.getPriority(), composer, 0);
                    // Shows at most the first 8 characters of the id: "abcdef123456" becomes "ID:
                    // abcdef12", while a 5-character id is shown whole.
                    TextKt.Text("ID: ".concat(StringsKt.take(ticket.getId(), 8)), null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the id row so the optional lines after it belong to the column again.
                    composer.endNode();
                    // Each optional block sits in its own replace group, so the slot table stays
                    // aligned when a block appears or disappears between compositions.
                    composer.startReplaceGroup(853102090);
                    // Only the e-mail decides whether the From line appears. With a blank e-mail
                    // nothing is shown, even when a name is set.
                    if (!StringsKt.isBlank(ticket.getRequesterEmail())) {
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 4));
                        String requesterName = ticket.getRequesterName();
                        StringBuilder sb = new StringBuilder("From: ");
                        // Fall back to the e-mail address when no name is set
                        if (StringsKt.isBlank(requesterName)) {
                            requesterName = ticket.getRequesterEmail();
                        }
                        sb.append(requesterName);
                        TextKt.Text(sb.toString(), null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(853113578);
                    // Any non-null assignee, empty text included, adds a row with a person icon of
                    // size 14, a gap of 4 and "Assigned: " followed by the assignee.
                    if (ticket.getAssignedTo() != null) {
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 4));
                        MeasurePolicy assigneePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                        int assigneeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap assigneeLocals = composer.getCurrentCompositionLocalMap();
                        Modifier assigneeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeAdapters.set(composer, ComposeUiNode.SetMeasurePolicy, assigneePolicy);
                        RuntimeAdapters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, assigneeLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(assigneeKeyHash))) {
                            RuntimeAdapters.setCompositeKeyHash(assigneeKeyHash, composer, assigneeKeyHash, setKeyHash);
                        }
                        RuntimeAdapters.set(composer, ComposeUiNode.SetModifier, assigneeModifier);
                        IconKt.Icon(PersonKt.getPerson(Icons.Filled.INSTANCE), null, SizeKt.size(modifier, 14), ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), composer, 432, 0);
                        SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 4));
                        TextKt.Text("Assigned: " + ticket.getAssignedTo(), null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    // Closes the outer column, after the id row and the optional assignee row have
                    // each been closed.
                    composer.endNode();
                } else {
                    // A skipped body keeps the output of its last composition.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 runs as lazy-list item content, and a null item scope is rejected first.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The card's container colour is the theme surface.
                    CardColors cardColors = CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurface(), composer);
                    // The card body is a remembered composable lambda wrapping a kind 0 instance
                    // built with this ticket, so the item and its body show the same ticket.
                    CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(12), cardColors, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(168381894, true, new TicketDetailContent(this.ticket, 0), composer, 54), composer, 196608, 25);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 and 1 draws the compact body used for list cards.
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier paddedModifier = PaddingKt.padding(modifier, 16);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeAdapters.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    RuntimeAdapters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        RuntimeAdapters.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuntimeAdapters.set(composer, ComposeUiNode.SetModifier, materializedModifier);
                    // The header row fills the width and spaces its two children apart: the
                    // subject and the status badge.
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
                    int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeAdapters.set(composer, ComposeUiNode.SetMeasurePolicy, headerPolicy);
                    RuntimeAdapters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, headerLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        RuntimeAdapters.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    RuntimeAdapters.set(composer, ComposeUiNode.SetModifier, headerModifier);
                    Ticket ticket = this.ticket;
                    // The subject has weight 1 with fill, so it takes the width the status badge
                    // leaves. It is 14 sp with medium weight.
                    TextKt.Text(ticket.getSubject(), RowScopeInstance.INSTANCE.weight(modifier, 1.0f, true), 0L, TextUnitKt.getSp(14), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);
                    app.ui.components.ScreensKt.StatusBadge(ticket.getStatus(), composer, 0);
                    // Ends the header row before the description, which belongs to the column.
                    composer.endNode();
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 6));
                    // Description at 12 sp in onSurfaceVariant, between spacers of 6 and 8.
                    TextKt.Text(ticket.getDescription(), null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
                    // The footer row, also full width with space between its children, puts the
                    // priority badge at the start and the date text at the end, both aligned to
                    // the top.
                    MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer, 6);
                    int footerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier footerModifier = ComposedModifierKt.materializeModifier(composer, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeAdapters.set(composer, ComposeUiNode.SetMeasurePolicy, footerPolicy);
                    RuntimeAdapters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, footerLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(footerKeyHash))) {
                        RuntimeAdapters.setCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
                    }
                    RuntimeAdapters.set(composer, ComposeUiNode.SetModifier, footerModifier);
                    components.TicketComponents.PriorityBadge(ticket.getPriority(), composer, 0);
                    // Shows the first 10 characters of createdAt: a 25-character string is cut to
                    // 10, and a shorter one is shown whole.
                    TextKt.Text(StringsKt.take(ticket.getCreatedAt(), 10), null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.endNode();
                    // The two endNode calls close the footer row and then the column, in that
                    // order.
                    composer.endNode();
                } else {
                    // Skipping leaves the compact body as it was last composed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
