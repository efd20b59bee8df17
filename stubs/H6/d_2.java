// Kotlin runtime stand-in: kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name (t = the key; H6.h_2 reads it as the real one).
package H6;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 t = new d_2();

    private d_2() {
    }
}
