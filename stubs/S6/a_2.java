// Kotlin runtime stand-in: kotlin.jvm.internal.FunctionReferenceImpl (an adapted function reference) under the name S6.a_2.
package S6;

public class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public a_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
