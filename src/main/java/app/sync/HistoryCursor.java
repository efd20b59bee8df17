/*
 * Immutable pair of a receivedAt time and an id, compared by both values together.
 */
package app.sync;

public final class HistoryCursor {
    public final long id;
    public final long receivedAt;

    /**
     * receivedAt comes first in the arguments, the reverse of the field order above.
     */
    public HistoryCursor(long receivedAt, long id) {
        this.receivedAt = receivedAt;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryCursor)) {
            return false;
        }
        HistoryCursor historyCursor = (HistoryCursor) obj;
        return this.receivedAt == historyCursor.receivedAt && this.id == historyCursor.id;
    }

    /**
     * For example, receivedAt 5 and id 2 hash to 5*31+2 = 157.
     */
    public final int hashCode() {
        return Long.hashCode(this.id) + (Long.hashCode(this.receivedAt) * 31);
    }

    public final String toString() {
        return "HistoryCursor(receivedAt=" + this.receivedAt + ", id=" + this.id + ")";
    }
}
