package app.lock2

/**
 * Where the lock screen is (LockScreenViewModel.stageFlow): Idle is the PIN pad, Setup the
 * choice of how to prove it is you after "Forgot PIN", DeviceCheck the screen-lock check and
 * RecoveryCode the recovery-code entry.
 */
sealed interface LockStage
