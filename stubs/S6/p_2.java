// Kotlin runtime stand-in: kotlin.jvm.internal.PropertyReference1Impl (a delegated property's metadata) under its obfuscated name.
package S6;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements Y6.e {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
