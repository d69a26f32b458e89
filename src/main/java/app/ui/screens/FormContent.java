/*
 * Builds three pieces of a ticket screen from one Function2, chosen by kind. Kind 0 lays out a
 * reply row with a text field and a send button. Kind 1 wraps that row in a full-width Surface by
 * composing a second FormContent of kind 0. Any other kind draws a TopAppBar with back navigation
 * and an action slot. The fields are shared slots whose meaning depends on the constructor, so the
 * constructor that built an instance decides how invoke reads them. In the row, the keyboard
 * action and the send button each hold a remembered callback built from the scope, the ticket id
 * and the reply, sending and ticket states.
 */
package app.ui.screens;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.RuntimeAdapters;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;

public final class FormContent implements Function2 {
    /**
     * Selects the branch of invoke. The five-argument constructor always sets 2; the six-argument
     * one takes it from the caller.
     */
    public final int kind;
    /**
     * Holds the back callback, cast to Function0 in the default branch, or the ticket state, cast
     * to MutableState in kinds 0 and 1, depending on the constructor.
     */
    public final Object extra;
    /**
     * Reply text state for kinds 0 and 1, but the ticket state when built by the back-navigation
     * constructor.
     */
    public final MutableState textState;
    /**
     * Sending flag for kinds 0 and 1, or the status menu flag for the app bar.
     */
    public final MutableState flagState;
    public final CoroutineScope scope;
    public final String ticketId;

    /**
     * Fixes kind at 2, so invoke always takes the app-bar branch and casts extra back to
     * Function0.
     */
    public FormContent(Function0 onBack, MutableState ticketState, MutableState statusMenuOpen, CoroutineScope scope, String ticketId) {
        this.kind = 2;
        this.extra = onBack;
        this.textState = ticketState;
        this.flagState = statusMenuOpen;
        this.scope = scope;
        this.ticketId = ticketId;
    }

