package app.lock2

import androidx.lifecycle.viewModelScope
import app.biometric.HashedSecret
import app.biometric.LockConfig
import app.biometric.LockOutcome
import app.biometric.LockedOut
import app.biometric.Unlocked
import app.biometric.WrongAttempt
import app.toast.Toaster
import kotlinx.coroutines.launch

/**
 * The lock screen's checks, run in the view model's scope. checkSecret checks the PIN
 * (discriminator 0) or the recovery code (1) against the lock store; the answer is shown through
 * setupController (checking, attempts left, lockout countdown). A right PIN unlocks; a right
 * recovery code moves on to choosing a new PIN.
 */
fun LockScreenViewModel.checkSecret(secret: String, discriminator: Int) {
    val monitor = setupController
    val before = monitor.state.value
    // One check at a time, and none while a lockout runs.
    if (before.isChecking || before.isLockedOut()) return
    monitor.state.value = VerifyFeedback.copy(before, 0L, true, 2)
    viewModelScope.launch {
        val total = before.rejections + 1
        val outcome = try {
            checkAgainstStore(secret, discriminator)
        } catch (failure: Throwable) {
            monitor.state.value = before
            throw failure
        }
        when (outcome) {
            Unlocked -> {
                monitor.reset()
                if (discriminator == 0) {
                    lastMethod = "pin"
                    resetState()
                } else {
                    LockScreenActions(this@checkSecret, null, 1).r(Unit)
                }
            }
            is WrongAttempt -> monitor.state.value = VerifyFeedback(outcome.attemptsLeft, 0L, false, total)
            is LockedOut -> {
                monitor.state.value = VerifyFeedback(null, outcome.remainingMs, false, total)
                Toaster.appContext?.let { Toaster.show(it, "app_lock_lockout", null) }
                monitor.job?.cancel()
                monitor.job = monitor.scope.launch { pollingJob(monitor) }
            }
        }
    }
}

/**
 * A new PIN typed after the user proved it is them (stage RecoveryCode): the first entry is kept
 * and its confirmation asked; a matching confirmation sets it (recoverLockJob, which also
 * unlocks), a different one counts a mismatch and starts over.
 */
fun LockScreenViewModel.enterNewPin(pin: String) {
    val entry = authHelper.state.value
    if (entry.stage == PinStep.Enter) {
        pendingNewPin = pin
        authHelper.state.value = PinEntryState(PinStep.Confirm, entry.mismatchCount)
        return
    }
    val first = pendingNewPin
    pendingNewPin = null
    if (first != pin) {
        authHelper.state.value = PinEntryState(PinStep.Enter, entry.mismatchCount + 1)
        return
    }
    // The saving flag; recoverLockJob clears it when done.
    biometricFlow.value = true
    viewModelScope.launch { recoverLockJob(this@enterNewPin, pin, lastMethod ?: "recovery_code") }
}

/**
 * The lock store's check of the PIN (discriminator 0, as typed) or of the recovery code (1: upper
 * case, letters and digits only, as it was stored); the selector picks the stored secret and the
 * setter puts a fresh hash of it back (the same pairs as normalizeCodeJob).
 */
private suspend fun LockScreenViewModel.checkAgainstStore(secret: String, discriminator: Int): LockOutcome =
    if (discriminator == 0) {
        lockStore.update(secret, app.sync.ActionDispatcher(18), R6.e { config, hash ->
            LockConfig.`copy$default`(config as LockConfig, hash as HashedSecret, null, false, null, 0, 0L, 0L, 126)
        })
    } else {
        lockStore.update(data.LockRepository.normalizeCode(secret), app.sync.ActionDispatcher(19), R6.e { config, hash ->
            LockConfig.`copy$default`(config as LockConfig, null, hash as HashedSecret, false, null, 0, 0L, 0L, 125)
        })
    }
