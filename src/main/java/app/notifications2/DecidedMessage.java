/*
 * Holds a string key, the extracted message it belongs to, and the deletion verdict reached for
 * it. All three fields are final and are used by equals, hashCode and toString.
 */
package app.notifications2;

public final class DecidedMessage {
    public final String key;
    public final ExtractedMessage message;
    public final DeletionVerdict verdict;

    public DecidedMessage(String key, ExtractedMessage extractedMessage, DeletionVerdict deletionVerdict) {
        this.key = key;
        this.message = extractedMessage;
        this.verdict = deletionVerdict;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecidedMessage)) {
            return false;
        }
        DecidedMessage decidedMessage = (DecidedMessage) obj;
        // verdict is an enum constant, so comparing by identity is enough.
        return S6.k_2.a(this.key, decidedMessage.key) && S6.k_2.a(this.message, decidedMessage.message) && this.verdict == decidedMessage.verdict;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain, ((key*31)+message)*31+verdict. Because of this, a null key,
        // message or verdict throws NullPointerException.
        return this.verdict.hashCode() + ((this.message.hashCode() + (this.key.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Decided(key=" + this.key + ", message=" + this.message + ", verdict=" + this.verdict + ")";
    }
}