    /**
     * Kind 1 uses this constructor to build its kind 0 child. With a MutableState in extra, only
     * kinds 0 and 1 suit it, because every other kind reaches the app-bar branch and its Function0
     * cast.
     */
    public FormContent(CoroutineScope scope, String ticketId, MutableState replyState, MutableState sendingState, MutableState ticketState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.ticketId = ticketId;
        this.textState = replyState;
        this.flagState = sendingState;
        this.extra = ticketState;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        switch (this.kind) {
            case 0: {
                // Row with the text field and the send button
                Composer composer = (Composer) composerArg;
                // The body is skipped only when the low two bits of the changed mask equal 2 and
                // the composer allows skipping. A mask of 2 skips, while 3 or 0 compose the row.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    float spacing = 8;
                    // Horizontal padding 12 and vertical padding 8; the same spacing value later
                    // sets the gap before the send button.
                    Modifier paddedModifier = PaddingKt.padding(modifier, 12, spacing);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    // A layout node is created on first insertion and reused on recomposition. Its
                    // measure policy, composition locals and modifier are then handed to
                    // RuntimeAdapters.set with the matching ComposeUiNode setters, and everything
                    // emitted up to endNode becomes its child.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeAdapters.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    RuntimeAdapters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // RuntimeAdapters.setCompositeKeyHash runs only on insertion or when the
                    // remembered value differs from the current hash; an unchanged hash skips it.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        RuntimeAdapters.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuntimeAdapters.set(composer, ComposeUiNode.SetModifier, materializedModifier);
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    MutableState textState = this.textState;
                    String text = (String) textState.getValue();
                    // Weight 1 with fill lets the field take all the width left after the spacer
                    // and the send button are measured.
                    Modifier fieldModifier = rowScope.weight(modifier, 1.0f, true);
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(24);
                    // The field has 24 rounded corners; the row padding above is 12 horizontal,
                    // 8 vertical.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 4, 119);
                    // Each remembered value sits in its own replace group, so the submit action,
                    // the value-change handler and the send action keep separate slots.
                    composer.startReplaceGroup(196167798);
                    CoroutineScope scope = this.scope;
                    boolean scopeChanged = composer.changedInstance(scope);
                    String ticketId = this.ticketId;
                    // Only the scope instance and the ticket id key this action. The three
                    // MutableState holders it captures are the ones present when it was last
                    // built.
                    boolean submitInvalid = scopeChanged | composer.changed(ticketId);
                    Object submitAction = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    MutableState sendingState = this.flagState;
                    MutableState ticketState = (MutableState) extra;
                    // The remembered submit action is rebuilt when scope or ticket id changes, or
                    // when nothing has been stored yet, so it never captures an outdated scope or
                    // ticket id.
                    if (submitInvalid || submitAction == empty) {
                        // KeyboardSubmitAction takes the reply text, the ticket id, then the
                        // sending flag (sendingState) and the ticket (ticketState), the same
                        // order and names as here.
                        KeyboardSubmitAction keyboardSubmitAction = new KeyboardSubmitAction(scope, textState, ticketId, sendingState, ticketState);
                        composer.updateRememberedValue(keyboardSubmitAction);
                        submitAction = keyboardSubmitAction;
                    }
                    Function1 onDone = (Function1) submitAction;
                    composer.endReplaceGroup();
                    // The submit action fills the sixth and last KeyboardActions slot, which is
                    // onSend in the Compose constructor; the other five callbacks stay null.
                    KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, null, onDone);
                    composer.startReplaceGroup(196152581);
                    Object valueChange = composer.rememberedValue();
                    // The value-change handler has no keys. It is built on first composition with
                    // that composition's textState and reused afterwards.
                    if (valueChange == empty) {
                        valueChange = new ValueSetter(textState, 24);
                        composer.updateRememberedValue(valueChange);
                    }
                    Function1 onValueChange = (Function1) valueChange;
                    composer.endReplaceGroup();
                    // The field shows the current value of textState and passes edits to the
                    // remembered ValueSetter; its placeholder is ItemLambdas.ReplyPlaceholder.
                    OutlinedTextFieldKt.OutlinedTextField(text, onValueChange, fieldModifier, false, false, null, null, (Function2) ItemLambdas.ReplyPlaceholder, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, false, 4, 0, null, shape, null, composer, 12582960, 113442816, 0, 5799800);
                    SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, spacing));
                    composer.startReplaceGroup(196193174);
                    // Keyed like the submit action, so the button gets its own StatusChangeAction
                    // even though it receives the same five values.
                    boolean sendInvalid = composer.changedInstance(scope) | composer.changed(ticketId);
                    Object sendAction = composer.rememberedValue();
                    // Same rule as the submit action: rebuilt when scope or ticket id changes.
                    if (sendInvalid || sendAction == empty) {
                        sendAction = new StatusChangeAction(scope, textState, ticketId, sendingState, ticketState);
                        composer.updateRememberedValue(sendAction);
                    }
                    Function0 onSend = (Function0) sendAction;
                    composer.endReplaceGroup();
                    // Send is enabled only when the text is not blank and no reply is being sent.
                    IconButtonKt.IconButton(onSend, null, !StringsKt.isBlank((String) textState.getValue()) && !(Boolean) sendingState.getValue(), null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1697738373, true, new InputIconLambda(sendingState, 7), composer, 54), composer, 196608, 26);
                    // Closes the row node; the field, spacer and button emitted since
                    // startReusableNode are its children.
                    composer.endNode();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 1 fills the width and paints it with the theme surface colour, read
                    // from LocalColorScheme on each composition. It uses the same skip rule as
                    // kind 0.
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    long surfaceColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurface();
                    String ticketId = this.ticketId;
                    CoroutineScope scope = this.scope;
                    MutableState sendingState = this.flagState;
                    MutableState ticketState = (MutableState) extra;
                    MutableState textState = this.textState;
                    // The content is a remembered composable lambda holding a kind 0 FormContent
                    // built from this instance's fields, so the surface and its row share one
                    // scope, ticket id and set of states.
                    SurfaceKt.Surface(fillWidth, null, surfaceColor, 0L, 0.0F, 8, null, (Function2) ComposableLambdaKt.rememberComposableLambda(2144560762, true, new FormContent(scope, ticketId, textState, sendingState, ticketState, 0), composer, 54), composer, 12779526, 90);
                }
                return unit;
            }
            // Any kind other than 0 and 1 lands here, including the 2 set by the back-navigation
            // constructor.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda title = ItemLambdas.TicketTitle;
                    // Here extra holds the back callback, and the navigation icon receives it
                    // through IconActionContent.
                    Function0 onBack = (Function0) extra;
                    ComposableLambda navigationIcon = ComposableLambdaKt.rememberComposableLambda(-590709988, true, new IconActionContent(onBack, 17), composer, 54);
                    CoroutineScope scope = this.scope;
                    String ticketId = this.ticketId;
                    // In this branch textState and flagState hold the ticket state and the status
                    // menu flag; both go to the action slot together with the scope and ticket id.
                    MutableState ticketState = this.textState;
                    MutableState statusMenuOpen = this.flagState;
                    ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(21381829, true, new TicketScreenSlots(ticketState, statusMenuOpen, scope, ticketId), composer, 54);
                    float barDefault = TopAppBarDefaults.INSTANCE.getTopAppBarExpandedHeight();
                    // The title is the shared ItemLambdas.TicketTitle lambda, and the container
                    // colour comes from the theme background.
                    AppBarKt.TopAppBar((Function2) title, null, (Function2) navigationIcon, (Function3) actions, 0.0F, null, TopAppBarDefaults.topAppBarColors(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getBackground(), composer), null, composer, 3462, 178);
                }
                return unit;
            }
        }
    }
}
