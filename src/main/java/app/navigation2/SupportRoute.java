package app.navigation2;

public abstract class SupportRoute extends NavRoutes {
    /**
     * Reading stable initializes this class and NavRoutes; its value is always 0.
     */
    public static final int stable;

    static {
        stable = 0;
    }
}
