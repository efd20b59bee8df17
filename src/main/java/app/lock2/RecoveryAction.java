/*
 * The two actions that RecoveryActionHandler wraps in a VerifyCurrent state.
 */
package app.lock2;

public enum RecoveryAction {
    Change,
    NewRecoveryCode
}
