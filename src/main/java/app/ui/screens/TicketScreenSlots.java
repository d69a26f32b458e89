/*
 * Supplies composable slot content for a ticket screen as one Function3 whose kind field picks the
 * branch. Kind 1 fills a top app bar: when a ticket is loaded, it shows an icon button and a
 * DropdownMenu whose items come from a nested kind 0 instance. Kind 0 emits one DropdownMenuItem
 * per fixed status, each wired to a remembered StatusChangeAction that closes the menu and
 * launches the update. Kind 2 fills a content area with a NavHost padded by the incoming
 * PaddingValues, starting at the dashboard route and built by a remembered AppNavGraph. Three
 * constructors set the shared fields, which each kind reads differently.
 */
package app.ui.screens;

import app.auth.AuthRepository;
import app.navigation.graph.AppNavGraph;
import app.navigation.graph.BooleanSetter;
import app.navigation.graph.LabelContent;
import app.navigation.graph.StatusContent;
import app.navigation.DashboardScreen;

import java.util.Iterator;
import java.util.List;

import za.co.talvalia.itsm.data.model.Ticket;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import app.compose.RuntimeAdapters;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

public final class TicketScreenSlots implements Function3 {
    // 0: status dropdown items, 1: top bar actions, 2: padded navigation host
    public final int kind;
    /**
     * Kind 0: status-menu open state; kind 1: ticket state; kind 2: AuthRepository.
     */
    public final Object stateHolder;
    /**
     * Kind 0: ticket state; kind 1: status-menu open state; kind 2: logout callback. Kinds 0 and 1
     * hold the two states in opposite fields.
     */
    public final Object callback;
    public final CoroutineScope scope;
    /**
     * A ticketId String for kinds 0 and 1, a NavHostController for kind 2.
     */
    public final Object extra;

    /**
     * Top-bar form (kind 1); the nested menu built in that branch reuses scope and ticketId and
     * swaps the two states into the kind 0 positions.
     */
    public TicketScreenSlots(MutableState ticket, MutableState statusMenuOpen, CoroutineScope scope, String ticketId) {
        this.kind = 1;
        this.stateHolder = ticket;
        this.callback = statusMenuOpen;
        this.scope = scope;
        this.extra = ticketId;
    }

    public TicketScreenSlots(AuthRepository authRepository, Function0 onLogout, CoroutineScope scope, NavHostController navController) {
        this.kind = 2;
        this.extra = navController;
        this.stateHolder = authRepository;
        this.scope = scope;
        this.callback = onLogout;
    }

