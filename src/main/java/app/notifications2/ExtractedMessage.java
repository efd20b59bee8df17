package app.notifications2;

public final class ExtractedMessage {
    public final String sender;
    public final String text;
    public final long timestamp;

    public ExtractedMessage(long timestamp, String sender, String text) {
        this.sender = sender;
        this.text = text;
        this.timestamp = timestamp;
    }

    public final String formatForTitle(String title) {
        S6.k_2.e(title, "title");
        String sender = this.sender;
        if (sender.length() == 0 || S6.k_2.a(MessageKeys.normalize(sender), MessageKeys.normalize(title))) {
            return this.text;
        }
        return sender + ": " + this.text;
    }

    public final String digestKey() {
        return MessageKeys.digest(MessageKeys.normalize(this.sender) + "\u0000" + MessageKeys.normalize(this.text));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractedMessage)) {
            return false;
        }
        ExtractedMessage extractedMessage = (ExtractedMessage) obj;
        return S6.k_2.a(this.sender, extractedMessage.sender) && S6.k_2.a(this.text, extractedMessage.text) && this.timestamp == extractedMessage.timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp) + B2.d_2.z(this.text, this.sender.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ExtractedMessage(sender=" + this.sender + ", text=" + this.text + ", timestamp=" + this.timestamp + ")";
    }
}
