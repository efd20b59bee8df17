/*
 * Holds the suspended state of LockRepository.loadSecret and keeps the secret across suspension.
 * Resuming saves the result, sets the top bit of flags and calls loadSecret again with itself.
 */
package app.biometric;

import data.LockRepository;

public final class LoadContinuation2 extends J6.c_2 {
    public String secret;
    public Object result;
    public final LockRepository repository;
    public int flags;

    public LoadContinuation2(LockRepository repository, J6.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.loadSecret(this);
    }
}
