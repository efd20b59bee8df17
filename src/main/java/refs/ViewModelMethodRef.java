package refs;

/** A bound reference to a no-argument view-model method of the home screen (::keepSavingMedia kind 13, ::dismissPremiumWelcome kind 14). */
public final class ViewModelMethodRef extends A0.i_2 {
    public ViewModelMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
