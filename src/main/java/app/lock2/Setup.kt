package app.lock2

/** Choosing how to confirm it is you after "Forgot PIN" (lock screen); creating a PIN (settings). */
object Setup : LockStage, LockScreenStep {
    override fun toString(): String = "Setup"
}
