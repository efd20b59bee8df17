// Kotlin runtime stand-in: kotlin.jvm.internal.Lambda (a lambda class with its arity) under its obfuscated name.
package S6;

@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
