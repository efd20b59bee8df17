/*
 * Holds the suspended state of LockRepository.saveSecret, keeping the secret and its HashedSecret
 * across suspension points. Resuming saves the result, sets the top bit of flags and re-enters
 * saveSecret.
 */
package app.biometric;

import data.LockRepository;

public final class SaveSecretContinuation extends J6.c_2 {
    public String secret;
    public HashedSecret hashed;
    public Object result;
    public final LockRepository repository;
    public int flags;

    public SaveSecretContinuation(LockRepository repository, J6.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.saveSecret(null, this);
    }
}
