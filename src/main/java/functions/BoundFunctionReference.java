package functions;

import app.biometric.LockStateHolder;
import app.lock.AppLockHelper;

/**
 * Bound function references of the app's code, picked by kind (the last constructor argument).
 * Kind 1 is MainActivity's LockStateHolder::beginHandoff, the handoff BiometricLockController runs
 * before it shows a prompt or the device-credential screen.
 */
public final class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements R6.a_2, AppLockHelper {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                ((LockStateHolder) getBoundReceiver()).beginHandoff();
                return D6.B_2.a;
            default:
                throw new IllegalStateException("No function reference of kind " + this.kind);
        }
    }
}
