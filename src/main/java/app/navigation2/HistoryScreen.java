package app.navigation2;

/**
 * Screen object of the route "History" (app/navigation/ScreenSetupAction.java reads requestCode before
 * it navigates there).
 */
public final class HistoryScreen {
    /**
     * Reading requestCode initializes the screen object; its value is always 0.
     */
    public static final int requestCode;

    static {
        requestCode = 0;
    }

    private HistoryScreen() {
    }
}
