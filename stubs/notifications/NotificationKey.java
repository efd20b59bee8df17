// DataStore stand-in: ReplaceFileCorruptionHandler (androidx.datastore.core.handlers) under the name notifications.NotificationKey;
// W5.l_2 is the implementation.
package notifications;

public interface NotificationKey {
}
