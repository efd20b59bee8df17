/*
 * Ties a history entry to an entry string and the matched word. Instances are compared, hashed and
 * printed field by field.
 */
package app.notifications2;

import app.history.HistoryEntry;

public final class KeywordMatchItem {
    public final HistoryEntry notification;
    public final String entry;
    public final String word;

    public KeywordMatchItem(HistoryEntry historyEntry, String entry, String word) {
        S6.k_2.e(entry, "entry");
        this.notification = historyEntry;
        this.entry = entry;
        this.word = word;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeywordMatchItem)) {
            return false;
        }
        KeywordMatchItem keywordMatchItem = (KeywordMatchItem) obj;
        return S6.k_2.a(this.notification, keywordMatchItem.notification) && S6.k_2.a(this.entry, keywordMatchItem.entry) && S6.k_2.a(this.word, keywordMatchItem.word);
    }

    @Override
    public final int hashCode() {
        // notification.hashCode() and word.hashCode() are called directly, so either being null
        // throws NullPointerException. Only entry passes through the constructor's named check.
        return this.word.hashCode() + B2.d_2.z(this.entry, this.notification.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "KeywordMatchItem(notification=" + this.notification + ", entry=" + this.entry + ", word=" + this.word + ")";
    }
}
