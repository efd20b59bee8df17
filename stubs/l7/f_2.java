// Kotlin runtime stand-in: kotlinx.coroutines.sync.Semaphore (c = release) under its obfuscated name.
package l7;

public interface f_2 extends kotlinx.coroutines.sync.Semaphore {
    default void c() {
        release();
    }
}
