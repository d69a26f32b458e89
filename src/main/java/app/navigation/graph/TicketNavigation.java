/*
 * Coroutine body that navigates to a ticket detail route when launched, and does nothing when
 * ticketId is null. Each start goes through create, which copies the id and controller into a
 * fresh instance, and invoke then runs that instance's body directly. The body never suspends, so
 * navigation happens within the first resumption.
 */
package app.navigation.graph;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.navigation.NavHostController;

public final class TicketNavigation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavHostController navController;
    public final String ticketId;

    public TicketNavigation(String ticketId, NavHostController navController, Continuation continuation) {
        super(2, continuation);
        this.ticketId = ticketId;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // A new instance per start keeps the captured id and controller independent of any earlier
        // run.
        return new TicketNavigation(this.ticketId, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // The freshly created instance runs the body, not this one, matching how the coroutine
        // machinery starts suspend lambdas.
        TicketNavigation navigation = (TicketNavigation) create(scope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        navigation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, it is rethrown here before any navigation.
        ResultKt.throwOnFailure(result);
        String ticketId = this.ticketId;
        if (ticketId != null) {
            // An id of "42" produces "tickets/42", which matches the "tickets/{id}" destination.
            String route = "tickets/".concat(ticketId);
            this.navController.navigate(route);
        }
        return Unit.INSTANCE;
    }
}
