package Q3;

/**
 * Route object of the NavHost destination "ReliabilitySetup" (app/sync/SwitchLambda.java case 27 reads b
 * before it adds the destination).
 */
public final class u_2 {
    /**
     * Reading b initializes the route object; its value is always 0.
     */
    public static final int b;

    static {
        b = 0;
    }

    private u_2() {
    }
}
