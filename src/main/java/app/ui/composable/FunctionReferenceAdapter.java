package app.ui.composable;

/**
 * A bound one-argument method reference (receiver::method) under the name the screens build it
 * by; invoking it calls the method on the receiver (see K.A0_2).
 */
public final class FunctionReferenceAdapter extends K.A0_2 {
    /** (arity, receiver, owner class, method name, JVM signature, flags, kind). */
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
