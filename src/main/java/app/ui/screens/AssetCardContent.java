/*
 * Draws one of three card bodies for a single asset, picked by the variant fixed at construction:
 * 0 gives a header with an icon tile, the name, the type and a status chip below; 1 gives a spaced
 * column of labelled detail rows; any other value gives a compact single row with icon, name, type
 * with manufacturer, and a status chip at the end. Compose calls invoke with a ColumnScope
 * receiver, the Composer and an int of flags, and each branch builds its layout nodes directly
 * through the composer. Every startReusableNode in a branch must be closed by a matching endNode
 * in that same branch, or the node tree goes out of step. The asset and variant are read-only, and
 * the class keeps no other state.
 */
package app.ui.screens;

import app.ui.components.LabeledRow;
import app.ui.components.StatusChip;
import app.ui.theme.AppColors;

import za.co.talvalia.itsm.data.model.Asset;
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
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DevicesKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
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

public final class AssetCardContent implements Function3 {
    /**
     * Chooses the branch in invoke. Only 0 and 1 are matched, so every other value, negatives
     * included, falls to the compact row.
     */
    public final int variant;
    /**
     * Source of every text and status value shown; it is read again on each invocation that is not
     * skipped.
     */
    public final Asset asset;

    public AssetCardContent(Asset asset, int variant) {
        this.variant = variant;
        this.asset = asset;
    }

