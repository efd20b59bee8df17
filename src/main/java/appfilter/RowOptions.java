package appfilter;

/**
 * The options of the app selection's mode row (StateUpdateCallback kind 23): the entries of
 * FilterMode (all apps, recorded, not recorded) under the name that row reads them by.
 */
public final class RowOptions {
    public static final K6.b_2 entries = new K6.b_2(FilterMode.values());

    private RowOptions() {
    }
}
