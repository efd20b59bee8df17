/*
 * Lock-screen step that carries one RecoveryAction. equals compares action by reference with ==,
 * and hashCode is the action's own hash, so a null action throws NullPointerException there.
 */
package app.lock2;

public final class VerifyCurrent implements LockScreenStep {
    public final RecoveryAction action;

    public VerifyCurrent(RecoveryAction recoveryAction) {
        this.action = recoveryAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VerifyCurrent) && this.action == ((VerifyCurrent) obj).action;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "VerifyCurrent(action=" + this.action + ")";
    }
}
