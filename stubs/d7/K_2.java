// Kotlin runtime stand-in: kotlinx.coroutines.Dispatchers (a = Dispatchers.Default) under the name d7.K_2.
package d7;

public final class K_2 {
    public static final k7.e a = k7.e.INSTANCE;

    private K_2() {
    }
}
