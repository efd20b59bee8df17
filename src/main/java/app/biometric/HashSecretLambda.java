/*
 * A coroutine body that hashes a secret with a fresh random salt. It returns a HashedSecret with
 * the Base64 hash, the Base64 salt and the iteration count. i uses o to build a new instance bound
 * to the given continuation, then runs its r at once.
 */
package app.biometric;

import java.security.SecureRandom;
import java.util.Base64;

import crypto.SecretHasher;
import data.LockRepository;

public final class HashSecretLambda extends J6.j implements R6.e {
    public final LockRepository repository;
    public final String secret;

    public HashSecretLambda(LockRepository lockRepository, String str, H6.c_2 continuation) {
        super(2, continuation);
        this.repository = lockRepository;
        this.secret = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        d7.y_2 coroutineScope = (d7.y_2) obj;
        return ((HashSecretLambda) o((H6.c_2) obj2, coroutineScope)).r(D6.B_2.a);
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object obj) {
        return new HashSecretLambda(this.repository, this.secret, continuation);
    }

    @Override
    public final Object r(Object obj) {
        D6.a_2.e(obj);
        SecretHasher hasher = (SecretHasher) this.repository.hasher;
        hasher.getClass();
        String secret = this.secret;
        S6.k_2.e(secret, "secret");
        // A 16-byte salt is drawn from the hasher's SecureRandom on every call, so hashing the
        // same secret twice gives different hashes.
        byte[] salt = new byte[16];
        ((SecureRandom) hasher.random).nextBytes(salt);
        byte[] hash = SecretHasher.deriveKey(secret, salt, 10000);
        String encodedHash = Base64.getEncoder().encodeToString(hash);
        S6.k_2.d(encodedHash, "encodeToString(...)");
        String encodedSalt = Base64.getEncoder().encodeToString(salt);
        S6.k_2.d(encodedSalt, "encodeToString(...)");
        // The 10000 stored here must equal the count passed to deriveKey above. VerifySecretLambda
        // reads it back from this value.
        return new HashedSecret(10000, encodedHash, encodedSalt);
    }
}
