package app.lambdas;

/** A bound reference to a no-argument view-model method (e.g. ::dismissPremiumWelcome of the settings screen, kind 7). */
public final class MethodReferences extends A0.i_2 {
    public MethodReferences(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
