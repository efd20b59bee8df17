package data

import app.biometric.ElapsedRealtimeFunction
import app.biometric.HashSecretLambda
import app.biometric.HashedSecret
import app.biometric.LockConfig
import app.biometric.LockConfigUpdater
import app.biometric.LockOutcome
import app.biometric.LockPreferences
import app.biometric.LockedOut
import app.biometric.RecoveryCodeGenerator
import app.biometric.Unlocked
import app.biometric.VerifySecretLambda
import app.biometric.WrongAttempt
import app.storage.LockStore
import crypto.SecretHasher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The app lock's secrets and lockout bookkeeping over the `app_lock` store. The PIN and the
 * recovery code are kept only as salted PBKDF2 hashes (HashSecretLambda); a check that fails
 * counts towards a lockout that starts at the fifth failure and grows with each further one
 * (LockoutTimeouts), and a check that passes clears the count.
 */
class LockRepository(preferences: LockPreferences) :
    LockStore(SecretHasher(), preferences, preferences.dataFlow) {

    @JvmField val hasher: SecretHasher = store as SecretHasher

    /** The stored config flow (a SecretStore); the lock state follows it. */
    @JvmField val secretStore: Flow<LockConfig> = config

    /** Elapsed-realtime clock that stamps lockout starts. */
    @JvmField val clock: ElapsedRealtimeFunction = ElapsedRealtimeFunction.INSTANCE

    override val context: CoroutineContext = Dispatchers.Default

    override fun remainingMs(config: LockConfig): Long {
        if (config.lockoutDurationMs <= 0L) return 0L
        val elapsed = (clock.a() as Long) - config.lockoutStartedElapsed
        // A start stamped before a reboot lies ahead of the restarted clock: that lockout is over.
        if (elapsed < 0L) return 0L
        return (config.lockoutDurationMs - elapsed).coerceAtLeast(0L)
    }

    override suspend fun update(payload: String, selector: R6.c_2, effect: R6.e): LockOutcome {
        val current = config.first()
        val remaining = remainingMs(current)
        if (remaining > 0L) return LockedOut(remaining)
        val stored = selector.k(current) as HashedSecret?
        if (stored != null && matches(payload, stored)) {
            store(LockConfigUpdater(this, 0))
            // A hash made with another iteration count is replaced by one made with the current count.
            if (stored.iterations != ITERATIONS) {
                val fresh = hash(payload)
                preferences.update { effect.i(this, fresh) as LockConfig }
            }
            return Unlocked
        }
        val after = store(LockConfigUpdater(this, 1))
        return if (after.lockoutDurationMs > 0L) {
            LockedOut(after.lockoutDurationMs)
        } else {
            WrongAttempt(ATTEMPTS_BEFORE_LOCKOUT - after.failedAttempts)
        }
    }

    override suspend fun recover(pin: String) {
        val hashed = hash(pin)
        // 14 keeps the recovery code, biometric flag and timeout; the attempt count and lockout go to 0.
        preferences.update { LockConfig.`copy$default`(this, hashed, null, false, null, 0, 0L, 0L, 14) }
    }

    /** Checks pin against the stored PIN; onUnlocked or onRejected runs after the outcome is stored. */
    suspend fun verify(pin: String, onUnlocked: () -> Unit, onRejected: () -> Unit): LockOutcome {
        val outcome = update(pin, PIN, PIN_SETTER)
        if (outcome == Unlocked) onUnlocked() else onRejected()
        return outcome
    }

    /** Turns the lock on with pin and returns the new recovery code, which is stored only hashed. */
    suspend fun setup(pin: String): String {
        val code = RecoveryCodeGenerator.generateRecoveryCode()
        val pinHash = hash(pin)
        val codeHash = hash(normalizeCode(code))
        preferences.update { LockConfig(pinHash, codeHash, biometricEnabled, timeout, 0, 0L, 0L) }
        return code
    }

    suspend fun changePin(pin: String) {
        recover(pin)
    }

    /** Replaces the recovery code and returns the new one. */
    suspend fun regenerate(): String {
        val code = RecoveryCodeGenerator.generateRecoveryCode()
        val codeHash = hash(normalizeCode(code))
        // 125 keeps everything but the recovery hash.
        preferences.update { LockConfig.`copy$default`(this, null, codeHash, false, null, 0, 0L, 0L, 125) }
        return code
    }

    /** The decompiled callers' names: regenerate, a config transform (LockConfigUpdater), changePin, update. */
    suspend fun loadSecret(): String = regenerate()

    suspend fun store(transform: R6.c_2?): LockConfig = preferences.load(transform)

    suspend fun saveSecret(secret: String?) = changePin(requireNotNull(secret))

    suspend fun updateConfig(secret: String?, selector: R6.c_2?, setter: R6.e?): LockOutcome =
        update(requireNotNull(secret), requireNotNull(selector), requireNotNull(setter))

    private suspend fun hash(secret: String): HashedSecret = runOnContext(HashSecretLambda(this, secret, null))

    private suspend fun matches(secret: String, stored: HashedSecret): Boolean =
        runOnContext(VerifySecretLambda(this, secret, stored, null))

    /** Runs a decompiled suspend lambda (scope, continuation) on [context] and returns its result. */
    private suspend fun <T> runOnContext(lambda: R6.e): T = withContext(context) {
        // The lambda casts its arguments to the aliases d7.y_2 and H6.c_2.
        val scope = object : d7.y_2 {
            override val coroutineContext: CoroutineContext = this@withContext.coroutineContext
        }
        suspendCoroutineUninterceptedOrReturn { continuation -> lambda.i(scope, H6.c_2.of(continuation)) }
    }

    companion object {
        /** The iteration count HashSecretLambda uses for new hashes. */
        const val ITERATIONS = 10000

        /** Failures allowed before the first lockout. */
        const val ATTEMPTS_BEFORE_LOCKOUT = 5

        private val PIN = R6.c_2 { (it as LockConfig).pin }
        private val PIN_SETTER = R6.e { config, hash ->
            LockConfig.`copy$default`(config as LockConfig, hash as HashedSecret, null, false, null, 0, 0L, 0L, 126)
        }

        /** The recovery code as it is typed back: letters and digits only, upper case. */
        fun normalizeCode(code: String): String = code.uppercase().filter(Char::isLetterOrDigit)
    }
}
