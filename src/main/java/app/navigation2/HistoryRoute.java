package app.navigation2;

public abstract class HistoryRoute extends NavRoutes {
    /**
     * Reading stable forces class initialization, including NavRoutes; the value is always 0.
     */
    public static final int stable;

    static {
        stable = 0;
    }
}
