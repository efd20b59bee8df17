/*
 * A lock outcome for a rejected entry, carrying how many attempts remain. Equality and hash use
 * only that count, and toString prints it as Wrong(attemptsLeft=n).
 */
package app.biometric;

public final class WrongAttempt implements LockOutcome {
    public final int attemptsLeft;

    public WrongAttempt(int i) {
        this.attemptsLeft = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof WrongAttempt) && this.attemptsLeft == ((WrongAttempt) obj).attemptsLeft);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.attemptsLeft);
    }

    @Override
    public final String toString() {
        return B2.d_2.m(new StringBuilder("Wrong(attemptsLeft="), this.attemptsLeft, ")");
    }
}
