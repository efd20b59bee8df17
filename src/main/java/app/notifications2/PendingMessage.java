/*
 * Holds a string key, an extracted message and a separate timestamp, with all three used for
 * equality, hashing and printing.
 */
package app.notifications2;

public final class PendingMessage {
    public final String key;
    public final ExtractedMessage message;
    public final long timestamp;

    public PendingMessage(String key, ExtractedMessage extractedMessage, long timestamp) {
        this.key = key;
        this.message = extractedMessage;
        this.timestamp = timestamp;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingMessage)) {
            return false;
        }
        PendingMessage pendingMessage = (PendingMessage) obj;
        return S6.k_2.a(this.key, pendingMessage.key) && S6.k_2.a(this.message, pendingMessage.message) && this.timestamp == pendingMessage.timestamp;
    }

    @Override
    public final int hashCode() {
        // The hash is ((key*31)+message)*31+timestamp, so a null key or message throws. This
        // timestamp is distinct from message.timestamp, and both affect equality.
        return Long.hashCode(this.timestamp) + ((this.message.hashCode() + (this.key.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Pending(key=" + this.key + ", message=" + this.message + ", at=" + this.timestamp + ")";
    }
}
