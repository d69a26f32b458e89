/*
 * Draws one of eight small Compose bodies, chosen by the index: a password-visibility icon, an
 * icon button around that icon, four clickable drop-down arrows, a text button, and a send icon
 * that turns into a spinner. Every click action is a BooleanSetter built around the shared flag
 * state and kept in the composition's slot table, so recompositions reuse one instance. Case 6
 * nests a new InputIconLambda with index 5 on the same flag, so the button's click and its icon
 * use one state. The icon vectors are built on first use and stored in the icon library's static
 * fields.
 */
package app.ui.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.navigation.graph.BooleanSetter;
import app.ui.theme.AppColors;

import java.util.ArrayList;

/**
 * Composable lambda shared by forms, sign-in, the reply bar and the delete dialog; the index chosen
 * at construction picks which body runs, and every body reads the same boolean flag.
 */
public final class InputIconLambda implements Function2 {
    /**
     * Compose state holding a Boolean. Index 5 and the default case read it during composition, so
     * a change recomposes them; the other cases only hand it to a BooleanSetter.
     */
    public final MutableState flagState;
    /**
     * Set once at construction; 0 to 6 each have a case, and any other value falls through to the
     * send or progress body.
     */
    public final int index;
    public InputIconLambda(MutableState flagState, int index) {
        this.index = index;
        this.flagState = flagState;
    }

