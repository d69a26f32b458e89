/*
 * Holds one ComposableLambda for the ticket list, built once at class load, wrapping
 * RefreshIndicatorContent.INSTANCE_4.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class TicketListLambdas {
   public static final ComposableLambda TicketRefreshIndicator = ComposableLambdaKt.composableLambdaInstance(-1149969049, false, RefreshIndicatorContent.INSTANCE_4);
}
