package app.navigation.graph;

/**
 * Holds the composable lambdas that capture nothing, so they are built once per process.
 */
public abstract class ComposableSingletons {
    public static final Q.b_2 createIconLambda;
    public static final Q.b_2 routeLambda;

    static {
        CreateIconComposable createIcon = CreateIconComposable.INSTANCE;
        // Each key must stay stable and unique, since the composer uses it to match this lambda
        // across recompositions.
        createIconLambda = new Q.b_2(167488692, createIcon, false);
        TicketRouteContent routeContent = TicketRouteContent.INSTANCE;
        routeLambda = new Q.b_2(-345759619, routeContent, false);
    }
}
