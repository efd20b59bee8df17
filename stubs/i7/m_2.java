// Kotlin runtime stand-in: kotlinx.coroutines.internal.MainDispatcherLoader (a = the main dispatcher holder; a.y = Dispatchers.Main.immediate) under its obfuscated name.
package i7;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final Main a = new Main();

    /** The main dispatcher (kotlinx HandlerContext); y is its immediate form. */
    public static final class Main {
        public final MainCoroutineDispatcher y = Dispatchers.getMain().getImmediate();

        private Main() {
        }
    }

    private m_2() {
    }
}