    /**
     * Called by Compose with the Composer and the changed-bits int. Both arrive as Object because
     * Function2 is generic, so each case casts them back, and every path returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier.Companion actionModifier = Modifier.Companion;
        // Sentinel that rememberedValue returns for a slot that has never been written; the
        // identity checks below compare against it to decide when to create the action.
        Object  empty = Composer.Companion.getEmpty();
        Unit units = Unit.INSTANCE;
        MutableState flagState = this.flagState;
        // index selects which composable body this lambda renders
        switch(this.index) {
            case 5: {
                Composer composer = (Composer) composerArg;
                // Low two bits equal to 2 mean no input changed. When the composer also allows
                // skipping, the body is skipped and the output from the last composition is kept.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon;
                    // A true flag picks the crossed-out eye and false picks the open eye; the
                    // content description is the same for both.
                    if ((Boolean) flagState.getValue()) {
                        icon = VisibilityOffKt._visibilityOff;
                        // Null means the vector has not been built yet in this process. It is
                        // built once here and written back to the library's static field, so later
                        // compositions reuse it.
                        if (icon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.VisibilityOff", false);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = new SolidColor(Color.Companion.getBlack());
                            PathBuilder path = new PathBuilder();
                            path.moveTo(12.0F, 7.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.lineToRelative(2.92F, 2.92F);
                            path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.lineToRelative(2.16F, 2.16F);
                            path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.close();
                            path.moveTo(2.0F, 4.27F);
                            path.lineToRelative(2.28F, 2.28F);
                            path.lineToRelative(0.46F, 0.46F);
                            path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.lineToRelative(0.42F, 0.42F);
                            path.lineTo(19.73F, 22.0F);
                            path.lineTo(21.0F, 20.73F);
                            path.lineTo(3.27F, 3.0F);
                            path.lineTo(2.0F, 4.27F);
                            path.close();
                            path.moveTo(7.53F, 9.8F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.close();
                            path.moveTo(11.84F, 9.02F);
                            path.lineToRelative(3.15F, 3.15F);
                            path.lineToRelative(0.02F, -0.16F);
                            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.lineToRelative(-0.17F, 0.01F);
                            path.close();
                            // The path gets a solid black fill, but Icon tints the vector when it
                            // draws, so the black is not what appears on screen.
                            builder.addPath(path.getNodes(), fill);
                            icon = builder.build();
                            VisibilityOffKt._visibilityOff = icon;
                        }
                    } else {
                        icon = VisibilityKt._visibility;
                        // Same build-once-and-store pattern as the other eye, with its own static
                        // field.
                        if (icon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Visibility", false);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = new SolidColor(Color.Companion.getBlack());
                            PathBuilder path = new PathBuilder();
                            path.moveTo(12.0F, 4.5F);
                            path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.close();
                            path.moveTo(12.0F, 17.0F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.close();
                            path.moveTo(12.0F, 9.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.close();
                            builder.addPath(path.getNodes(), fill);
                            icon = builder.build();
                            VisibilityKt._visibility = icon;
                        }
                    }
                    // Uses the default modifier and tint; the description gives accessibility
                    // services a label for the toggle.
                    IconKt.Icon(icon, "Toggle password", null, 0L, composer, 48, 12);
                }
                return units;
            } case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group key keeps the remembered action at a stable slot. It must be
                    // paired with the endReplaceGroup() that closes the group.
                    composer.startReplaceGroup(200256294);
                    // On the first composition the slot is empty and a new BooleanSetter is
                    // stored. Later recompositions get the same instance back, so IconButton
                    // receives a stable onClick.
                    Object actionObj = composer.rememberedValue();
                    if (actionObj == empty) {
                        actionObj = new BooleanSetter(flagState, 13);
                        composer.updateRememberedValue(actionObj);
                    }
                    Function0 action = (Function0) actionObj;
                    composer.endReplaceGroup();
                    // The content lambda is remembered under its own key and wraps a new
                    // InputIconLambda with index 5 on the same flag state, so the icon shown
                    // follows the flag that the click acts on.
                    IconButtonKt.IconButton(action, null, false, null, null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(264525285, true, new InputIconLambda(flagState, 5), composer, 54), composer, 196614, 30);
                }
                return units;
            } case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 0 to 3 draw the same drop-down arrow. They differ only in the group
                    // key and in the BooleanSetter index given to the click action.
                    ImageVector icon = ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE);
                    // Each case has its own group key, which keeps its remembered action in its
                    // own slot rather than reusing another case's setter.
                    composer.startReplaceGroup(-1222031531);
                    Object actionObj = composer.rememberedValue();
                    if (actionObj == empty) {
                        actionObj = new BooleanSetter(flagState, 3);
                        composer.updateRememberedValue(actionObj);
                    }
                    Function0 action = (Function0) actionObj;
                    composer.endReplaceGroup();
                    // clickable is applied to a bare Modifier, so the arrow itself is the tap
                    // target, with no added size or padding.
                    IconKt.Icon(icon, null,
                            androidx.compose.foundation.ClickableKt.clickable(actionModifier, true, null, null, action), 0L, composer,
                            48, 8);
                }
                return units;
            } case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE);
                    composer.startReplaceGroup(-1163558362);
                    Object actionObj = composer.rememberedValue();
                    if (actionObj == empty) {
                        // Index 5 here, unlike 3, 8 and 9 in the sibling cases. This number alone
                        // decides which setter the arrow runs.
                        actionObj = new BooleanSetter(flagState, 5);
                        composer.updateRememberedValue(actionObj);
                    }
                    Function0 action = (Function0) actionObj;
                    composer.endReplaceGroup();
                    IconKt.Icon(icon, null,
                            androidx.compose.foundation.ClickableKt.clickable(actionModifier, true, null, null, action), 0L, composer,
                            48, 8);
                }
                return units;
            } case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE);
                    composer.startReplaceGroup(-1243167784);
                    Object actionObj = composer.rememberedValue();
                    if (actionObj == empty) {
                        actionObj = new BooleanSetter(flagState, 8);
                        composer.updateRememberedValue(actionObj);
                    }
                    Function0 action = (Function0) actionObj;
                    composer.endReplaceGroup();
                    IconKt.Icon(icon, null,
                            androidx.compose.foundation.ClickableKt.clickable(actionModifier, true, null, null, action), 0L, composer,
                            48, 8);
                }
                return units;
            } case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE);
                    composer.startReplaceGroup(-1243140104);
                    Object actionObj = composer.rememberedValue();
                    if (actionObj == empty) {
                        actionObj = new BooleanSetter(flagState, 9);
                        composer.updateRememberedValue(actionObj);
                    }
                    Function0 action = (Function0) actionObj;
                    composer.endReplaceGroup();
                    IconKt.Icon(icon, null,
                            androidx.compose.foundation.ClickableKt.clickable(actionModifier, true, null, null, action), 0L, composer,
                            48, 8);
                }
                return units;
            } case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 4 uses a fixed content lambda from DetailScreenSingletons instead of a
                    // nested InputIconLambda.
                    composer.startReplaceGroup(416170778);
                    Object actionObj = composer.rememberedValue();
                    if (actionObj == empty) {
                        actionObj = new BooleanSetter(flagState, 12);
                        composer.updateRememberedValue(actionObj);
                    }
                    Function0 action = (Function0) actionObj;
                    composer.endReplaceGroup();
                    // TextButton gets the remembered setter as onClick and a shared content lambda
                    // for its label. Nothing in this case reads the flag during composition.
                    ButtonKt.TextButton(action, null, false, null, null, null, null, null, null,
                            (kotlin.jvm.functions.Function3) DetailScreenSingletons.dismissButton, composer, 805306374, 510);
                }
                return units;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // While the flag is true, a 20 dp spinner takes the place of the send icon.
                    // The two branches use separate groups, so Compose replaces one branch's slots
                    // with the other's when the flag flips.
                    if ((Boolean) flagState.getValue()) {
                        composer.startReplaceGroup(1285441162);
                        ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(actionModifier, 20), 0L, 2, 0L,
                                0, composer, 390,
                                26);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1285580290);
                        ImageVector icon = SendKt._send;
                        if (icon == null) {
                            // The second argument, true, marks the vector as auto-mirrored, so it
                            // is flipped in right-to-left layouts.
                            ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.Send", true);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = new SolidColor(Color.Companion.getBlack());
                            // The list is presized to 32 and holds the seven path nodes in order:
                            // move, three lines, two relative lines, then
                            // close.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new PathNode.MoveTo(2.01F, 21.0F));
                            list.add(new PathNode.LineTo(23.0F, 12.0F));
                            list.add(new PathNode.LineTo(2.01F, 3.0F));
                            list.add(new PathNode.LineTo(2.0F, 10.0F));
                            list.add(new PathNode.RelativeLineTo(15.0F, 2.0F));
                            list.add(new PathNode.RelativeLineTo(-15.0F, 2.0F));
                            list.add(PathNode.Close.INSTANCE);
                            // The node list is added directly instead of going through a
                            // PathBuilder; the result is the same kind of path with a black fill.
                            builder.addPath(list, fill);
                            icon = builder.build();
                            SendKt._send = icon;
                        }
                        // Tinted with the app's accent colour instead of the default content
                        // colour.
                        IconKt.Icon(icon, "Send", null, AppColors.accentColor, composer, 3120, 4);
                        composer.endReplaceGroup();
                    }
                }
                return units;
            }
        }
    }
}
