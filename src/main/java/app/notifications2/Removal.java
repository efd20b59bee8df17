/*
 * Pairs a removal time with an int reason code. Two instances are equal only when both fields
 * match.
 */
package app.notifications2;

public final class Removal {
    public final long removedAt;
    public final int reason;

    /**
     * The parameter order is reason then removedAt, the reverse of the order hashCode and toString
     * use, so swapped arguments still compile.
     */
    public Removal(int reason, long removedAt) {
        this.removedAt = removedAt;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Removal)) {
            return false;
        }
        Removal removal = (Removal) obj;
        if (this.removedAt != removal.removedAt) {
            return false;
        }
        return this.reason == removal.reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason) + (Long.hashCode(this.removedAt) * 31);
    }

    @Override
    public final String toString() {
        return "Removal(at=" + this.removedAt + ", reason=" + this.reason + ")";
    }
}
