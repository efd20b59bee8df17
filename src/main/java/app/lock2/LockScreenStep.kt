package app.lock2

/**
 * The step of the lock settings flow (LockViewModel.uiState): Idle (nothing in progress), Setup
 * (creating a PIN), ConfirmCurrent/VerifyCurrent (current PIN asked), VerifyNew (new PIN being
 * entered) and ShowRecoveryCode. Not sealed: the Java steps (ShowRecoveryCode, VerifyCurrent)
 * implement it too.
 */
interface LockScreenStep : UiState
