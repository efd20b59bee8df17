package app.lock2

/**
 * The new PIN's confirmation did not match (lock settings): the PIN pad asks for a new PIN again
 * and says the PINs differ (PinState); RecoveryFlowContent shows it like Idle.
 */
object Empty : LockScreenStep {
    override fun toString(): String = "Empty"
}
