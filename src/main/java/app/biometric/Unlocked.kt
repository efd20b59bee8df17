package app.biometric

/** Lock outcome when the secret matched; the failed-attempt count has been cleared. */
object Unlocked : LockOutcome {
    override fun toString(): String = "Unlocked"
}
