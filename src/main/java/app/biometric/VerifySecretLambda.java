/*
 * A coroutine body that checks a secret against a stored HashedSecret. It decodes the Base64 salt
 * and hash, derives a key from the secret with the stored salt and iteration count, and compares
 * it with the stored hash using MessageDigest.isEqual. It returns a Boolean. i runs a fresh copy
 * bound to the given continuation.
 */
package app.biometric;

import java.security.MessageDigest;
import java.util.Base64;

import crypto.SecretHasher;
import data.LockRepository;

public final class VerifySecretLambda extends J6.j implements R6.e {
    public final LockRepository repository;
    public final String secret;
    public final HashedSecret hashed;

    public VerifySecretLambda(LockRepository lockRepository, String str, HashedSecret hashedSecret, H6.c_2 continuation) {
        super(2, continuation);
        this.repository = lockRepository;
        this.secret = str;
        this.hashed = hashedSecret;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        d7.y_2 coroutineScope = (d7.y_2) obj;
        return ((VerifySecretLambda) o((H6.c_2) obj2, coroutineScope)).r(D6.B_2.a);
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object obj) {
        return new VerifySecretLambda(this.repository, this.secret, this.hashed, continuation);
    }

    @Override
    public final Object r(Object obj) {
        D6.a_2.e(obj);
        ((SecretHasher) this.repository.hasher).getClass();
        String secret = this.secret;
        S6.k_2.e(secret, "secret");
        HashedSecret hashed = this.hashed;
        Object decodedSalt;
        try {
            String salt = hashed.salt;
            decodedSalt = Base64.getDecoder().decode(salt);
            S6.k_2.d(decodedSalt, "decode(...)");
        } catch (Throwable throwable) {
            // Any throwable becomes a failure object of type D6.n_2, which the next step turns
            // into null instead of letting it propagate.
            decodedSalt = D6.a_2.b(throwable);
        }
        // Stored values that are not valid Base64 count as a mismatch
        byte[] saltBytes = (byte[]) (decodedSalt instanceof D6.n_2 ? null : decodedSalt);
        boolean matches = false;
        if (saltBytes != null) {
            Object decodedHash;
            try {
                String hash = hashed.hash;
                decodedHash = Base64.getDecoder().decode(hash);
                S6.k_2.d(decodedHash, "decode(...)");
            } catch (Throwable throwable) {
                decodedHash = D6.a_2.b(throwable);
            }
            byte[] expected = (byte[]) (!(decodedHash instanceof D6.n_2) ? decodedHash : null);
            if (expected != null) {
                // Uses the stored iteration count, so a value hashed with a different count still
                // verifies; a HashSecretLambda result, for example, carries 10000.
                matches = MessageDigest.isEqual(SecretHasher.deriveKey(secret, saltBytes, hashed.iterations), expected);
            }
        }
        // The result is false when either decode fails, because derivation only runs when both
        // byte arrays are present.
        return matches;
    }
}
