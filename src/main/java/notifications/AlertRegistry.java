package notifications;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import app.notifications2.AlertNotifications;

/**
 * The alert bookkeeping of AlertNotifications under the name the alert action receiver uses: the
 * same id counter and the same map of shown alerts (lock the map to use it).
 */
public final class AlertRegistry {
    public static final AtomicInteger nextId = AlertNotifications.counter;
    public static final HashMap alerts = AlertNotifications.groups;

    private AlertRegistry() {
    }
}
