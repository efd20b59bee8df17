// Kotlin runtime stand-in: kotlinx.coroutines.Dispatchers (v = Dispatchers.IO) under the name k7.d_2.
package k7;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher v = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