    // Card body: 0 = header with icon, name, type and status; 1 = detail rows; other = compact list row.
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        // A plain rectangle is enough for the tile background because a rounded clip is applied
        // first, and the background is then drawn only inside that clipped area.
        Shape backgroundShape = RectangleShapeKt.getRectangleShape();
        Unit unit = Unit.INSTANCE;
        Asset asset = this.asset;
        // The empty modifier chain that every layout and spacer in the three branches starts from.
        Modifier.Companion baseModifier = Modifier.Companion;
        switch (variant) {
            case 0:
                {
                    // The three arguments arrive untyped through Function3 and are cast here:
                    // receiver, composer, then the flags int.
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    // Fails with an exception if the receiver is null, before any node is started.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // When the flag test passes and the composer reports it can skip,
                    // skipToGroupEnd keeps the output of the last run and nothing below executes;
                    // otherwise the whole header is rebuilt.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The header uses 20 dp of padding on every side, while the other two
                        // branches use 16 dp.
                        Modifier outerPadded = PaddingKt.padding(baseModifier, 20);
                        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                        // The key hash, the composition locals and the materialized modifier are
                        // all read before the node is started, because they describe the slot
                        // where this node sits.
                        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, outerPadded);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Constructor;
                        // Every node below follows the same order: start node, create or reuse,
                        // then set measure policy, locals, key hash, modifier; each start is
                        // matched by a later endNode(), so adding or removing a child must keep the
                        // pairs balanced.
                        composer.startReusableNode();
                        // On first composition the composer is inserting and a new node is built;
                        // on later passes the existing node in this slot is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        RuntimeAdapters.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        RuntimeAdapters.set(composer, setCompositionLocals, localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, so an unchanged hash causes no update.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            RuntimeAdapters.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.SetModifier;
                        RuntimeAdapters.set(composer, setModifier, columnModifier);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // Centring vertically keeps the 48 dp icon tile and the two-line text
                        // column aligned on one axis.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeAdapters.set(composer, setMeasurePolicy, rowPolicy);
                        RuntimeAdapters.set(composer, setCompositionLocals, localMap2);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                            RuntimeAdapters.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        RuntimeAdapters.set(composer, setModifier, rowModifier);
                        // Worked numbers: a 48 dp square, clipped to a 12 dp corner radius, then
                        // filled with the primary colour at alpha 0.15, so the tile is a faint
                        // tint of the icon colour.
                        Modifier clippedModifier = ClipKt.clip(SizeKt.size(baseModifier, 48), RoundedCornerShapeKt.RoundedCornerShape(12));
                        long primaryColor = AppColors.primary;
                        Modifier backgroundModifier = BackgroundKt.background(clippedModifier, ColorKt.copy(primaryColor, 0.15F), backgroundShape);
                        // The box centres its single child, the icon, inside the tile.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int compoundKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeAdapters.set(composer, setMeasurePolicy, boxPolicy);
                        RuntimeAdapters.set(composer, setCompositionLocals, localMap3);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                            RuntimeAdapters.setCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                        }
                        RuntimeAdapters.set(composer, setModifier, boxModifier);
                        // The icon is tinted with the full primary colour, against the 0.15-alpha
                        // tile behind it.
                        IconKt.Icon(DevicesKt.getDevices(Icons.Filled.INSTANCE), null, null, primaryColor, composer, 3120, 4);
                        // Closes the box, so the spacer and the text column that follow become
                        // children of the row.
                        composer.endNode();
                        // A 14 dp horizontal gap between the tile and the text column.
                        SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 14));
                        MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                        int compoundKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier2 = ComposedModifierKt.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeAdapters.set(composer, setMeasurePolicy, columnPolicy2);
                        RuntimeAdapters.set(composer, setCompositionLocals, localMap4);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                            RuntimeAdapters.setCompositeKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
                        }
                        RuntimeAdapters.set(composer, setModifier, columnModifier2);
                        // The name is shown bold at 18 sp, larger than the 13 sp type line below
                        // it.
                        TextKt.Text(asset.getName(), null, 0L, TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199680, 0, 131030);
                        String type = asset.getType();
                        // A type that is empty or only whitespace is replaced. For example "   "
                        // shows "Unknown type", while "Laptop" is shown as given.
                        String typeText = StringsKt.isBlank(type) ? "Unknown type" : type;
                        long typeSize = TextUnitKt.getSp(13);
                        // The colour is read from the current theme's colour scheme, so the type
                        // line follows light and dark themes.
                        TextKt.Text(typeText, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), typeSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131058);
                        // The first endNode closes the text column and the second closes the row,
                        // so the spacer and chip below land in the outer column.
                        composer.endNode();
                        composer.endNode();
                        // A 16 dp vertical gap between the header row and the status chip.
                        SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 16));
                        StatusChip.statusChip(asset.getStatus(), composer, 0);
                        // Closes the outermost column opened at the start of the header branch.
                        composer.endNode();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Detail rows sit inside 16 dp of padding on every side.
                        Modifier outerPadded = PaddingKt.padding(baseModifier, 16);
                        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                        // spacedBy(10) places 10 dp between consecutive labelled rows, so no
                        // spacers are needed between them.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(10), Alignment.Companion.getStart(), composer, 6);
                        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, outerPadded);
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
                        // Each call adds one label and value pair as a child of the column, in the
                        // order written here.
                        LabeledRow.show("Manufacturer", asset.getManufacturer(), composer, 6);
                        LabeledRow.show("Model", asset.getModel(), composer, 6);
                        LabeledRow.show("Serial Number", asset.getSerialNumber(), composer, 6);
                        LabeledRow.show("Status", asset.getStatus(), composer, 6);
                        String assignedTo = asset.getAssignedTo();
                        // A null assignee shows "Unassigned" instead of an empty value.
                        LabeledRow.show("Assigned To", assignedTo == null ? "Unassigned" : assignedTo, composer, 6);
                        // take(10) keeps at most the first ten characters. A 25-character value
                        // shows only its first 10, and a value of 10 characters or fewer is shown
                        // whole.
                        LabeledRow.show("Created", StringsKt.take(asset.getCreatedAt(), 10), composer, 6);
                        // The only endNode in this branch, matching the single column started
                        // above.
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier outerPadded = PaddingKt.padding(baseModifier, 16);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // A vertically centred row holds the 40 dp tile, the text column and the
                        // chip on one line.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, outerPadded);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        RuntimeAdapters.set(composer, setMeasurePolicy, rowPolicy);
                        Function2 setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        RuntimeAdapters.set(composer, setCompositionLocals, localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            RuntimeAdapters.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.SetModifier;
                        RuntimeAdapters.set(composer, setModifier, rowModifier);
                        // The row scope instance lets weight be applied here, outside a row lambda
                        // receiver.
                        RowScope rowScope = RowScopeInstance.INSTANCE;
                        // Worked numbers: a 40 dp square with a 10 dp corner radius, smaller than
                        // the header tile's 48 dp and 12 dp.
                        Modifier clippedModifier = ClipKt.clip(SizeKt.size(baseModifier, 40), RoundedCornerShapeKt.RoundedCornerShape(10));
                        long primaryColor = AppColors.primary;
                        Modifier backgroundModifier = BackgroundKt.background(clippedModifier, ColorKt.copy(primaryColor, 0.15F), backgroundShape);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeAdapters.set(composer, setMeasurePolicy, boxPolicy);
                        RuntimeAdapters.set(composer, setCompositionLocals, localMap2);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                            RuntimeAdapters.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        RuntimeAdapters.set(composer, setModifier, boxModifier);
                        // Unlike the header, the icon here is sized to 20 dp explicitly, so it
                        // fits inside the 40 dp tile.
                        IconKt.Icon(DevicesKt.getDevices(Icons.Filled.INSTANCE), null, SizeKt.size(baseModifier, 20), primaryColor, composer, 3504, 0);
                        composer.endNode();
                        SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 14));
                        // A weight of 1 with fill set gives the text column all the width left
                        // after the tile, the spacer and the chip, which pushes the chip to the
                        // row's end.
                        Modifier weightedModifier = rowScope.weight(baseModifier, 1.0f, true);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int compoundKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeAdapters.set(composer, setMeasurePolicy, columnPolicy);
                        RuntimeAdapters.set(composer, setCompositionLocals, localMap3);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                            RuntimeAdapters.setCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                        }
                        RuntimeAdapters.set(composer, setModifier, columnModifier);
                        // The name is 14 sp medium weight, kept to one line with soft wrap off, so
                        // a long name cannot push the chip onto a second line.
                        TextKt.Text(asset.getName(), null, 0L, TextUnitKt.getSp(14), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 2, false,
                                1, 0, null, null, composer, 199680, 3120, 120790);
                        // Joined with " - ": type "Laptop" and manufacturer "Maker" give "Laptop -
                        // Maker". A blank type is not replaced here, unlike in the header.
                        String typeAndManufacturer = asset.getType() + " - " + asset.getManufacturer();
                        long typeAndManufacturerSize = TextUnitKt.getSp(12);
                        TextKt.Text(typeAndManufacturer, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), typeAndManufacturerSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131058);
                        // Closes the text column, so the status chip becomes the row's last child.
                        composer.endNode();
                        StatusChip.statusChip(asset.getStatus(), composer, 0);
                        // Closes the row opened at the start of the compact branch.
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
