package app.biometric;

/**
 * The answer to one secret check: Unlocked, WrongAttempt (attempts left before a lockout) or
 * LockedOut (time left until the next try is allowed).
 */
public interface LockOutcome {
}
