package app.actions;

/**
 * A bound no-argument method reference (receiver::method) under the name the lock settings build
 * it by (LockViewModel::startSetup); invoking it calls the method on the receiver (see A0.i_2).
 */
public final class StartSetupAction extends A0.i_2 {
    /** (arity, receiver, owner class, method name, JVM signature, flags, kind). */
    public StartSetupAction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
