package app.navigation2;

/**
 * The route holder read before navigating to "ReliabilitySetup" (app/home/ReliabilitySetupAction.java).
 */
public final class Routes {
    /**
     * Reading this initializes the class; its value is always 0.
     */
    public static final int $r8$clinit;

    static {
        $r8$clinit = 0;
    }

    private Routes() {
    }
}
