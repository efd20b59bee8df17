package app.lock2

/** Nothing in progress: the PIN pad on the lock screen, the overview in the lock settings. */
object Idle : LockStage, LockScreenStep {
    override fun toString(): String = "Idle"
}
