/*
 * A lock outcome reporting that entry is blocked, carrying the time still to wait in milliseconds.
 * Equality and hash use only that number, so two outcomes with the same remaining time are equal.
 */
package app.biometric;

public final class LockedOut implements LockOutcome {
    public final long remainingMs;

    public LockedOut(long j) {
        this.remainingMs = j;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof LockedOut) && this.remainingMs == ((LockedOut) obj).remainingMs);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.remainingMs);
    }

    @Override
    public final String toString() {
        return "LockedOut(remainingMs=" + this.remainingMs + ")";
    }
}
