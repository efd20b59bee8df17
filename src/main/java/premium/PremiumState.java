package premium;

/** The widget of a premium user before its notifications are loaded. */
public final class PremiumState implements LoadState {
    public static final PremiumState INSTANCE = new PremiumState();

    private PremiumState() {
    }

    @Override
    public String toString() {
        return "PremiumState";
    }
}
