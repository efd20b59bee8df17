package app.lock2

/** The current PIN is asked before it is changed (settings). */
object ConfirmCurrent : LockScreenStep {
    override fun toString(): String = "ConfirmCurrent"
}
