package app.notifications2;

/**
 * The text helpers of NotificationKey under the name the extracted-message classes use.
 */
public final class MessageKeys {
    private MessageKeys() {
    }

    public static String normalize(String text) {
        return NotificationKey.normalize(text);
    }

    public static String digest(String text) {
        return NotificationKey.digest(text);
    }
}
