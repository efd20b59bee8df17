package crypto;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import app.security.SecureStore;

/**
 * Derives the stored form of the lock secrets (PIN and recovery code) with PBKDF2-HMAC-SHA256.
 * The repository keeps one instance; its random source makes the per-secret salts.
 */
public final class SecretHasher implements SecureStore {
    /** Length of a derived key in bits (32 bytes, stored as Base64). */
    public static final int KEY_LENGTH_BITS = 256;

    public final SecureRandom random = new SecureRandom();

    /**
     * The derived key for secret with this salt and iteration count. The same three inputs always
     * give the same bytes, so a stored hash is checked by deriving again and comparing.
     */
    public static byte[] deriveKey(String secret, byte[] salt, int iterations) {
        PBEKeySpec spec = new PBEKeySpec(secret.toCharArray(), salt, iterations, KEY_LENGTH_BITS);
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("PBKDF2WithHmacSHA256 is not available", e);
        } finally {
            spec.clearPassword();
        }
    }
}
