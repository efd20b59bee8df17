/*
 * Resume state for PinVerifier.e: invokeSuspend stores the resumed value in result, sets the sign
 * bit of labelBits and calls e again with null and this object, so the saved state comes from here
 * rather than from the argument.
 */
package app.notifications2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.biometric.PinVerifier;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final PinVerifier owner;

    public OwnerContinuation(PinVerifier pinVerifier, Continuation continuation) {
        super(continuation);
        this.owner = pinVerifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
