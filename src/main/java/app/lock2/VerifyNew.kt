package app.lock2

/** The new PIN is being entered and confirmed (settings). */
object VerifyNew : LockScreenStep {
    override fun toString(): String = "VerifyNew"
}
