// Kotlin runtime stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name (z = minusKey, r = get).
package H6;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends CoroutineContext {
    /** minusKey, as an h_2. */
    default h_2 z(CoroutineContext.Key key) {
        return of(minusKey(realKey(key)));
    }

    /** get. */
    default CoroutineContext.Element r(CoroutineContext.Key key) {
        return get(realKey(key));
    }

    /** A context made by kotlin code as an h_2 (the empty context is H6.i_2.t). */
    static h_2 of(CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.t;
        }
        return context instanceof h_2 ? (h_2) context : new ContextView(context);
    }

    private static CoroutineContext.Key realKey(CoroutineContext.Key key) {
        return key == d_2.t ? ContinuationInterceptor.Key : key;
    }
}
