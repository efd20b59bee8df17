package Q3;

/**
 * Route object of the NavHost destination "Insights" (app/sync/SwitchLambda.java case 27 reads b
 * before it adds the destination).
 */
public final class p_2 {
    /**
     * Reading b initializes the route object; its value is always 0.
     */
    public static final int b;

    static {
        b = 0;
    }

    private p_2() {
    }
}
