package app.security;

import crypto.SecretHasher;

/**
 * The secret hasher under the name the lock store's warm-up uses (AppLockResetCoroutine):
 * SecretHasher implements it, and verify is its key derivation.
 */
public interface SecureStore {
    /** SecretHasher.deriveKey. */
    static byte[] verify(String secret, byte[] salt, int iterations) {
        return SecretHasher.deriveKey(secret, salt, iterations);
    }
}
