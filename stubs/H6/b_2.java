// Kotlin runtime stand-in: kotlin.coroutines.CombinedContext (left + element; R8 put the element first) under its obfuscated name.
package H6;

import kotlin.coroutines.CoroutineContext;

public final class b_2 extends ContextView {
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        super(new kotlin.coroutines.CombinedContext(left, element));
    }
}
