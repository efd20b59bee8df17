/*
 * Runs an AppLockResetCoroutine over the lock store on the store's own coroutine context.
 */
package app.lock2

import app.biometric.AppLockResetCoroutine
import kotlinx.coroutines.withContext

suspend fun refreshDataJob(viewmiodel: LockScreenViewModel) {
    withContext(viewmiodel.lockStore.context) {
        AppLockResetCoroutine(viewmiodel.lockStore, null).r(Unit)
    }
}
