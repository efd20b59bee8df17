// Kotlin runtime stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a function reference) under the name S6.i_2.
package S6;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
