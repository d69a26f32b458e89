package app.navigation;

/**
 * A top-level destination of the app; each subclass is a singleton holding its route.
 */
public abstract class Screen {
    public final String route;

    /**
     * The flags are ignored; only the route is kept.
     */
    public Screen(String route, int flags) {
        this.route = route;
    }
}
