// Kotlin runtime stand-in: kotlin.collections.IntIterator under its obfuscated name (a = nextInt).
package E6;

public abstract class z_2 extends kotlin.collections.IntIterator implements collect.IntIterator {
    public abstract int a();

    @Override
    public int nextInt() {
        return a();
    }
}
