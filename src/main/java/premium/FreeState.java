package premium;

/** The widget of a user without premium: it shows the upgrade prompt. */
public final class FreeState implements LoadState {
    public static final FreeState INSTANCE = new FreeState();

    private FreeState() {
    }

    @Override
    public String toString() {
        return "FreeState";
    }
}
