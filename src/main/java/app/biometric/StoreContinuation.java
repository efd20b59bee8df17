/*
 * Holds the suspended state of LockRepository.store. On resume it saves the result, sets the top
 * bit of flags and calls store again with null and itself.
 */
package app.biometric;

import data.LockRepository;

public final class StoreContinuation extends J6.c_2 {
    public Object result;
    public final LockRepository repository;
    public int flags;

    public StoreContinuation(LockRepository repository, J6.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.store(null, this);
    }
}
