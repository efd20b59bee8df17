// Kotlin runtime stand-in: kotlin.random.AbstractPlatformRandom (a Random over java.util.Random; a = getImpl) under its obfuscated name.
package V6;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random a();

    @Override
    public java.util.Random getImpl() {
        return a();
    }
}
