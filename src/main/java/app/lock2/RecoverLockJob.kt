/*
 * Shows a recovery toast tagged with the method, recovers the store with the pin, resets the view
 * model state, and always clears the biometric flag.
 */
package app.lock2

import android.os.Bundle
import app.toast.Toaster

suspend fun recoverLockJob(
    viewmodel: LockScreenViewModel,
    pin: String,
    method: String
) {

    try {
        val bundle = Bundle().apply {
            putString(
                "method",
                method
            )
        }
        Toaster.appContext?.let { Toaster.show(it, "app_lock_recovered", bundle) }

        viewmodel.lockStore.recover(pin)
        viewmodel.resetState()

    } finally {
        // Runs in finally, so this happens even on failure or cancellation.
        viewmodel.biometricFlow.value = false
    }
}
