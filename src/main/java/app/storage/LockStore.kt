package app.storage

import app.biometric.LockConfig
import app.biometric.LockOutcome
import app.biometric.LockPreferences
import app.data.DataStoreOwner
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

/**
 * The lock repository under the name the lock screen uses (LockScreenViewModel, its jobs and
 * LockMonitor); data.LockRepository is the implementation. store is the secret hasher.
 */
abstract class LockStore(
    store: Any,
    @JvmField val preferences: LockPreferences,
    @JvmField val config: Flow<LockConfig>,
) : DataStoreOwner(store) {
    /** Where hashing and verifying run. */
    abstract val context: CoroutineContext

    /** Time left of the lockout recorded in config, 0 when none is running. */
    abstract fun remainingMs(config: LockConfig): Long

    /**
     * Checks payload against the secret selector picks from the stored config, counting failures
     * and lockouts; effect puts a fresh hash of the secret back into a config.
     */
    abstract suspend fun update(payload: String, selector: R6.c_2, effect: R6.e): LockOutcome

    /** Sets pin as the new PIN after the user proved it is them, and clears any lockout. */
    abstract suspend fun recover(pin: String)
}
