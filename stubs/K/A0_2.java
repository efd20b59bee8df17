// Kotlin stand-in: a bound function reference of arity 1 (receiver::method as (T) -> R), compiled by R8 into a numbered class; invoking it calls the method on the receiver.
package K;

public class A0_2 extends S6.i_2 implements R6.c_2 {
    public final int kind;

    /** (arity, receiver, owner class, method name, JVM signature, flags, kind). */
    public A0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object k(Object p1) {
        return callBound(p1);
    }
}
