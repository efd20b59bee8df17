/*
 * Holds the suspended state of LockRepository.updateConfig; the secret, transform, store body,
 * config, hashed secret and timestamp survive suspension. Resuming saves the result, sets the top
 * bit of flags and re-enters updateConfig with nulls and itself.
 */
package app.biometric;

import data.LockRepository;

public final class UpdateContinuation extends J6.c_2 {
    public String secret;
    public R6.c_2 collector;
    public R6.e store;
    public LockConfig config;
    public HashedSecret hashed;
    public long timestamp;
    public Object result;
    public final LockRepository repository;
    public int flags;

    public UpdateContinuation(LockRepository repository, J6.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.updateConfig(null, null, null, this);
    }
}
