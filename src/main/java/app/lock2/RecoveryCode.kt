package app.lock2

/** The recovery code is being entered (lock screen). */
object RecoveryCode : LockStage {
    override fun toString(): String = "RecoveryCode"
}
