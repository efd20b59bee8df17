package app.ui

import app.lock2.LockViewModel
import app.lock2.PinActionRunner
import app.lock2.PinEntryState
import app.lock2.PinStep
import app.lock2.Setup
import java.util.WeakHashMap

/** A new PIN being entered: whether it sets the lock up (else it changes the PIN) and its first entry. */
private class NewPin(val setup: Boolean) {
    var first: String? = null
}

/** The new PIN in progress per view model. */
private val newPins = WeakHashMap<LockViewModel, NewPin>()

/**
 * A new PIN typed on the lock settings PIN pad. The first entry is kept and its confirmation
 * asked. A matching second entry sets the lock up (when entry started from Setup; the recovery
 * code is shown next) or changes the PIN. A different one counts a mismatch (the pad says the PINs
 * differ) and starts the entry over.
 */
fun LockViewModel.submitNewPin(pin: String) {
    val entry = lockout.state.value as PinEntryState
    if (entry.stage == PinStep.Enter) {
        val newPin = NewPin(uiState.value == Setup)
        newPin.first = pin
        newPins[this] = newPin
        lockout.state.value = PinEntryState(PinStep.Confirm, entry.mismatchCount)
        return
    }
    val newPin = newPins[this]
    if (newPin == null || newPin.first != pin) {
        lockout.state.value = PinEntryState(PinStep.Enter, entry.mismatchCount + 1)
        return
    }
    newPins.remove(this)
    runWithLoading { PinActionRunner(if (newPin.setup) 1 else 2, pin) }
}
