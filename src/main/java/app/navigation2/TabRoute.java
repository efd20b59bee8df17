package app.navigation2;

public abstract class TabRoute extends NavRoutes {
    /**
     * Reading stable forces class initialization, including NavRoutes; the value is always 0.
     */
    public static final int stable;

    static {
        stable = 0;
    }
}
