// Kotlin stand-in: a bound function reference of arity 0 (receiver::method as () -> R), compiled by R8 into a numbered class; invoking it calls the method on the receiver.
package A0;

public class i_2 extends S6.i_2 implements R6.a_2 {
    public final int kind;

    /** (arity, receiver, owner class, method name, JVM signature, flags, kind). */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return callBound();
    }
}
