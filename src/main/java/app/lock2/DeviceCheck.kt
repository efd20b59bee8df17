package app.lock2

/** The device screen lock is being asked for (lock screen). */
object DeviceCheck : LockStage {
    override fun toString(): String = "DeviceCheck"
}
