package app.navigation;

/**
 * Route of "SettingScreen/{packageName}" (app/settings/DeferredActionCallback.java reads stable before it navigates there).
 */
public final class SettingScreenRoute {
    /**
     * Reading stable initializes the route; its value is always 0.
     */
    public static final int stable;

    static {
        stable = 0;
    }

    private SettingScreenRoute() {
    }
}
