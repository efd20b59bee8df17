package app.biometric

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The app lock settings kept in the `app_lock` DataStore: the salted PIN and recovery-code
 * hashes, the biometric flag, the relock timeout and the failed-attempt/lockout progress.
 * Every write goes through [update], which rewrites the whole config (SaveStateLambda).
 */
class LockPreferences(context: Context) {
    private val dataStore: DataStore<Preferences> =
        ButtonComponents.`appLockDataStore$delegate`.getValue(context, ButtonComponents.`$$delegatedProperties`[0])

    /** The stored config, emitted again after each write. */
    val dataFlow: Flow<LockConfig> =
        SecretStore(dataStore.data.map { readLockConfig(it) }.distinctUntilChanged())

    /** Applies transform to the stored config, writes the result and returns it. */
    suspend fun update(transform: LockConfig.() -> LockConfig): LockConfig {
        val written = S6.w_2()
        val save = SaveStateLambda(written, R6.c_2 { (it as LockConfig).transform() }, this, null)
        dataStore.edit { prefs ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> save.i(prefs, H6.c_2.of(continuation)) }
        }
        return written.t as LockConfig
    }

    /** [update] with the transform given as a Function1 (the decompiled callers' form). */
    suspend fun load(collector: R6.c_2?): LockConfig =
        update { if (collector == null) this else collector.k(this) as LockConfig }

    companion object {
        @JvmField val PIN_HASH = a2.f_2<String>("pin_hash")
        @JvmField val PIN_SALT = a2.f_2<String>("pin_salt")
        @JvmField val PIN_ITERATIONS = a2.f_2<Int>("pin_iterations")
        @JvmField val RECOVERY_HASH = a2.f_2<String>("recovery_hash")
        @JvmField val RECOVERY_SALT = a2.f_2<String>("recovery_salt")
        @JvmField val RECOVERY_ITERATIONS = a2.f_2<Int>("recovery_iterations")
        @JvmField val BIOMETRIC_ENABLED = a2.f_2<Boolean>("biometric_enabled")
        @JvmField val TIMEOUT = a2.f_2<String>("timeout")
        @JvmField val FAILED_ATTEMPTS = a2.f_2<Int>("failed_attempts")
        @JvmField val LOCKOUT_STARTED = a2.f_2<Long>("lockout_started")
        @JvmField val LOCKOUT_DURATION = a2.f_2<Long>("lockout_duration")

        /** Every key the lock writes; an edit clears them all before writing the new config. */
        @JvmField val ALL_KEYS: List<a2.f_2<*>> = listOf(
            PIN_HASH, PIN_SALT, PIN_ITERATIONS, RECOVERY_HASH, RECOVERY_SALT, RECOVERY_ITERATIONS,
            BIOMETRIC_ENABLED, TIMEOUT, FAILED_ATTEMPTS, LOCKOUT_STARTED, LOCKOUT_DURATION,
        )

        /** The config held in prefs; a secret counts as set only when hash, salt and count are all present. */
        @JvmStatic
        fun LockPreferences.readLockConfig(prefs: Preferences): LockConfig = LockConfig(
            readSecret(prefs, PIN_HASH, PIN_SALT, PIN_ITERATIONS),
            readSecret(prefs, RECOVERY_HASH, RECOVERY_SALT, RECOVERY_ITERATIONS),
            prefs[BIOMETRIC_ENABLED] ?: false,
            LockOptionType.fromKey(prefs[TIMEOUT]),
            prefs[FAILED_ATTEMPTS] ?: 0,
            prefs[LOCKOUT_STARTED] ?: 0L,
            prefs[LOCKOUT_DURATION] ?: 0L,
        )

        private fun readSecret(
            prefs: Preferences,
            hashKey: a2.f_2<String>,
            saltKey: a2.f_2<String>,
            iterationsKey: a2.f_2<Int>,
        ): HashedSecret? {
            val hash = prefs[hashKey] ?: return null
            val salt = prefs[saltKey] ?: return null
            val iterations = prefs[iterationsKey] ?: return null
            return HashedSecret(iterations, hash, salt)
        }
    }
}
