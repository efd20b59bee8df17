package db;

/**
 * The listener's recording settings read together: whether recording with the app filter is on and
 * how many days of history are kept. ListenerSettingsSink kind 2 copies both onto the listener.
 */
public final class QueryResult {
    public final boolean enabled;
    public final int retentionDays;

    public QueryResult(boolean enabled, int retentionDays) {
        this.enabled = enabled;
        this.retentionDays = retentionDays;
    }
}