    /**
     * The kind 1 branch builds this form for its DropdownMenu content.
     */
    public TicketScreenSlots(CoroutineScope scope, String ticketId, MutableState statusMenuOpen, MutableState ticket) {
        this.kind = 0;
        this.scope = scope;
        this.extra = ticketId;
        this.stateHolder = statusMenuOpen;
        this.callback = ticket;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0 -> {
                ColumnScope scope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Skips when the value-16 bit is set, the force bit (1) is clear and the composer
                // allows it: flags 16 skip, while 17 or 0 recompose. The ColumnScope receiver is
                // never compared.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The four status values are fixed here, so items appear in this order
                    // whatever the ticket's current status.
                    List<String> statuses = CollectionsKt.listOf(new String[]{"open", "in_progress", "resolved", "closed"});
                    Iterator<String> statusIt = statuses.iterator();
                    while (statusIt.hasNext()) {
                        String status = statusIt.next();
                        // Each item label is a remembered composable lambda over LabelContent for
                        // that status, and every iteration uses the same key.
                        ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(112495251, true, new LabelContent(status, 5), composer, 54);
                        composer.startReplaceGroup(1885767260);
                        CoroutineScope itemScope = this.scope;
                        // The handler is rebuilt when the scope, ticketId or status differs from
                        // the last composition at this position, with the scope compared by
                        // identity and the two strings by equals.
                        boolean changed1 = composer.changedInstance(itemScope);
                        String ticketId = (String) this.extra;
                        boolean changed2 = composer.changed(ticketId) | changed1;
                        boolean changed3 = composer.changed(status) | changed2;
                        Object action = composer.rememberedValue();
                        // Composer.Empty marks an empty slot, so the first composition always creates and
                        // stores the handler.
                        if (changed3 || action == Composer.Companion.getEmpty()) {
                            // Kind 0 holds the menu-open state in stateHolder and the ticket state
                            // in callback, matching the argument order of StatusChangeAction's
                            // status constructor.
                            action = new StatusChangeAction(itemScope, (MutableState) this.stateHolder, ticketId, status, (MutableState) this.callback);
                            composer.updateRememberedValue(action);
                        }
                        Function0 handler = (Function0) action;
                        composer.endReplaceGroup();
                        AndroidMenu_androidKt.DropdownMenuItem((Function2) label, handler, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // Same skip rule as kind 0, applied to the TopAppBar row scope.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState ticketState = (MutableState) this.stateHolder;
                    Ticket ticket = (Ticket) ticketState.getValue();
                    // With no ticket loaded, nothing is emitted in this slot: no icon button and
                    // no menu.
                    if (ticket != null) {
                        Modifier.Companion companion = Modifier.Companion;
                        // Builds a top-start Box measure policy; false leaves minimum constraints
                        // unpropagated to children.
                        MeasurePolicy layout = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int hash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier mod1 = ComposedModifierKt.materializeModifier(composer, companion);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Constructor;
                        // A new layout node is created on first insertion and reused on
                        // recomposition, and it stays open until the endNode at the end of this
                        // branch.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeAdapters.set(composer, ComposeUiNode.SetMeasurePolicy, layout);
                        RuntimeAdapters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                        Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                        // The composite key hash is written only when inserting or when it differs
                        // from the remembered one, which spares a write on unchanged
                        // recompositions.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                            RuntimeAdapters.setCompositeKeyHash(hash1, composer, hash1, setHash);
                        }
                        RuntimeAdapters.set(composer, ComposeUiNode.SetModifier, mod1);
                        composer.startReplaceGroup(179885867);
                        Object openMenuAction = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        MutableState statusMenuOpen = (MutableState) this.callback;
                        // These handlers are built once and never rebuilt, because they capture
                        // only statusMenuOpen.
                        if (openMenuAction == empty) {
                            openMenuAction = new BooleanSetter(statusMenuOpen, 14);
                            composer.updateRememberedValue(openMenuAction);
                        }
                        Function0 onOpenMenu = (Function0) openMenuAction;
                        composer.endReplaceGroup();
                        // The icon content is a remembered composable lambda over StatusContent
                        // for the loaded ticket.
                        IconButtonKt.IconButton(onOpenMenu, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1602021045, true, new StatusContent(1, ticket), composer, 54), composer, 196614, 30);
                        // Reading the state during composition makes this slot recompose when it
                        // changes, so the menu follows it; a null value would fail on unboxing.
                        boolean menuExpanded = (Boolean) statusMenuOpen.getValue();
                        composer.startReplaceGroup(179892268);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new BooleanSetter(statusMenuOpen, 15);
                            composer.updateRememberedValue(dismissAction);
                        }
                        Function0 onDismissMenu = (Function0) dismissAction;
                        composer.endReplaceGroup();
                        // Arguments are reordered for the kind 0 constructor: statusMenuOpen and
                        // the ticket state swap fields, giving the items the layout their
                        // StatusChangeAction needs.
                        ComposableLambda menuItems = ComposableLambdaKt.rememberComposableLambda(1158193427, true, new TicketScreenSlots(this.scope, (String) this.extra, statusMenuOpen, ticketState), composer, 54);
                        AndroidMenu_androidKt.DropdownMenu(menuExpanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, (Function3) menuItems, composer, 48, 48, 2044);
                        // Closes the layout node opened for the button and menu.
                        composer.endNode();
                    }
                }
                return Unit.INSTANCE;
            }
            default -> {
                PaddingValues padding = (PaddingValues) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // The padding is compared only when the bits in mask 6 are unset, adding 4 if it
                // changed or 2 if not. With incoming flags 16 and unchanged padding, the value
                // becomes 18, matches under mask 19 and skips; with changed padding it becomes 20,
                // masks to 16 and recomposes.
                if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The dashboard screen's route is the NavHost's start destination.
                    String route = DashboardScreen.instance.route;
                    Modifier.Companion companion = Modifier.Companion;
                    // The incoming PaddingValues become the host's modifier, so destinations lay
                    // out inside the padded area.
                    Modifier mod = PaddingKt.padding(companion, padding);
                    composer.startReplaceGroup(-1024053804);
                    AuthRepository authState = (AuthRepository) this.stateHolder;
                    boolean changed1 = composer.changedInstance(authState);
                    NavHostController navController = (NavHostController) this.extra;
                    boolean changed2 = composer.changedInstance(navController) | changed1;
                    CoroutineScope graphScope = this.scope;
                    boolean changed3 = composer.changedInstance(graphScope) | changed2;
                    Function0 logoutAction = (Function0) this.callback;
                    // The logout callback is compared with equals, while the repository,
                    // controller and scope are compared by identity; a change in any of them
                    // rebuilds the AppNavGraph builder.
                    boolean changed4 = composer.changed(logoutAction) | changed3;
                    Object graph = composer.rememberedValue();
                    if (changed4 || graph == Composer.Companion.getEmpty()) {
                        graph = new AppNavGraph(authState, logoutAction, graphScope, navController);
                        composer.updateRememberedValue(graph);
                    }
                    Function1 graphLambda = (Function1) graph;
                    composer.endReplaceGroup();
                    // The remembered AppNavGraph is the builder that declares this host's
                    // destinations.
                    NavHostKt.NavHost(
                        navController, route, mod, null, null, null, null,
                        null, null, null, graphLambda, composer, 0, 0, 1016);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
