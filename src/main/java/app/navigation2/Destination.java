package app.navigation2;

import database.DatabaseProvider;

/**
 * LaunchHistoryEffect switches over every constant, so a new one needs a case there.
 */
public enum Destination {
    None,
    OpenHistory,
    OpenInsights,
    OpenSearch,
    OpenDeleted,
    OpenPremium,
    Reconnect;

    public static final DatabaseProvider serializer = new DatabaseProvider();
}
