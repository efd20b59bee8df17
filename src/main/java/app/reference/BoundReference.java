package app.reference;

/**
 * A bound reference to a no-argument method of a view model (receiver::method as () -> Unit),
 * e.g. HistoryViewModel::dismissPremiumWelcome; kind tells the call sites apart.
 */
public final class BoundReference extends A0.i_2 {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
